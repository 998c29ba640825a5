/*
 * Pairs a key with a value for an archived work item, but the constructor stores neither, so every
 * getter and the static mask return null.
 */
package branobex.web.workitem;

import branobex.tools.GeneralException;

public class WorkItemArchiveAttribute {
    
    public WorkItemArchiveAttribute(String mapKey, Object val) {
    }
    
    public static String getSecretMask() {

        return null;
    }
    
    public Object getPrettyValue() throws GeneralException {

        return null;
    }
    
    public Object getValue() {

        return null;
    }
    
    public String getKey() {

        return null;        
    }
       
}
