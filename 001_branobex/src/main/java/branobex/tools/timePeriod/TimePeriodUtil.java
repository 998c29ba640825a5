package branobex.tools.timePeriod;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 *  General tools for working with Time Periods
 *
 */
public class TimePeriodUtil {

    /**
     * All four quarter names are null, so they cannot serve as lookup keys.
     */
    public static final String Q1_TIME_PERIOD_NAME = null;
    public static final String Q2_TIME_PERIOD_NAME = null;
    public static final String Q3_TIME_PERIOD_NAME = null;
    public static final String Q4_TIME_PERIOD_NAME = null;
    /**
     *  Returns the integer representation of the quarter (1, 2, 3, or 4) that
     *  the Date passed in is in.
     *
     * @param testDate
     * @param context
     * @return
     * @throws GeneralException
     */
    public static int getQuarter(Date testDate, BranoBexContext context) throws GeneralException {
        return -1;
    }
}
