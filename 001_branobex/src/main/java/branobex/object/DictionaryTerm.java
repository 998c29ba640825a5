/*
 * One term of a Dictionary: value holds its text, and dictionary points back to the Dictionary it
 * belongs to, with a getter and a setter for each.
 */
package branobex.object;

/**
 * A single term in a Dictionary.
 */
public class DictionaryTerm extends BranoBexObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    String value = null;
    /**
     * Back-reference to the owning Dictionary, assigned through setDictionary.
     */
    Dictionary dictionary = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////

    public void setValue(String value) { /* compiled code */ }
    public String getValue() { return null; }

	@Override
	public boolean hasName() { return false; }

    public void setDictionary(Dictionary d) { /* compiled code */ }
    public Dictionary getDictionary() { return null; }

}
