/*
 * Declares lookups of stored objects by class: countObjects and getObjects take QueryOptions to
 * filter a set, while the other three methods each return one BranoBexObject found by id or by
 * name.
 */
package branobex.object;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * Abstract resolution interface.
 *
 * 
 */
public interface Resolver
{
    public int countObjects(Class c, QueryOptions ops)
    throws GeneralException;
    
    public List getObjects(Class c, QueryOptions ops)
    throws GeneralException;
    
    public BranoBexObject getObjectById(Class c, String id)
    throws GeneralException; 
        
    public BranoBexObject getObjectByName(Class c, String name)
    throws GeneralException;

    public BranoBexObject getObject(Class c, String name)
    throws GeneralException;

}
