/*
 * JSF converter that returns null in both directions, so a map value renders as no string and
 * submitted text becomes a null value.
 */
package branobex.web.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class MapConverter implements Converter {

	// @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext,
	//   javax.faces.component.UIComponent, java.lang.Object)
	public String getAsString(FacesContext context, UIComponent component, Object value) {
		return null;
	}

	// @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext,
	//   javax.faces.component.UIComponent, java.lang.String)
	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		// Text is not parsed, so malformed input causes no ConverterException.
		return null;
	}
}
