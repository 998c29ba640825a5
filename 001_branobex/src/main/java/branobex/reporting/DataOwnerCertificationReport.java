package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.reporting.datasource.BaseCertificationDataSource;
import branobex.tools.GeneralException;

/**
 * Implementation for Manual Action Certifications in which the designated
 * "owners" of Leaver (Terminated) Identities must certify that their Entitlements
 * have been revoked from sall Entitlement Owned applications.
 * 
 * This is not a normal report, in addition to extracting the report
 * the custom implementation performs the AttestationAction expansion,
 * similar to CertificationManualActionExecutor.
 * 
 * This does not have a dedicate datasource for certification items as does
 * CertificationReport, instead it maintains a list of CertificationAction objects
 * in memory as returned by the CertificationManager API.  These are then mapped
 * to the jasper data source however the CertificationItem and its child objects
 * are not detached form the Hibernate session so they can be sorted,
 * grouped, and trunced like any other collection.  They will be fully
 * decorated by their CertificationEntities so there is not much benefit
 * in having a special data source for certification items.
 *
 */
public class DataOwnerCertificationReport extends BaseCertificationReport {
	
	/**
	 * Names the data owner design. It returns null here.
	 */
	@Override
	public String getJasperClass() throws GeneralException { return null; }

    /**
     * Runs before the fill, where the class javadoc says the action expansion is meant to happen.
     * This body does nothing, so no expansion takes place.
     */
    @Override
    public void preFill(BranoBexContext ctx, Attributes args, JasperReport design) throws GeneralException { return; }

    /**
     * Returns the data source that wraps the in-memory list of actions. It returns null here, so
     * there are no items to sort, group or truncate.
     */
    @Override
    public BaseCertificationDataSource internalCreateDataSource()
    	throws GeneralException { return null;
    }
    
}
