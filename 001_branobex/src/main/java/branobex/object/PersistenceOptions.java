/*
 * Groups save settings: explicit save mode, dirty-class optimization, immutable modifications, and
 * lists of modifiable and unmodifiable classes. Every setter and clear method does nothing, and
 * every query returns false.
 */
package branobex.object;

import java.util.List;

public class PersistenceOptions {

    public void setModifiableClasses(Class[] classes) {
    }

    public void setModifiableClasses(List classes) {
    }

    public void setExplicitSaveMode(boolean b) {
    }

    public void clearModifiableClasses() {
    }

    public boolean isExplicitSaveMode() {
        return false;
    }

    public void setOptimizeDirtyClasses(boolean b) {
    }

    public boolean isOptimizeDirtyActive() {
        return false;
    }

    public void clearUnModifiableClasses() {
    }

    public void setAllowImmutableModifications(boolean b) {
    }

    /**
     * Returns false for any object, null included, so no object is marked for dirty checking.
     */
    public boolean shouldDirtyCheck(Object o) {
        return false;
    }

    public boolean isAllowImmutableModifications() {
        return false;
    }

    public void setUnModifiableClasses(Class[] classes) {
    }

    public void setUnModifiableClasses(List classes) {
    }
}
