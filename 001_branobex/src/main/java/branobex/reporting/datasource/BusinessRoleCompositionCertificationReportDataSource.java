package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * JRDataSource implementation for Certification lookups of business
 * roles and the entitlements they are composed of.
 * 
 * Fields which can be accessed by the resources.
 * <table width="90%" align="center" cellpadding="3" cellspacing="0"
 *    border="1" bgcolor="#eff7ff">
 * <thead>
 * <th>Field Name</th>
 * <th>Description</th>
 * </thead>
 * <tr>
 *   <td>PermittedRoles</td>
 *   <td>The permitted roles of the business roles included on the
 *    role composition certification.  If that business role has no
 *    permitted roles, this field will be NULL.</td>
 * </tr>
 * <tr>
 *   <td>IncludedEntitlements</td>
 *   <td>The included entitlements of the business roles included 
 *    on the role composition certification.  If that business role
 *    has no included entitlements, this field will be NULL.</td>
 * </table>
 *
 */
public class BusinessRoleCompositionCertificationReportDataSource extends BaseCertificationDataSource {

    /**
     * @param list
     * @param locale
     * @param timezone
     */
	@SuppressWarnings("unchecked")
    public BusinessRoleCompositionCertificationReportDataSource(List list, Locale locale, TimeZone timezone) {
		// Passes null for both parent arguments, so the list, locale and time zone are not kept.
		super(null, null);
	}

	/**
	 * This will return the correct value of the given field.
	 */
	@Override
    public Object getFieldValue(JRField field) throws JRException {
        // Returns null for every field. This matches the documented NULL only for roles that have
        // no permitted roles or no included entitlements.
        return null;
    }

	/**
	 * Fetches the next row that matches your query from the database.
	 * @return boolean is successful. 
	 */
	@Override
    public boolean internalNext() throws JRException{
		// Always false, so no certification row is read.
		return false;
    }
	
	/**
	 * Does no preparation.
	 */
	@Override
    public void internalPrepare() throws GeneralException {
	}
	
	/**
	 * Returns null rather than an options object. Callers of getQueryOptions must handle null.
	 */
	@Override
    protected QueryOptions getQueryOptions() {
		return null;
	}
	
}
