/*
 * JSF validator that accepts any input, including null or non-date values, because validate
 * ignores all three arguments and never throws.
 */
package branobex.web.validators;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class DateValidator implements Validator {

    @Override
    public void validate(FacesContext arg0, UIComponent arg1, Object arg2)
            throws ValidatorException {

        // No validation is performed.
    }

}
