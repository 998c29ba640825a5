/*
 * Declares a collector built on AbstractTargetCollector, with a nested TargetAccess holding a
 * login name, access string and user flag, and a CloseableIterator over Target objects. The
 * constructor hands null to the superclass and drops the given source; update and iterate return
 * null, testConfiguration returns at once, and the iterator reports no elements. No member keeps
 * state from its arguments, so no data passes between the collector, its iterator and
 * TargetAccess.
 */
package branobex.unstructured;

import java.util.List;
import java.util.Map;

import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.Target;
import branobex.object.TargetSource;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class PE2TargetCollector extends AbstractTargetCollector
{
    /**
     * The constant's value is null, so an equals check against a real string is false.
     */
    final static public String ATT_PE2_SITE_LIST = null;

    public class TargetAccess
    {
        public String _LoginName = null;
        public String _Access = null;
        public boolean _isUser = false;

        /**
         * Assigns nothing, so the public fields keep their defaults, and the getters return null
         * or false even if those fields are later set directly.
         */
        public TargetAccess(PE2TargetCollector pe2TargetCollector, String ln, String access, boolean isU)
        {
            return;
        }
        public String getLoginName()
        {
            return null;
        }
        public boolean isUser()
        {
            return false;
        }
        public String getAccess()
        {
            return null;
        }
    }

    public PE2TargetCollector(TargetSource connectorSource)
    {
        super(null);
    }
    
    public ProvisioningResult update(ProvisioningPlan.AbstractRequest approvedPlan) throws GeneralException
    {
       return null;
    }

    public CloseableIterator iterate(Map options) throws GeneralException
    {
        return null;
    }
    
    /**
     * Tests the configuration of this collector.
     * @throws GeneralException
     */
    public void testConfiguration() throws GeneralException 
    {
        return;
    }

    public class TargetIterator implements CloseableIterator
    {
        List configs = null;

        /**
         * Ignores options; configs stays null and hasNext returns false, so a normal loop never
         * calls next.
         */
        public TargetIterator(PE2TargetCollector pe2TargetCollector, Map options) throws GeneralException
        {
            return;
        }

        protected void printProgress()
        {
            return;
        }

        public void remove()
        {
            return;
        }

        @Override
        public boolean hasNext()
        {
            return false;
        }

        @Override
        public Target next()
        {
            return null;
        }

        @Override
        public void close()
        {
            return;
        }
    }
}
