package branobex.persistence;

import java.util.Set;

import org.hibernate.SessionFactory;

import branobex.object.BranoBexObject;

/**
 * Finds objects referenced from inside an object's XML form; both methods return null, so callers
 * must not iterate the result unchecked.
 */
public class XMLReferenceChaser {

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Returns the references held in the XML of the given object.
     *
     * @param xmlObject The possible referencing object
     * @return A Set of the references found
     */
    public static Set getHiddenReferences(final SessionFactory sessionFactory, final BranoBexObject xmlObject)
            throws Exception {
        return null;
    }

    /**
     * Returns the references found in the XML-serialized object.
     */
    public static Set getReferences(final BranoBexObject xmlObject) throws Exception {
        return null;
    }

}
