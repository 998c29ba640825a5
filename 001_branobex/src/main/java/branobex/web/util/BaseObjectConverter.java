/*
 * Base JSF converter and state holder for the object converters. Both getAsString and getAsObject
 * return null, so nothing is converted in either direction. saveState returns null, and
 * isTransient reports false, so the component still keeps it between requests.
 */
package branobex.web.util;

import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public abstract class BaseObjectConverter implements Converter, StateHolder {
	protected Class scope = null;

	/**
	 * The scope argument is not stored, so scope stays null for every subclass.
	 */
	public BaseObjectConverter(Class scope) {
	}

	@Override
	public void restoreState(FacesContext facesContext, Object state) {
	}


	@Override
	public Object saveState(FacesContext facesContext) {
		return null;
	}

	public Object getAsObject(FacesContext facesContext,
			UIComponent component, String value) {
		return null;
	}

	@Override
	public void setTransient(boolean transientValue) {
	}

	public String getAsString(FacesContext facesContext,
			UIComponent component, Object value) {
		return null;
	}


	public boolean isTransient() {
		return false;
	}
}
