/*
 * Implements the column selector but drops the columns key given to the constructor:
 * getColumnsKey, getColumns and getProjectionColumns return null, and addColumnToProjectionList
 * leaves the given list unchanged.
 */
package branobex.service;

import java.util.List;

import branobex.tools.GeneralException;

public class BaseListResourceColumnSelector implements ListServiceColumnSelector {

    public BaseListResourceColumnSelector(String columnsKey) {
        // NothingForNow
    }

    @Override
    public List getProjectionColumns() throws GeneralException {
        return null;
    }

    protected static void addColumnToProjectionList(String column, List projectionList) {
        // NothingForNow
    }


    @Override
    public String getColumnsKey() {
        return null;
    }

    @Override
    public List getColumns() throws GeneralException {
        return null;
    }

}
