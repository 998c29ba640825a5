/*
 * Contract for objects that supply ExtJS saved state as a single string.
 */
package branobex.web.extjs;

public interface ExtJSStateProvider {

    public String getState();

}
