/*
 * Extends BaseBulkActionBean with bulk certify, reassign and custom-field save actions for
 * certification items, plus accessors for selected item ids and a list-entities flag. As shown,
 * the String actions and list getters return null, the boolean queries return false, and the
 * setters and filter reset store nothing, so no state is shared between calls and no call order is
 * required.
 */
package branobex.web.certification;

import java.util.List;

import branobex.object.CertificationItemSelector;
import branobex.tools.GeneralException;

public class CertificationBulkActionBean extends BaseBulkActionBean {

    public CertificationBulkActionBean() throws GeneralException { super(); }

    public String certifyAll() throws GeneralException {
        return null;
    }

    public String reassignAll() throws GeneralException {
        return null;
    }

    public String saveAllEntityCustomFields() throws GeneralException {
        return null;
    }

    /**
     * Overrides the base class so that app remediators are never offered for selection.
     */
    @Override
    public boolean allowSelectingAppRemediators() {
        return false;
    }

    @Override
    public boolean getItemsSelectable() {
        return false;
    }

    public String certify() throws GeneralException {
        return null;
    }

    public String reassign() throws GeneralException {
        return null;
    }

    void resetCertificationFilters() {

    }

    public List getActionChoices() throws GeneralException {
        return null;
    }

    public String getBulkCustomEntityFieldsInclude() throws GeneralException {
        return null;
    }

    public String saveEntityCustomFields() throws GeneralException {
        return null;
    }

    public void setListEntities(boolean listEntities) { }

    public List getSelectedItemIds() {
        return null;
    }

    public void setSelectedItemIds(List selectedItemIds) { }

    public boolean isListEntities() {
        return false;
    }

    @Override
    CertificationItemSelector getItemSelector() {
        return null;
    }

    @Override
    List getItems() throws GeneralException {
        return null;
    }

    /**
     * Pairs a list bean name with an item class; being private, it can only be implemented inside
     * this class.
     */
    private interface Context {
        String getListBeanName();
        Class getItemClass();
    }
}
