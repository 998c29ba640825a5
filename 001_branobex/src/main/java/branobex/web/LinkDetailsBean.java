/*
 * Backs a link details view, with a nested LinkAttributeBean for one attribute's name, display
 * name and values. Neither class keeps state: constructors and setters discard their arguments,
 * getters return null, and boolean checks return false. The view therefore finds no application,
 * object or attributes, and no authorization.
 */
package branobex.web;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import branobex.object.LinkInterface;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

public class LinkDetailsBean extends BaseBean implements Serializable {
    
    /**
     * An instance holds no fields, so calling setName and then getName still yields null.
     */
    public static class LinkAttributeBean {
        public void setDisplayName(String displayName) { }

        public boolean isInternal() { return false; }

        public void setName(String name) { }

        public boolean isLastExtended() { return false; }

        public String getName() { return null; }

        public void setValues(List values) {
        }

        public String getDisplayName() { return null; }

        public List getValues() { return null; }

        public LinkAttributeBean() { }

        public LinkAttributeBean(String name, String displayName, List values, boolean isLastGroupExtended) { }

        public void setLastExtended() { }
    }

    public LinkDetailsBean() { }      

    /**
     * Discards the id, so getItemId still returns null afterwards.
     */
    public LinkDetailsBean(String id) {

    }

    public String getApplicationName() throws GeneralException {
        return null;
    }

    public String getItemId() {
        return null;
    }

    public LinkInterface getObject() throws GeneralException {
        return null;
    }

    /**
     * Both isAuthorized forms deny access: this overload returns false for any object, and the
     * no-argument one returns false as well.
     */
    @Override
    public boolean isAuthorized(BranoBexObject object) throws GeneralException {
        return false;
    }

    public boolean isAuthorized() throws GeneralException {
        return false;
    }

    public String getRefererType() { return null;   }

    public boolean isShowNonEntitlementAttributesOnly() { return false; }

    public Map getExtendedAttributes() throws GeneralException { return null; }

    public List getFormattedAttributes() throws GeneralException { return null; }

    public boolean isDisplayEntitlementDescription() throws GeneralException { return false; }

    public String getRefererId() { return null; }
}
