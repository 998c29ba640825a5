package branobex.web;

/**
 * Extends BaseBean so a page can bind to getSchema.
 */
public class arcsightDataExportSchemaBean extends BaseBean {

	/**
	 * Returns an xml string which is the 
	 * schema for Arcsight SIM events in IIQ.
	 *
	 */
	
	public String getSchema() {
		// Always null, so callers get no schema string.
		return null;
	}
}
