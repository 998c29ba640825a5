/*
 * Backs scope deletion as a bean extending BaseScopeBean; its delete action returns a null
 * outcome, and its replacement-scope and delete-children properties keep no state, so each getter
 * returns null or false whatever its setter was given.
 */
package branobex.web.scope;

import branobex.object.Scope;
import branobex.tools.GeneralException;

/**
 * Bean backing the deletion of a scope.
 */
public class DeleteScopeBean extends BaseScopeBean {

    ///////////////////////////////////////////////////////////////////////////
    //
    // Actions
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Deletes a scope
     */
    public String delete() throws GeneralException {

        return null;
    }

    public Scope getAssignedScopeReplacement(){
        return null;
    }

    public void setAssignedScopeReplacement(Scope scope){
    }

    public void setDeleteChildren(boolean deleteChildren){

    }

    public Scope getControlledScopeReplacement(){
        return null;
    }

    /**
     * Returns false even after setDeleteChildren(true), because that setter stores nothing.
     */
    public boolean isDeleteChildren(){
        return false;
    }

    public void setControlledScopeReplacement(Scope scope){

    }
}
