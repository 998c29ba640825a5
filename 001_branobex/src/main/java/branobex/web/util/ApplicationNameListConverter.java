/*
 * List converter whose overrides give null both for an object's name and for a submitted field
 * value, so converting form text always produces null.
 */
package branobex.web.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import branobex.object.BranoBexObject;

public class ApplicationNameListConverter extends BaseObjectListConverter
{
    public ApplicationNameListConverter() {
         super(null);
    }
    
    @Override
    protected String getObjectName(BranoBexObject object) {
        return null;
    }

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String fieldValue) {
        return null;
    }
}
