/*
 * A UIOutput subclass that adds nothing and inherits all UIOutput behaviour unchanged.
 */
package branobex.ui.helpers;

import javax.faces.component.UIOutput;

public class ClientIdWriterComponent extends UIOutput {
    //Empty Class
}
