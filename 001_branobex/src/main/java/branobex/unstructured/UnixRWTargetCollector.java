/*
 * Declares a collector built on AbstractTargetCollector, with nested types for a file's permission
 * list, per-login access and an iterator over Target objects. Every method returns null, false or
 * nothing: the constructor passes null to the superclass instead of the given source, iterate
 * gives no iterator, and the revoke, update and command-building helpers produce no result. Its
 * ConnectorException is the openconnector type, not the branobex one named in the TargetCollector
 * interface.
 */
package branobex.unstructured;

import java.util.List;
import java.util.Map;

import openconnector.ConnectorConfig;
import openconnector.ConnectorException;

import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.Target;
import branobex.object.TargetSource;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class UnixRWTargetCollector extends AbstractTargetCollector
{
    /**
     * Both object-type constants are null, so equals checks against a real type string are false.
     */
    public static final String OBJECT_TYPE_ACCOUNT = null;
    public static final String OBJECT_TYPE_GROUP = null;
    
    public final String restrictedCharacters = null;
    
    /**
     * Null like the constants above; as a map key it matches only a null key, in maps that allow
     * one.
     */
    public final static String CONFIG_SITE_LISTS = null;

    public class PermissionInfo {
        PermissionInfo(UnixRWTargetCollector collector, String fileName, List permissions) {
            return;
        }

        public String getFileName() {
            return null;
        }
        
        /**
         * The setters store nothing, so after setFileName or setPermissions the matching getter
         * still returns null.
         */
        public void setFileName(String val) {
            return;
        }
        
        public List getPermissions() {
            return null;   
        }
        
        public void setPermissions(List val) {
            return;
        }
    }
    
    
    /**
     * Passes null to the superclass and drops connectorSource, so the superclass sees no source.
     */
    public UnixRWTargetCollector(TargetSource connectorSource)
    {
        super(null);
    }
    
    /**
     * Both revoke methods ignore the object name and permission list and return null, leaving
     * callers no ProvisioningResult to inspect.
     */
    public ProvisioningResult revokeAccountPermission(String objectName, List permissionList)
    throws ConnectorException
    {
        return null;
    }
    
    public ProvisioningResult revokeGroupPermission(String objectName, List permissionList)
    throws ConnectorException
    {
        return null;
    }
    
    public ProvisioningResult update(ProvisioningPlan.AbstractRequest approvedPlan) throws ConnectorException
    {
        return null;
    }
    
    public CloseableIterator iterate(Map options) throws GeneralException 
    {
        return null;
    }

    
    /**
     * Returns null, so callers must check for null before reading any key.
     */
    protected Map getCollectorConfig() throws GeneralException, ConnectorException
    {
        return null;
    }
    
    /**
     * Login and logoff do nothing, so calling them in either order has no effect.
     */
    protected void unixLogin(ConnectorConfig defCfg) throws ConnectorException {
        return;
    }
    
    protected void unixLogoff() {
        return;
    }
    
    /**
     * Returns null for any command, file name, arguments and realm; no string is assembled.
     */
    protected String buildCommand(String command,String fileName, Map arguments, String realm)  {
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
        List _configs = null;

        /**
         * Keeps no options; _configs stays null and hasNext returns false.
         */
        public TargetIterator(UnixRWTargetCollector config, Map options) throws GeneralException
        {
            return;
        }

        @Override
        public boolean hasNext()
        {
            return false;
        }

        public void remove()
        {
            return;
        }

        @Override
        public void close()
        {
            return;
        }

        protected void printProgress()
        {
            return;
        }

        public Target next()
        {
            return null;
        }
        
        /**
         * Declares Exception yet returns at once, so callers must still catch or declare
         * Exception.
         */
        public void removeFile(String filePath, Map connectorAttrs) throws Exception {
            return;
        }
    }   

    public class TargetAccess
    {
        public TargetAccess(UnixRWTargetCollector collector, String ln, String access, boolean isU)
        {
            return;
        }
        
        /**
         * Package-private getters, unlike the public ones on PE2TargetCollector.TargetAccess; each
         * returns null or false whatever was passed to the constructor.
         */
        String getLoginName()
        {
            return null;
        }
        
        boolean isUser()
        {
            return false;
        }
        
        String getAccess()
        {
            return null;
        }
    }
    /**
     * Accepts a Throwable and returns without reading it.
     */
    public void exceptionDescribe(Throwable e) {
        return;
        
    }
}
