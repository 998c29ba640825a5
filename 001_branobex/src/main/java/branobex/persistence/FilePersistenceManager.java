/*
 * Extends AbstractPersistenceManager with a layout of objects stored in files under a root
 * directory, held as the mRootDirectory path and the mRoot File. Lookup, locking, listing, import,
 * save and remove each override the base class. As written, each lookup returns null and each
 * write returns without touching any file. A private FileReferenceResolver answers XML reference
 * lookups, and it also returns null.
 */
package branobex.persistence;

import java.io.File;
import java.util.List;
import java.util.Map;

import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;
import branobex.tools.xml.XMLReferenceResolver;

/**
 * A PersistenceManager implementation that keeps objects in files
 * under a root directory.
 */

public class FilePersistenceManager extends AbstractPersistenceManager {

    String mRootDirectory;
    File mRoot;

    /**
     * @ignore
     * Resolves the references found in XML files.
     */
    private class FileReferenceResolver implements XMLReferenceResolver {

        /**
         * Returns null for every class name, so no Class is resolved from the XML.
         */
        public Class getClass(String className)
            throws GeneralException {
            return null;
        }


        @Override
        public Object getReferencedObject(String classname, String id, String name)
            throws GeneralException
        {
            return null;
        }
    }

    /**
     * Set the root directory in which objects are stored.
     */
    public void setRootDirectory(String path) {
        // Returns at once, so neither mRootDirectory nor mRoot takes on the given path.
        return;
    }

    /**
     * This implementation does not support locking.
     */
    @Override
    public void unlockObject(BranoBexObject object) throws GeneralException {
        // With no locking there is nothing to release, so the object is left unchanged.
        return;
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Object Access
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public BranoBexObject getObjectByName(Class cls, String name)
        throws GeneralException
    {
        // The result stays null, so callers get null for any class and name.
        BranoBexObject result = null;

        return result;
    }

    /**
     * The options map is not read, and the method returns null for any id.
     */
    @Override
    public BranoBexObject lockObjectById(Class cls, String id, Map options)
        throws GeneralException
    {
        return null;
    }

    @Override
    public BranoBexObject lockObjectByName(Class cls, String name, Map options)
        throws GeneralException
    {
        return null;
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before iterating.
     */
    @Override
    public List getObjects(Class cls) throws GeneralException {

        return null;
    }

    @Override
    public BranoBexObject getObject(Class cls, String id)
        throws GeneralException {

        return null;
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Transaction API
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public void importObject(BranoBexObject obj)
        throws GeneralException {

        return;
    }


    @Override
    public void saveObject(BranoBexObject object) throws GeneralException {
        return;
    }

    @Override
    public void removeObject(BranoBexObject object) throws GeneralException {

        return;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Diagnostics
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return the path of the file in which this object is stored.
     */
    public String getObjectPath(Class cls, String name) {
        // Returns null for any class and name, since no path is built from the root directory.
        return null;
    }

    public String getObjectPath(BranoBexObject obj) {
        return null;
    }

    /**
     * A command-line entry point that ignores its arguments and returns at once.
     */
    public static void main(String[] args) {

        return;
    }
}
