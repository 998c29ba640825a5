/*
 * A ResourceBundle whose object lookups all return null and whose key enumeration is null; the
 * locale passed in is not stored.
 */
package branobex.reporting;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceBundleProxy extends ResourceBundle {

    public ResourceBundleProxy(final Locale locale) {}
    
	@Override
    protected Object handleGetObject(final String key) {
		return null;
	}

	@Override
	public Enumeration getKeys() {
		return null;
	}


}
