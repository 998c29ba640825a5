package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.Attributes;
import branobex.object.Certification;
import branobex.object.QueryOptions;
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
 *    <td>CertificationItem:<br>Results Description</td>
 *    <td>The descriptioon of the change that was made to the result of the certification. Describes the 
 *      current result of this certification to the user.</td>
 * </tr>
 * <tr>
 *    <td>CertificationEntitlement:<br>Results Description</td>
 *    <td>This is Now Disabled, Now Exception, Now Remediated, Removed, Not Proof-Revoked, Changed Permission Target,
 *        or Changed Permission Rights.</td>
 * </tr>
 * <tr>
 *    <td>Raw CertificationItem:<br>Results Description</td>
 *    <td>The previous description of the change that was made to the result of the certification. It was created
 *        because the change happened in the previous certification.</td>
 * </tr>
 * </table>
 *
 */
public class CertificationReportDataSource extends BaseCertificationDataSource {

    /**
     * @param list
     * @param certType
     * @param args
     * @param locale
     * @param timezone
     */
	public CertificationReportDataSource(Certification.Type certType, List list, Attributes args, Locale locale, TimeZone timezone) {
		// Passes null for both parent arguments, so the certification type, list, args, locale and
		// time zone are all dropped.
		super(null, null);
	}

	/**
	 * This will return the correct value of the given field.
	 */
	@Override
    public Object getFieldValue(JRField field) throws JRException {
        // Returns null for every field, including the results description fields.
        return null;
    }

	/**
	 * Does no preparation.
	 */
	@Override
    public void internalPrepare() throws GeneralException {
	}

	/**
	 * Move the internalIterator forward.
	 */
	@Override
    public boolean internalNext() throws JRException {
		// Always false, so no certification item rows are produced.
		return false;
	}

	/**
	 * Returns null even though it is declared to throw GeneralException. Callers must handle a
	 * null result.
	 */
	@Override
    protected QueryOptions getQueryOptions() throws GeneralException {
		return null;
    }

}
