package branobex.web.modeler;

import java.util.List;

/**
 * A mixin for any object that edits ProfileFilters.
 *
 */
public interface ProfileFilterEditor {
    /**
     * Returns a List of ProfileFilters for editing.
     */
    List getProfileFilters();
    
    /**
     * Sets profile filters.
     * @param profileFilters Profile filters to set.
     */
    void setProfileFilters(List profileFilters);
    
    /** 
     * Returns the Profile for this editor.
     */
    ProfileDTO getProfile();
    
}
