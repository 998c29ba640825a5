package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.tools.GeneralException;

/**
 * JRDataSource implementation for Rule data source query results.
 *
 * TODO: Should return base64 array objects to support binary values!
 *
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Filters:</b></td>
 *   </tr>
 *   <tr>
 *     <td>source (select)<br/>
 *         A eventsource filter for the audit report</td>
 *   </tr>
 *   <tr>
 *     <td>name (select)<br/>
 *         A eventtype filter for the audit report</td>
 *   </tr>
 *   <tr>
 *     <td>application (multi-suggest)<br/>
 *         An application filter for the audit report</td>
 *   </tr>
 *   <tr>
 *     <td>account (string)<br/>
 *         An account filter for the audit report</td>
 *   </tr>
 *   <tr>
 *     <td>attribute (string)<br/>
 *         An attribute filter for the audit report</td>
 *   </tr>
 *   <tr>
 *     <td>value (string)<br/>
 *         A value filter for the audit report</td>
 *   </tr>
 *   <tr>
 *     <td>begin (date)<br/>
 *         A starting date for the audit report</td>
 *   </tr>
 *   <tr>
 *     <td>end (date)<br/>
 *         An ending date for the audit report</td>
 *   </tr>
 * </table>
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Fields:</b></td>
 *   </tr>
 *   <tr>
 *     <td>Id</td>
 *     <td>The id of the audit event</td>
 *   </tr>
 *   <tr>
 *     <td>Date</td>
 *     <td>The created date of the audit event</td>
 *   </tr>
 *   <tr>
 *     <td>Action</td>
 *     <td>The type of action that occured</td>
 *   </tr>
 *   <tr>
 *     <td>Actor</td>
 *     <td>The instigator of the action that occured</td>
 *   </tr>
 *   <tr>
 *     <td>Target</td>
 *     <td>The effected identity of the action</td>
 *   </tr>
 *   <tr>
 *     <td>Application</td>
 *     <td>The application from which the action was initiated</td>
 *   </tr>
 *   <tr>
 *     <td>Account</td>
 *     <td>The effected account of the action</td>
 *   </tr>
 *   <tr>
 *     <td>Instance</td>
 *     <td>N/A</td>
 *   </tr>
 *   <tr>
 *     <td>Name</td>
 *     <td>The effected entitlement or role of the action</td>
 *   </tr>
 *   <tr>
 *     <td>Value</td>
 *     <td>The effected changed value</td>
 *   </tr>
 *   <tr>
 *     <td>Status</td>
 *     <td>The status of the action</td>
 *   </tr>
 *   <tr>
 *     <td>Ip</td>
 *     <td>The source IP address of the action</td>
 *   </tr>
 *   <tr>
 *     <td>Server</td>
 *     <td>The source host of the action</td>
 *   </tr>
 * </table>
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Grouping:</b></td>
 *   </tr>
 *   <tr>
 *     <td>None</td>
 *   </tr>
 * </table>
 */
public class AuditDataSource extends BranoBexDataSource { 

    /**
     * Constructor.
     * 
     * @param list
     * @param locale
     * @param timezone
     */
	@SuppressWarnings("unchecked")
    public AuditDataSource(List list, Locale locale, TimeZone timezone) {
    }

    /**
     * Get the field value from the current audit event info.
     *
     * @param jrField The field definition from the report.
     * @return The constructed field value.
     *
     * Fields which can be accessed in reports for JRDataSources using this
     * interface.
     * <table width="90%" align="center" cellpadding="3" cellspacing="0"
     *     border="1" bgcolor="#eff7ff">
     * <thead>
     * <th>Field Name</th>
     * <th>Description</th>
     * </thead>
     * <tr>  
     * </table>
     */
    @Override
    public Object getFieldValue(JRField jrField) throws JRException {
        // Returns null for every field listed in the class comment, including Id and Date.
        return null;
    }

	/**
	 * Does no preparation, so the source filters such as begin and end are never applied here.
	 */
	@Override
    public void internalPrepare() throws GeneralException {
	}

	/**
	 * Always false, so the audit report has no rows. This holds even when the list given to the
	 * constructor is not empty.
	 */
	@Override
    public boolean internalNext() throws JRException	{
		return false;
	}
}
