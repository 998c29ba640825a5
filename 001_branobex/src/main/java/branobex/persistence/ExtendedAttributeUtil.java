package branobex.persistence;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.ObjectAttribute;
import branobex.object.ObjectConfig;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 * A set of utility methods associated with extended attributes.
 */ 
public class ExtendedAttributeUtil  {

    /**
     * Null at class load, so any caller that dereferences this map before checking fails with a
     * NullPointerException.
     */
    public static final Map EXTENSIBLE_CLASS_MAP = null;
    /**
     * Empty array, so a loop over the extensible classes runs zero times.
     */
    public static final String[] ExtensibleClasses = new String[0];
    public static final String ACCESS_CLASS = null;
    public static final String EXTENDED_PREFIX = null;
    public static final String EXTENDED_IDENTITY_PREFIX = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Utility Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Fetch the mapping files.
     */
    public static Map getMappingFiles() {
        // Always null; callers must handle a missing mapping set.
        return null;
    }

    /**
     * Print message.
     */
    public static void println(Object o) {
        return;
    }

    /**
     * Get property mapping corresponding to the ObjectAttribute.
     */
    public static PropertyMapping getPropMapping(String className,
                                                 ObjectAttribute oa) {
        // Always null in this body, whatever the class name or attribute.
        return null;

    }

    public static String getStringValue(Map m, String key) {
        // Returns null for every map and key, including a key that is present.
        return null;
    }

    /**
     * Get the MappingFile that corresponds to the given class name.
     */
    public static MappingFile getMappingFile(String className) {
        return null;
    }

    /**
     * Get property mapping corresponding to a class and property name.
     */
    public static PropertyMapping getPropertyMapping(String className, String name) {
        return null;
    }

    /**
     * Get property mapping corresponding to a class and ObjectAttribute.
     */
    public static PropertyMapping getPropertyMapping(String className, 
                                                     ObjectAttribute oa) {
        return null;
    }

    /**
     * Returns true if the object is an Extensible object and the property
     * is configured as an extended attribute.
     */
    public static boolean isExtendedAttribute(Class clazz, String name) {
        // Always false, so no property is treated as extended here.
        return false;
    }

    /**
     * Returns true if the specified type must be quoted as a string.
     */
    public static boolean isStringType(String type) {
        // Always false, so no type is quoted as a string by this check.
        return false;
    }

    /**
     * Promote the extended attributes of an object.
     */
    public static void promote(BranoBexObject obj, Statistics stats) 
        throws GeneralException {
       // Leaves the object and the statistics unchanged; nothing is promoted.
       return;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Diagnostics
    //
    // Entry points for extended attribute mapping diagnostics.
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Validate the extended attribute mapping against the ObjectConfig and
     * return a list describing any validation errors.
     */
    public static List validate(BranoBexContext context, 
                                ObjectConfig source) {

       // Null rather than an empty list, so callers must check for null before iterating.
       return null;
    }

    /**
     * Validate and log the extended attribute mapping metadata.
     */
    public static void validateAndLog(BranoBexContext ctx) {
        return;
    }

    /**
     * Dump(print) the header information and type and class information
     */    
    public static void dump(BranoBexContext context) throws Exception {
        return;
    }
    
    /**
     * Method to check if the hbm files are compliant with the
     * extended attributes.  Will return true or false depending 
     * on whether the hbm files are valid.  False indicates that
     * an inconsistency was found.
     */
    public static boolean verifyExtendedHbmFiles() {
    	// False means an inconsistency was found, so this body always reports the mapping files as
    	// inconsistent.
    	return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // MappingFile
    //
    // A set of property mappings.
    //
    //////////////////////////////////////////////////////////////////////

    public static class PropertyMapping  {

        public String name;
        public boolean namedColumn;
        public String index;
        public String length;
        public boolean identity;
        public String type;
        public String error;

        /**
         * The arguments are not stored, so the fields keep their defaults: null strings and false
         * flags.
         */
        public PropertyMapping(String name, boolean namedColumn) {
        }

        public String getName() {
            // Returns null even after setName, since the setter stores nothing.
            return null;
        }

        public void setName(String name) {
            return;
        }

        public String getLength() {
            return null;
        }

        public void setLength(String length) {
            return;
        }

        public boolean isIdentity() {
            return false;
        }

        public void setIdentity(boolean identity) {
            return;
        }
    }

    public static class MappingFile {

        public PropertyMapping getProperty(String name) {
            return null;
        }

        public void addProperty(PropertyMapping prop) {
            return;
        }

        public List getProperties() {
            return null;
        }

    }
    
    
    //////////////////////////////////////////////////////////////////////
    //
    // Statistics
    //
    // For tracking number of ext attrs refreshed.
    //
    //////////////////////////////////////////////////////////////////////

    static public class Statistics {
        
        /**
         * Starts at -1 rather than 0, so a count read before any refresh is negative.
         */
        public int extendedAttributesRefreshed = -1;

        public int externalAttributesRemoved = -1;

        public int externalAttributesRefreshed = -1;

    }

}
