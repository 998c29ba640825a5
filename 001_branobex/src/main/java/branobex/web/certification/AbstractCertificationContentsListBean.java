package branobex.web.certification;

import java.util.List;
import java.util.Map;

import branobex.tools.GeneralException;
import branobex.web.BaseListBean;
import branobex.web.extjs.GridResponseMetaData;

/**
 * Base class for beans that list the contents of a certification, its entities or its items.
 */
public abstract class AbstractCertificationContentsListBean extends BaseListBean {

    /**
     * True when the grid shows certification items rather than entities.
     */
    public abstract boolean isDisplayingItems();

    public abstract CertificationFilterBean getFilter();

    public abstract GridResponseMetaData getMetaData();

    public abstract int getNonSortColumnCount();

    /**
     * The prefix of the entity properties in the projection, e.g. "parent." for items.
     */
    public abstract String getEntityPropertyPrefix();

    public abstract Object getColumnValue(Map row, String column);

    /**
     * The abstract methods from here on are package-private, so only a class in this package can
     * override them, and a concrete subclass outside it will not compile.
     */
    abstract String getFilterSessionAttribute();

    abstract void loadColumnConfig() throws GeneralException;

    abstract void addDefaultProjectionAttributes(List attrs);

    abstract void addExtraDisplayableColumns(List columns);

    abstract void addCustomSortColumns(int before, Map configNameDisplayLabelMap);

    abstract void addCustomSortColumnConfigs(int before, Map configs);
}
