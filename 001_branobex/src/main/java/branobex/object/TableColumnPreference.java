package branobex.object;

import java.util.List;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Used to identify the list of column keys selected or unselected in
 * customizable UI tables.
 * 
 */
public class TableColumnPreference extends AbstractXmlObject {

    /**
     * Default constructor
     */
    public TableColumnPreference() {
    }

    /**
     * Construct with the given list of columns.
     */
    public TableColumnPreference(List selectedColumns, List unSelectedColumns) {
    }

    /**
     * Always null, even after the list constructor or setSelectedColumns; callers must handle a
     * null list.
     */
    public List getSelectedColumns() {
	return null;
    }

    public void setSelectedColumns(List selectedColumns) {
    }

    public void setUnSelectedColumns(List unSelectedColumns) {
    }

    /**
     * The unselected list is not kept either, so this also always returns null.
     */
    public List getUnSelectedColumns() {
	return null;
    }

}
