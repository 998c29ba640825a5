/*
 * Holds the classification outcome for one object: its id and type, a list of classification
 * entities and an attribute bag. As shown, the setters are empty and the getters return null, so
 * nothing set is read back.
 */
package branobex.classification;

import java.util.List;

import branobex.object.Attributes;

/**
 * Wrapper class used to hold classification information.
 */
public class ClassificationResult 
{
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    Attributes _attributes = null;
    
    String _objectId = null;
    Class _objectType = null;

    /**
     * Classification entities.
     */
    List _classifications = null;

    /**
     * Public, static and not final, so any code can reassign it for every instance; it starts as
     * null.
     */
    public static String ATT_RESPONSE = null;
	
    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////
        
    public void setObjectType(Class objectType) {}
    
    /**
     * Returns null for any name, including one just passed to setAttribute.
     */
    public Object getAttribute(String name) {return (null);}
    
    public void setAttribute(String name, Object value) {}

    public List getClassifications() {return null;}
 
    public Class getObjectType() {return (null);}

    public void setObjectId(String objectId) {}

    public void setClassifications(List classifications) {}

    public String getObjectId() {return (null);}
    
}
