/*
 * Holds the selection state the system is told about: select-all, chosen ids, excluded ids and a
 * filter string. As written, no constructor or setter assigns a field, and every getter returns a
 * constant.
 */
package branobex.service;

import java.util.List;

/**
 * Used to advertise to the system what has been selected for operation.
 *
 */
public class SelectionCriteria {

    /**
     * Fields keep these defaults for the life of the object because nothing here writes to them.
     */
    boolean selectAll = false;
    List<String> selections = null;
    List<String> exclusions = null;
    String filter = null;
    List criteriaGroup = null;

    public SelectionCriteria(){}

    /**
     * The other model's state is not copied, so the result matches the no-argument constructor.
     */
    public SelectionCriteria(SelectionModel other){}

    public SelectionCriteria(List selections){}

    public void setSelectAll(boolean val){}

    public List<String> getSelections(){
        return null;
    }

    public List<String> getExclusions(){
        return null;
    }

    /**
     * Always false, whatever selectAll or selections hold.
     */
    public boolean isBulk(){
        return false;
    }

    public boolean isSelectAll(){
        return false;
    }

    public void setFilter(String filter){}

    public String getFilter(){
        return null;
    }

    public void setExclusions(List exclusions){}

    public void setSelections(List selections){}
}
