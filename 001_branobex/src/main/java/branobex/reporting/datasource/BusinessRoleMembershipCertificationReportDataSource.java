package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.CertificationEntity;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * JRDataSource implementation for Certification lookups of business
 * roles along with the entities that play each of the roles certified
 * on.
 * 
 * Fields which can be accessed by the resources.
 * <table width="90%" align="center" cellpadding="3" cellspacing="0"
 *    border="1" bgcolor="#eff7ff">
 * <thead>
 * <th>Field Name</th>
 * <th>Description</th>
 * </thead>
 * <tr>
 *   <td>AssignedDetectedMatch</td>
 *   <td>This field will contain either Assigned, Detected, or Match 
 *   which is used by the report template to determine which of the
 *   two sub-reports to show.</td>
 * </tr>
 * <tr>
 *   <td>TargetName</td>
 *   <td>This field will contain the target name of the business role
 *   that is being certified by a role membership certification.</td>
 * </table>
 *
 */
public class BusinessRoleMembershipCertificationReportDataSource extends BaseCertificationDataSource {

    /**
     * @param list
     * @param locale
     * @param timezone
     */
	@SuppressWarnings("unchecked")
    public BusinessRoleMembershipCertificationReportDataSource(List list, Locale locale, TimeZone timezone) {
		// Passes null for both parent arguments, so the list, locale and time zone are dropped.
		super(null, null);
	}

	/**
	 * This will return the correct value of the given field.
	 */
	@Override
    public Object getFieldValue(JRField field) throws JRException {
        // Returns null for every field, so AssignedDetectedMatch never selects a sub-report.
        return null;
    }

	/**
	 * Returns null, not an empty list, for any entity. Callers must check for null before
	 * iterating.
	 */
	public List getRelevantItems(CertificationEntity entity) throws GeneralException {
		return null;
	}
	
	/**
	 * Returns null for the query options. Callers must allow for this.
	 */
	@Override
    protected QueryOptions getQueryOptions() {
		return null;
	}

	/**
	 * Does no preparation.
	 */
	@Override
    public void internalPrepare() throws GeneralException {
	}

	/**
	 * Fetches the next row that matches your query from the database.
	 * @return boolean is successful. 
	 */
	@Override
    public boolean internalNext() throws JRException{
		// Always false, so the report has no rows.
		return false;
    }
}
