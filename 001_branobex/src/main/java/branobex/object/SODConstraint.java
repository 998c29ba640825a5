/*
 * Extends BaseConstraint with a standard reference and two bundle lists, one for the left side and
 * one for the right, managed through add, remove and set methods. As shown, those methods leave
 * the fields unchanged, the getters and getCannonicalSummary return null, hashCode gives -1 and
 * equals gives false for any argument.
 */
package branobex.object;

import java.util.List;

public class SODConstraint extends BaseConstraint
    implements Cloneable
{
    String _standardReference = null;
    List _leftBundles = null;
    List _rightBundles = null;

    public void removeRight(Bundle bundle) {

    }

    public void removeLeft(Bundle bundle) {

    }

    public void setLeftBundles(List bundles) {

    }

    @Override
    public void load() 
    {
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public List getRightBundles() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    public void setRightBundles(List bundles) {

    }

    public String getCannonicalSummary() {
        return null;
    }

    /**
     * Returns false, so this type does not report its names as unique.
     */
    @Override
    public boolean isNameUnique() {
        return false;
    }

    public void addLeft(Bundle bundle) {

    }

    public void addRight(Bundle bundle) {

    }

    public List getLeftBundles() {
        return null;
    }
}
