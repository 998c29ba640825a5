package branobex.task;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Task for daily scans of requests. Uses either the sunset or the
 * expiration date to determine which items are ready to expire.
 *
 */
public class RequestNotificationScanner extends AbstractTaskExecutor {

    /**
     * Argument names passed to the email template for each notification.
     */
    public static final String EMAIL_TEMPLATE_ARG_REQUESTOR = null;

    public static final String EMAIL_TEMPLATE_ARG_REQUESTEE = null;

    public static final String EMAIL_TEMPLATE_ARG_ROLE = null;

    public static final String EMAIL_TEMPLATE_ARG_ENTITLEMENT = null;

    public static final String EMAIL_TEMPLATE_ARG_SUNSET_DATE = null;

    /**
     * Public static list of allowed events, shared by every instance.
     */
    public static final List allowedEvents = null;


    public RequestNotificationScanner() {

    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result,
            Attributes args) throws Exception {

        return;
    }
}
