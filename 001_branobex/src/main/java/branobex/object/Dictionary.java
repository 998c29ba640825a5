package branobex.object;

import java.util.List;

/**
 * This class is used to store a dictionary of values.
 */
public class Dictionary extends BranoBexObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

	public static final String OBJ_NAME = null;

	/**
	 * Name of the dictionary.
	 */
	String name = null;

	/**
	 * Collection of dictionary terms.
	 */
	List terms = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////

    public void setTerms(List terms) { /* compiled code */ }
    /**
     * The list holds DictionaryTerm entries.
     */
    public List getTerms() { return null; }
    /**
     * Overrides the inherited name accessors.
     */
    @Override
    public void setName(String name) { /* compiled code */ }
    @Override
    public String getName() { return null; }
	/**
	 * Looks up a single term by its value within this dictionary's terms.
	 */
	public DictionaryTerm getTerm(String term) { return null; }
}
