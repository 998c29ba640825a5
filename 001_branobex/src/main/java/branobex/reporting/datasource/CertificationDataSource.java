package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.tools.GeneralException;

/**
 * JRDataSource implementation for Certification lookups
 * 
 * Fields which can be accessed by the resources.
 * <table width="90%" align="center" cellpadding="3" cellspacing="0"
 *    border="1" bgcolor="#eff7ff">
 * <thead>
 * <th>Field Name</th>
 * <th>Description</th>
 * </thead>
 * <tr>
 *    <td>Incomplete Identity</td><td>Number of certifications which are not signed off</td>
 * </tr>
 * <tr>
 *    <td>Percent Complete</td><td>Percentage of the number of identities certified versus the total number of identities</td>
 * </tr>
 * <tr>
 *    <td>Remediations</td><td>Number of remediation entitlements assigned for the iterable identity</td>
 * </tr>
 * <tr>
 *    <td>Delegations</td><td>Number of delegated certifications for the iterable identity</td>
 * </tr>
 * <tr>
 *    <td>Overdue</td><td>Flag indicating whether this task result is past due date or not</td>
 * </tr> 
 * <tr>
 *    <td>Completion Date</td><td>Date of completion for the task result</td>
 * </tr>    
 * </table>
 *
 */
public class CertificationDataSource extends BranoBexDataSource {

    /**
     * @param list
     * @param locale
     * @param timezone
     */
	@SuppressWarnings("unchecked")
    public CertificationDataSource(List list, Locale locale, TimeZone timezone) {
	}

	/**
	 * Move the internalIterator forward.
	 */
	@Override
    public boolean internalNext() throws JRException {
		// Always false, so no certification rows are iterated.
		return false;
	}

	/**
	 * Does no preparation. The list passed to the constructor is not used.
	 */
	@Override
    public void internalPrepare() throws GeneralException {
	}

	/**
	 * This will return the correct value of the given field.
	 */
	@Override
    public Object getFieldValue(JRField field) throws JRException {
        // Returns null for every field, such as Percent Complete and Overdue.
        return null;
    }
}
