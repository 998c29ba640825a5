/*
 * Wraps a message object; the constructor ignores it, and extractPayload returns null.
 */
package branobex.tools;

public class Mule {
    
    public Mule(Object msg) {

    }

    public Object extractPayload() {
        return null;
    }

}
