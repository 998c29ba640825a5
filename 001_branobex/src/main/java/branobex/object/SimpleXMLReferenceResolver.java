package branobex.object;

import branobex.tools.GeneralException;
import branobex.tools.xml.XMLReferenceResolver;

/**
 * This is a specialized version of the internal XMLReferenceResolver
 * for use in a few places that don't need to resolve references in select
 * situations.  It will return nulls for everything but can simplify parsing
 * fragmentary content fragments that reference things that we don't really
 * care about.
 *
 */
public class SimpleXMLReferenceResolver
    implements XMLReferenceResolver {
    
    /**
     * Every lookup ignores the class name, attribute and value and yields null, so callers parsing
     * fragments must accept unresolved references as null.
     */
    @Override
    public Object getReferencedObject(String className, String attr,
                                      String value) throws GeneralException {
                                      
        // Nothing is looked up, so no GeneralException is ever thrown from here.
        return null;
    }
}
