/*
 * Declares Widget as a BranoBexObject with accessor pairs for a title and an IdentitySelector;
 * Widget declares no fields, so values passed to either setter are not kept and both getters
 * return null.
 */
package branobex.object;

/**
 * A titled collection of identities described by an IdentitySelector.
 */
public class Widget extends BranoBexObject 
{

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public Widget() { 
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Property Accessors
    //
    //////////////////////////////////////////////////////////////////////

    public String getTitle() {
        return null;
    }

    public void setTitle(String s) {
    }

    public IdentitySelector getSelector() {
        return null;
    }

    public void setSelector(IdentitySelector selector) {
    }


}
