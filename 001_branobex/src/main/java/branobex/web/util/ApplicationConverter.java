/*
 * Object converter that adds nothing to BaseObjectConverter except passing it a null scope.
 */
package branobex.web.util;

public class ApplicationConverter extends BaseObjectConverter
{
    public ApplicationConverter() {
        super(null);
    }

}
