package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.api.RoleLifecycler;
import branobex.object.Attributes;
import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;
import branobex.web.modeler.RoleUtil;

/**
 * 
 * Database java bean data source for an identity report.
 * 
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Parameters:</b></td>
 *   </tr>
 *   <tr>
 *     <td>orText (string)<br/>
 *         Text to show when no entitlements are found for a role.</td>
 *   </tr>
 *   <tr>
 *   	<td>roles (gridstate)<br/>
 *   		Role ids to include in the report page.</td>
 *   </tr>
 *   <tr>
 *     <td>noCompositeRequireds (select)<br/>
 *         Show or hide the Required Roles section.</td>
 *   </tr>
 *   <tr>
 *     <td>noBundlePermits (select)<br/>
 *         Show or hide the Permitted Roles section.</td>
 *   </tr>
 *   <tr>
 *     <td>noCompositePermitteds (select)<br/>
 *         Show or hide the Included Entitlements section.</td>
 *   </tr>
 *   <tr>
 *     <td>showApprovals (select)<br/>
 *         Show or hide the Role Approval information.</td>
 *   </tr>
 * <table/>
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Fields:</b></td>
 *   </tr>
 *   <tr>
 *     <td>Id</td>
 *     <td>The id of the bundle.</td>
 *   </tr>
 *   <tr>
 *     <td>Name</td>
 *     <td>The name of the bundle.</td>
 *   </tr>
 *   <tr>
 *     <td>DisplayableName</td>
 *     <td>The display name for the bundle.</td>
 *   </tr>
 *   <tr>
 *     <td>Description</td>
 *     <td>The description of the location.</td>
 *   </tr>
 *   <tr>
 *     <td>Type</td>
 *     <td>The role type of the bundle.  For business roles, both Business Role and IT Role will be shown.</td>
 *   </tr>
 *   <tr>
 *     <td>AssignedScope</td>
 *     <td>The name of the assigned scope for the bundle.</td>
 *   </tr>
 *   <tr>
 *     <td>Owner</td>
 *     <td>The fullname of the owner of the bundle.</td>
 *   </tr>
 *   <tr>
 *     <td>CompositeRequireds</td>
 *     <td>A comma seperated list of displayable rolenames that are 
 *     included in the required role information for this bundle.</td>
 *   </tr>
 *   <tr>
 *     <td>BundlePermits</td>
 *     <td>A comma seperated list of displayable rolenames that are
 *     included in the permitted role information for this bundle.</td>
 *   </tr>
 *   <tr>
 *     <td>CompositePermitteds</td>
 *     <td>A comma seperated list of Applications and the related
 *     entitlements applied.</td>
 *   </tr>
 *   <tr>
 *     <td>IncludeApprovals</td>
 *     <td>True or false value of whether the user has indicate to
 *     include the approval histroy in the report.</td>
 *   </tr>
 *   <tr>
 *     <td>ProvisioningPlan</td>
 *     <td>String value of the provisioning plan for the bundle; if
 *     a provisioning plan does not exist, this will contain an empty
 *     string.</td>
 *   </tr>
 *   <tr>
 *     <td>ImpactAnalysis</td>
 *     <td>The number of identities - direct or indirect - who are
 *     in this role.</td>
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
 *
 */
public class BundleDataSource extends BranoBexDataSource {
        
	/**
	 * All of the fields below start as null and no code here sets them. Anything that reads one of
	 * them must allow for null.
	 */
	List subReportFilters = null;
	List roleIds = null;
	String emptyMembership = null;
	String emptyComposition = null;
	RoleUtil util = null;
	/**
	 * This field hides nothing in the parent, but the constructors never copy their locale
	 * argument into it, so it stays null.
	 */
	Locale locale = null;
	ObjectConfig roleConfig = null;
	RoleLifecycler lifeCycler = null;

	/**
	 * Constructor.
	 */
	@SuppressWarnings("unchecked")
    public BundleDataSource(List list, Locale locale, TimeZone timezone) {
	}

    /**
     * Same as the three-argument constructor, and the extra attributes are not stored either. The
     * report parameters, such as showApprovals, therefore have no effect.
     */
    @SuppressWarnings("unchecked")
    public BundleDataSource(List list, Locale locale, TimeZone timezone, Attributes atts) {
    }
	
	/**
	 * Get the next Task from the result set.
	 */
	@Override
    public boolean internalNext()throws JRException	{
		// Always false, so no bundle row is produced, whatever role ids were requested.
		return false;
	}

	/**
	 * Does no preparation. roleConfig, lifeCycler and util stay null.
	 */
	@Override
    public void internalPrepare() throws GeneralException {
	}

	/**
	 * Return the field value from the field.
	 */
	@Override
    public Object getFieldValue(JRField jrField) throws JRException	{
    	// Returns null for every field, including ProvisioningPlan. The class comment says
    	// ProvisioningPlan is an empty string, but here it is null.
    	return null;
    }

}
