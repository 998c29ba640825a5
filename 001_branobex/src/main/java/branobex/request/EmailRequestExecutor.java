package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * Request executor for sending email notifications.
 */
public class EmailRequestExecutor extends AbstractRequestExecutor {

    /**
     * Keys for the template, attachments and file name arguments; all null, so they collide as map
     * keys.
     */
    public static final String TEMPLATE = null;
    public static final String ATTACHMENTS = null;
    public static final String FILE_NAME = null;

    /**
     * Constructor.
     */
    public EmailRequestExecutor() {}

    /**
     * Run the request to send the email.
     *
     * @param  context  A BranoBexContext object.
     * @param  request  The request to send the email.
     * @param  args     Arguments
     *
     * @throws RequestTemporaryException
     *    Mail service is temporarily unavailable. 
     */
    public void execute(BranoBexContext context, Request request, Attributes<String,Object> args)
            throws RequestPermanentException, RequestTemporaryException {
    }
}
