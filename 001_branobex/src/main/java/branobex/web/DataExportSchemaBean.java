/*
 * Extends BaseBean with a single accessor that yields a schema as a String.
 */
package branobex.web;

public class DataExportSchemaBean extends BaseBean {
    public String getSchema() { return null; } 
} // class DataExportSchemaBean
