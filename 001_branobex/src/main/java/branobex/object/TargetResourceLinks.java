package branobex.object;

import java.util.List;
import java.util.Map;

import branobex.tools.xml.AbstractXmlObject;

@SuppressWarnings("unchecked")
public class TargetResourceLinks extends AbstractXmlObject {
    
    public TargetResourceLinks(){
    }
    
    public TargetResourceLinks(String requestId, Map values) {
    }
    
    /**
     * Always null; setVersion does not change this.
     */
    public String getVersion() {
        return null;
    }
    
    /**
     * Always false, even after setErrors is given a non-empty list.
     */
    public boolean hasErrors() {
        return false;
    }
    
    public void setVersion(String version) {
    }
    
    /**
     * Returns the requestId
     */
    public String getRequestId() {
        // The request id passed to the constructor is not kept, so this is always null.
        return null;
    }
    
    /**
     * Returns boolean status of completion
     */
    public Boolean isComplete() {
        // Returns a null Boolean; unboxing it in a condition throws NullPointerException.
        return (Boolean)null;
    }
    
    /**
     * Returns key/value pairs of returned values
     */
    public Map getResultAttributes() {
        // Always null; the map given to the constructor or setResultAttributes is not kept.
        return null;
    }
    
    /**
     * Returns list of messages, if any
     */
    public List getMessages() {
        // Always null, whatever setMessages received.
        return null;
    }
    
    /**
     * Returns list of errors, if any
     */
    public List getErrors() {
        // Always null, consistent with hasErrors being false.
        return null;
    }
    
    /**
     * Set ResultAttributes
     */
    public void setResultAttributes(Map resultAttributes) {    
    }
    
    /**
     * Set Messages
     */
    public void setMessages(List messages) {
    }
    
    /**
     * Set Errors
     */
    public void setErrors(List errors) {
    }
    
    /**
     * Set Complete
     */
    public void setComplete(String complete) {
    }
    
    /**
     * Set RequestID
     */
    public void setRequestId(String requestId) {
    }
}
