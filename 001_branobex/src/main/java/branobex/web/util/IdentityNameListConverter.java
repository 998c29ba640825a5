/*
 * List converter whose overrides return null both for an object's name and for string-to-object
 * conversion. A submitted value therefore never maps back to an object, whatever text the
 * component sends.
 */
package branobex.web.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import branobex.object.BranoBexObject;

public class IdentityNameListConverter extends BaseObjectListConverter
{
    public IdentityNameListConverter() {
         super(null);
    }
	
	/**
	 * @see branobex.web.util.BaseObjectListConverter#getAsObject(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.String)
	 */
	@Override
	public Object getAsObject(FacesContext facesContext, UIComponent component,
			 String value) {
		
		return null;
	}
	
	@Override
	protected String getObjectName(BranoBexObject branobexObject) {
		return null;
	}
}
