/*
 * Only a constructor is declared; the rest is BaseResource's UserContext implementation.
 */
package branobex.rest;

public class ExportResource extends BaseResource {
	
    public ExportResource() {
        super();
    }
}
