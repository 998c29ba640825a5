/*
 * JSF converter whose getAsString and getAsObject both return null for any input. A component
 * therefore renders no string from a value and gets no object back from a submitted id.
 */
package branobex.web.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * Converts BranoBex objects to and from JSF string values.
 */
public class BranoBexObjectConverter implements Converter {

    /*
     * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
     */
    public String getAsString(FacesContext context, UIComponent com, Object obj) throws ConverterException {
        return null;
    }

    /*
     * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.String)
     */
    public Object getAsObject(FacesContext context, UIComponent comp, String id) throws ConverterException {
        return null;
    }

	/**
	 * Always false: setReferenceByName stores nothing, so this flag cannot be changed.
	 */
	public boolean isReferenceByName() {
		return false;
	}
	
	public void setReferenceByName(boolean referenceByName) {
		
	}
}
