package branobex.tools.timePeriod;

import java.util.Date;

import branobex.object.TimePeriod;

/**
 *  This class is responsible for examining a Date to determine whether it
 *  is a member of a given Time Period (specified by an instance of the
 *  TimePeriod class).  It does this by encapsulating the algorithm used to
 *  perform the actual classification into a subclass.  Clients should use
 *  it like this:
 *
 *  TimePeriodClassifier classifier = TimePeriodClassifierFactory.getClassifier(requestedTimePeriod);
 *
 *  boolean isMember = classifier.isMember(timestamp);
 */
public abstract class TimePeriodClassifier {
    /**
     * The period argument is not stored, so getTimePeriodId and getType have nothing to report and
     * return null.
     */
    public TimePeriodClassifier(TimePeriod period)  {
    }

    public TimePeriod.ClassifierType getType() {
        return null;
    }


    public String getTimePeriodId() {
        return null;
    }

    /**
     *  Do the actual work of this class, which is declare whether the Date
     *  passed in is a member of the Time Period that this classifier
     *  is defined for.
     *
     * @param testDate
     * @return boolean
     */
    public boolean isMember(Date testDate) {
        return false;
    }
}
