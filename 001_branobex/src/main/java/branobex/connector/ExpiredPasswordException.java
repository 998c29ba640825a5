/*
 * Signals an expired password as a kind of AuthenticationFailedException, with slots for native
 * identity, resource object, identity and application name. No constructor passes its message or
 * cause on, since each falls back to the implicit no-argument superclass call. Every setter keeps
 * nothing, so each getter returns null.
 */
package branobex.connector;

import branobex.object.Identity;
import branobex.object.ResourceObject;

public class ExpiredPasswordException extends AuthenticationFailedException {
    public ExpiredPasswordException(String message){
    }

    public ExpiredPasswordException(){

    }
    
    public ExpiredPasswordException(String message, Throwable cause, ResourceObject resourceObject){
    	

    }
    
    public ExpiredPasswordException(String message, Throwable cause){
    	

    }
    
    public ExpiredPasswordException(String message, ResourceObject resourceObject){
    	

    }
    
    public void setNativeIdentity(String nativeIdentity){
        
    }
    
    /**
     * Returns null even when a ResourceObject was given to a constructor or to setResourceObject.
     */
    public ResourceObject getResourceObject() {
        return null;
    }
    
    public void setResourceObject(ResourceObject resourceObject) {
       
    }
    
    public void setIdentity(Identity identity){
        
    }
    
    public String getNativeIdentity(){
        return null;
    }
    
    public Identity getIdentity(){
        return null;
    }
    public void setAppName(String name){

    }

    public String getAppName() {

        return null;
    }
    
}
