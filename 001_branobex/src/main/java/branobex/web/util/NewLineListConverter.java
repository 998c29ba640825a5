/*
 * JSF converter that returns null in both directions, so a list value renders as no string and
 * submitted text becomes a null value.
 */
package branobex.web.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class NewLineListConverter implements Converter {

	// @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext,
	//javax.faces.component.UIComponent, java.lang.Object)
	public String getAsString(FacesContext context, UIComponent component, Object value) {
		return null;
	}

	// @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext,
	// javax.faces.component.UIComponent, java.lang.String)
	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		// Text is not split or parsed, so no ConverterException is raised.
		return null;
	}
}
