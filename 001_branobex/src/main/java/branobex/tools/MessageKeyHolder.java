/*
 * Contract for any object that exposes a message key through one getter.
 */
package branobex.tools;

public interface MessageKeyHolder {

    public String getMessageKey();
}
