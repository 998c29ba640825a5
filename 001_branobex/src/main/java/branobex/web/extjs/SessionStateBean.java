/*
 * A web bean that keeps a name and an ExtJS state string in package-visible fields, supplies the
 * state through ExtJSStateProvider, and offers a JSON form of it via getStateJSON.
 */
package branobex.web.extjs;

import branobex.web.BaseBean;

public class SessionStateBean extends BaseBean implements ExtJSStateProvider {

    public static final String SESSION_STATE = null;
    String name = null;
    String state = null;

    public String getName() {
        return null;
    }

    @Override
    public String getState() {
        return null;
    }

    public void setName(String name) {
    }

    public String getStateJSON() {
        return null;
    }


    public void setState(String state) {
    }
}
