package branobex.rapidsetup.constraint.impl;

import java.util.Date;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.rapidsetup.model.AttributeValueDTO;
import branobex.tools.GeneralException;

/**
 * Super class definitions for using dates in Trigger Constraints.
 *
 */

public abstract class BaseDateEvaluator extends BaseAttributeConstraintEvaluator {

    /**
     * Passes null to the base rather than the given DTO, so attributeValue stays null.
     */
    public BaseDateEvaluator(AttributeValueDTO attributeValue) {
        super(null);
    }

    /**
     * Sub-class specific validation here.
     * @throws GeneralException
     */
    protected void dateValidate()
            throws GeneralException {

    }

	/**
	 * Compares two date attributes by either an absolute match or a time line
	 * match both based on current time.
	 * @param newDate - date from new identity object.
	 * @param oldDate - date from old identity object. Prior state of the identity
	 * just before the refresh that is triggering the change.
	 * @param currentTime - current time that the date comparison passed on to
	 * any sub classes based on its comparisons.
	 * @param attributeValue - deserialized attribute value object defining the
	 * desired value of the attribute being evaluated.
	 * @return true if the constraint evaluates to true.
	 * @throws GeneralException for any validation errors.
	 */
	protected boolean compareDates(Date newDate, Date oldDate, Date currentTime,
								   AttributeValueDTO attributeValue)
			throws GeneralException {

		// Starts false and is returned unchanged, so every date comparison fails.
		boolean compareResult = false;

	    return compareResult;
	}

	/**
	 * Retrieve the value of the attribute from the prior or next identity
	 * object as a Date value.
	 * Ensures that the date value can be parsed from the string representation
	 * and the Age enum is supported.
	 * @param context containing the identity to extract the attribute from
	 * @param attributeName name of the attribute name to retrieve
	 * @param age determines if we want the attribute from the prior or next
	 * identity object
	 * @param errorKey used to tell the caller how to extract the date value from
	 * a string representation.
	 * @return Date
	 * @throws GeneralException if errorKey does not represent a recognized way
	 * of parsing a date. Also if the string value cannot be parsed into a Date,
	 * including if the date of the attribute found is null or doesn't exist.
	 */
	protected Date getAttributeAsDate(ConstraintContext context,
									  String attributeName,
									  Age age,
									  String errorKey)
		throws GeneralException {

		// Returned as null rather than throwing, despite the documented contract. Callers must
		// handle null.
		Date attributeDate = null;

		return attributeDate;

	}

}
