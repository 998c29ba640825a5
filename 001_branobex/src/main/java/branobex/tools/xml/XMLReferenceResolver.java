package branobex.tools.xml;

import branobex.tools.GeneralException;

/**
 * Resolves a reference found in XML to the object it names.
 */
public interface XMLReferenceResolver {

    /**
     * The reference comes as class name, attribute name and attribute value, all as strings.
     */
    public Object getReferencedObject(String className, String attr, String val)
        throws GeneralException;
}
