package branobex.web;

import java.util.LinkedHashMap;
import java.util.Map;

import branobex.object.Application;

/**
 * To manage, custom NetSuite schema.
 *
 */
public class ManageNetSuiteSchemaBean extends BaseEditBean {

    /**
     * Null key name; reading or writing settings with it uses a null attribute key.
     */
    static final String ATT_NETSUITE_SCHEMA_SETTINGS = null;

    /**
     * Starts null and nothing shown assigns it, so getschemaExtMap callers must expect null.
     */
    LinkedHashMap schemaExtMap = null;

    String schemaName;
    String xpath;

    public ManageNetSuiteSchemaBean(){

    }

    /**
	 * Remove the selected entry from LinkedHashMap
	 */
	public String removeXPathData(){
	    // Null outcome; in JSF navigation this keeps the user on the current view.
	    return null;
	}

	/**
	 * Return the contents of the LinkedHashMap which hold all the
	 * schema related information added so far
	 * @return the contents
	 */
	public Map getschemaExtMap(){
	    return null;
	}

	/**
	 * get the selected schema info
	 * @return selected schema
	 */

	@SuppressWarnings("unchecked")
    public Map getselectedSchema(){
	    // Returns null even when a schema was chosen; callers need a null check.
	    return null;
	}

	 /**
	  * Set schema path
	  */

	public void setschemaPath(String xpath){
	}


	/**
	 * Set schema name
	 */

	public void setschemaName(String schemaName){
	}

	/**
	 * Returns false, so the bean does not declare itself as stored on the session.
	 */
	@Override
	public boolean isStoredOnSession() {
        return false;    }

    /**
     * get the relating objects scope which the bean is scoped
     */
    @Override
    protected Class getScope() {
        // No scope class is given, so no related object scopes this bean.
        return null;
    }

    /**
     * set the applicationobject to the session
     * @param schemaScope
     */
    public static void setApplicationObject(Application schemaScope){

    }

    /**
     * user has opted for add more, store the schema info
     */
    public String addXPathData(){
        // Null outcome, so the user stays on the same view after adding.
        return null;
    }

    public static void clearApplicationObject(){

    }

    /**
     * Set the selected schema info
     * Get called when the user reopen the managerused schema dialog

     */

    @SuppressWarnings("unchecked")
    public void setselectedSchema(Map mobj){
    }


   /**
    * Is the operation success
    */

    public boolean isSchemaSuccess(){
        // Always false, so the UI never reports success as shown.
        return false;
    }

    /**
     * get the schema path
     * @return schema path
     */
    public String getschemaPath(){
        return null;
    }


    /**
     * get the operation result
     * @return result
     */
    public String getresult(){
        return null;
    }


    /**
     * get the schema name
     * @return schemaname
     */
    public String getschemaName(){
        return null;
    }

    /**
     * @param schemaExtMap the schemaExtMap to set
     */
    public void setschemaExtMap(LinkedHashMap schemaExtMap) {
    }

	/**
	 * get the session details
	 */
    @Override
	public Map getSessionScope(){
	    // Returns null instead of a session map; any caller that dereferences it will throw.
	    return null;
	}
}
