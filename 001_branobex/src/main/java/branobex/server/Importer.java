package branobex.server;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;
import branobex.tools.xml.XMLObjectFactory;
import branobex.tools.xml.XMLReferenceResolver;

/**
 * A class used to import objects from XML.
 */
public class Importer implements XMLReferenceResolver {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String EL_BRANOBEX = null;
    /**
     * All element name constants are null, so comparing an element name against them with equals
     * never matches.
     */
    public static final String EL_JASPER_REPORT = null;
    public static final String EL_ACTION = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * BranoBexContext for the target database.
     */
    BranoBexContext _context;

    /**
     * A reference resolver object.
     */
    XMLReferenceResolver _xmlResolver;

    /**
     * An XMLObjectFactory for the target database.
     */
    XMLObjectFactory _factory;

    /**
     * Progress callback.
     */
    Monitor _monitor;

    /**
     * An optional object class to import.
     * @ignore
     */
    Class _classToImport;

    /**
     * Boolean forcing the creation of objects that do not yet exist.
     * @ignore
     */
    boolean _autoCreate = false;

    /**
     * Whether references must be resolvable.
     * @ignore
     */
    boolean _strictReferences = false;

    /**
     * When true, scrub off the BranoBexObject ids.
     * @ignore
     */
    boolean _scrubIds = false;

    /**
     * Whether role propagation is enabled.
     */
    boolean _isRolePropEnabled = false;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public Importer(BranoBexContext c, Monitor m) {
    }

    /**
     * No constructor stores its arguments; every field keeps its default.
     */
    public Importer(BranoBexContext con) {
    }

    public Importer(XMLReferenceResolver r, Monitor m) {
    }

    public Importer(XMLReferenceResolver r) {
    }

    /**
     * Setters have empty bodies, so the fields stay at their declared defaults: false or null.
     */
    public void setClassToImport(Class clazz) {
    }

    public void setXMLReferenceResolver(XMLReferenceResolver refResolver) {
    }

    public void setScrubIds(boolean b) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Import
    //
    //////////////////////////////////////////////////////////////////////

    public static void println(Object o) {
    }
    /**
     * Progress callbacks; one Monitor is shared by the Importer and each executor's context.
     */
    public interface Monitor {
        public void report(BranoBexObject obj);
        public void mergingObject(BranoBexObject obj);
        public void executing(ImportExecutor object);
        public void includingFile(String path);
        public void info(String msg);
        public void warn(String msg);
    }


    /**
     * Does nothing with the XML; no object is parsed or saved.
     */
    public void importXml(String xml, ImportExecutor.Context ctx)
        throws GeneralException {
    }

    public void importXml(String xml)
        throws GeneralException {
    }
    /**
     * Returns null, not an empty list, for any file name.
     */
    public List getCommands(String fileName) throws GeneralException {
        return null;
    }

    public void setRolePropEnabled(boolean rolePropEnabled) {
    }

    /**
     * Resolve a reference to an object of the given class.
     */
    public Object getReferencedObject(String className, String attr, String val) 
        throws GeneralException {
        // Returns null even when strict references are requested, as that flag is never set.
        return null;
    }

    /**
     * Set the autocreate flag.
     */
    public void setAutoCreate(boolean autocreate) {
    }

    /**
     * Turn on/off strict reference processing.
     */
    public void setStrictReferences(boolean b) {
    }

    /**
     * Does not replace the context; _context stays null.
     */
    public void setContext(BranoBexContext context) {
    }


}
