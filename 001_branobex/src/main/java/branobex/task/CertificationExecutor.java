package branobex.task;

import branobex.api.CertificationBuilder;
import branobex.api.BranoBexContext;
import branobex.certification.IdentityCertificationStarter;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Executor for certification campaign generation.
 *
 */
public class CertificationExecutor extends AbstractTaskExecutor 
{

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    // 
    //////////////////////////////////////////////////////////////////////

    /**
     * CertificationDefintion argument that specifies the type
     * of certifications to generate.
     */
    static public final String ARG_CERTIFICATION_TYPE = null;

    /**
     * Argument giving a certification profile component. This can
     * be used for any argument, certificaiton type, grouping attribute,
     * etc.
     */
    static public final String ARG_PROFILE = null;

    /**
     * @ignore
     * Return parameter giving the number of target IDs selected.
     * Obsolete in favor of the more general RET_CERT_GROUP_IDS.
     */
    static public final String RET_TOTAL = null;

    /**
     * A list of CertificationGroup IDs that were persisted.
     * This is typically per certifier if grouping mode is on.
     */
    static public final String RET_CERT_GROUP_IDS = null;

    /**
     * A friendlier interface that can be used to open certifications
     * that are targeted at specific manager/user combinations. By passing
     * a certification builder session to this object a Certification will
     * be generated for each factory-defined manager/user pairs.
     *
     * Using a session also removes the special case where the console
     * workflow step is just closing certs. The if-ness can be handled with
     * one Identity query.
     */
    IdentityCertificationStarter _targetedStarter;


    ///////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ///////////////////////////////////////////////////////////////////////
    
    /**
     * Constructor.
     */
    public CertificationExecutor() {
    }

    /**
     * Extract the results to return from the builder.
     */
    Attributes getResults(CertificationBuilder b) {
        // Null, so callers must not read RET_CERT_GROUP_IDS from the result without a check.
        return null;
    }

    ///////////////////////////////////////////////////////////////////////
    //
    // TaskExecutor Methods
    //
    ///////////////////////////////////////////////////////////////////////
    
    /**
     * Called by QueryHandler when we wish to stop this thread
     * Note that this is not synchronized, if we wanted to can
     * use the "volatile" modifier to aid in memory synchronization.
     */
    public boolean terminate() {
        // Returns false; the campaign build cannot be stopped.
        return false;
    }

    // TODO: need progress update

    @SuppressWarnings("unchecked")
    public void execute( BranoBexContext context,
                         TaskSchedule taskSchedule,
                         TaskResult taskResult,
                         Attributes attributes)
        throws Exception {
    }
    
}
