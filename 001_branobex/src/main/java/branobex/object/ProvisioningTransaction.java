package branobex.object;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.tools.Localizable;

/**
 * Persistent object that describes provisioning activity for one account
 * on a single application.
 */
public class ProvisioningTransaction extends BranoBexObject
{
    /**
     * Every attribute key constant is null. Reading any one of them reads the same null key, so
     * these names are not distinct at runtime.
     */
    public static final String ATT_REQUEST = null;
    public static final String ATT_PLAN_RESULT = null;
    public static final String ATT_RETRY_REQUEST_ID = null;
    public static final String ATT_WAIT_WORK_ITEM_ID = null;
    public static final String ATT_RETRY_COUNT = null;
    public static final String ATT_LAST_RETRY = null;
    public static final String ATT_TIMED_OUT = null;
    public static final String ATT_TICKET_ID = null;
    public static final String ATT_MANUAL_WORK_ITEM = null;
    public static final String ATT_FILTERED = null;
    public static final String ATT_CERT_NAME = null;
    public static final String ATT_ACCESS_REQUEST_ID = null;
    /**
     * Null like the keys above. Comparing an integration name to it with equals always gives
     * false.
     */
    public static final String MANUAL_INTEGRATION = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Enums
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Enumeration of provisioning transaction types.      
     */
    public enum Type implements Localizable, Serializable{
        
        /**
         * Manual and Auto only. Ordinals are 0 and 1.
         */
        Manual,
        Auto;
        
        /**
         * Both localizers return null for every value. Display code needs its own fallback text.
         */
        public String getLocalizedMessage(){return null;}
        public String getLocalizedMessage(Locale locale, TimeZone timeZone) {return null;}  

    }
          
    /**
     * Enumeration of provisioning transaction status.      
     */
    public enum Status implements Localizable, Serializable{
        
        /**
         * Status has three values, and Level below also has three. They are separate enums, so
         * Status.Success is not equal to Level.Success.
         */
        Success,
        Pending,
        Failed;
        
        public String getLocalizedMessage(){return null;}
        public String getLocalizedMessage(Locale locale, TimeZone timeZone) {return null;}  
        
    }
    
    /**
     * Enumeration of provisioning transaction levels.
     */
    public enum Level implements Localizable, Serializable{
        
        /**
         * Level has a Retry value where Status has Pending. Nothing shown here maps one to the
         * other.
         */
        Success,
        Retry,
        Failure;
        public String getLocalizedMessage(){return null;}
        public String getLocalizedMessage(Locale locale, TimeZone timeZone) {return null;}  
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Default constructor.
     */
    public ProvisioningTransaction() { }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Getters/Setters
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Type of the provisioning transaction.
     */
    public Type getType(){
        // Every getter in this class returns null or false regardless of what its setter was
        // given.
        return null;
    }
    
    /**
     * Type of the provisioning transaction.
     */
    public void setType(Type type){}
    
    /**
     * The name of the identity the provisioning 
     * transaction was for.
     */
    public String getIdentityName(){
         return null;
    }
    
    /**
     * The name of the identity the provisioning 
     * transaction was for.
     */
    public void setIdentityName(String name){}
    
    /**
     * The display name of the identity the provisioning 
     * transaction was for.
     */
    public String getIdentityDisplayName(){

        return null;
    }
    
    /**
     * The display name of the identity the provisioning 
     * transaction was for.
     */
    public void setIdentityDisplayName(String dname){}
    
    /**
     * The integration that was used for provisioning.
     */
    public String getIntegration(){
        return null;
    }
    
    /**
     * The integration that was used for provisioning.
     */
    public void setIntegration(String integration){}
    
    /**
     * The display name of the account.
     */
    public String getAccountDisplayName(){
        return null;
    }
    
    /**
     * The display name of the account.
     */
    public void setAccountDisplayName(String dispName){}
    
    /**
     * The name of the application the account belongs to.
     */
    public String getApplicationName(){
        return null;
    }
    
    /**
     * The name of the application the account belongs to.
     */
    public void setApplicationName(String appName){}
    
   /**
    * The native identity of the account being provisioned.
    */
    public String getNativeIdentity(){
        return null;
    }
    
   /**
    * The native identity of the account being provisioned.
    */
    public void setNativeIdentity(String nativeIdentity){}
    
    /**
     * Status of the provisioning transaction.
     */
    public Status getStatus(){
        return null;
    }
    
    /**
     * Status of the provisioning transaction.   
     */
    public void setStatus(Status status){}
    
    /**
     * Attributes set here are not kept. getAttributes returns null afterwards.
     */
    public Attributes getAttributes(){
        
        return null;
    }
    
    public void setAttributes(Attributes attributes){}
    
    /**
     * The certification id associated with this provisioning transaction
     */
    public String getCertificationId(){
        return null;
    }

    /**
     * The certification id associated with this provisioning transaction.
     * @param certificationId
     */
    public void setCertificationId(String certificationId){
        
    }
    
    /**
     * True if this is a forced transaction.
     */
    public boolean isForced() {
        
        // Always false, so every transaction reads as not forced.
        return false;
    }

    /**
     * Set whether this is a forced transaction.
     */
    public void setForced(boolean forced) {
        
    }
    
    /**
     * The source of this transaction.
     */
    public String getSource(){
        // The Source overload and the String overload of the setter both discard their argument,
        // so getSource is null either way.
        return null;
    }
    
    /**
     * Set the source of this transaction.
     */
    public void setSource(Source source){
        
    }
    
    /**
     * Set the source of this transaction.
     */
    public void setSource(String source){
        
    }
    
    /**
     * The name of the provisioning transaction operation.
     */
    public String getOperation(){
        return null;
    }
    
    /**
     * The name of the provisioning transaction operation.
     */
    public void setOperation(String operation){
        
    }

    //////////////////////////////////////////////////////////////////////
    //
    // BranoBexObject overrides
    //
    //////////////////////////////////////////////////////////////////////

    public boolean hasAssignedScope()
    {
        // Always false, so this object reports no assigned scope.
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Interactive Edit Form Support
    //
    //////////////////////////////////////////////////////////////////////

    public static String getDisplayFormat()
    {
        return null;
    }

    /**
     * Returns null, not an empty map. Column-building code must check for null.
     */
    public static Map getDisplayColumns()
    {
        return null;
    }


}
