/*
 * JSF validator that accepts all input: validate ignores the context, component and value and
 * completes without throwing ValidatorException.
 */
package branobex.web.validators;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class PartitionConfigValidator implements Validator {

    @Override
    public void validate(FacesContext arg0, UIComponent arg1, Object arg2)
            throws ValidatorException {

        // No validation is performed.
    }

}
