package branobex.service;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * Supplies the set of columns a list service uses for the data
 * it returns to the UI.
 */
public interface ListServiceColumnSelector {

    /**
     * Key naming the column set the selector supplies.
     */
    String getColumnsKey();

    List getProjectionColumns() throws GeneralException;

    List getColumns() throws GeneralException;

}
