/*
 * Action listener built on the JSF reference implementation; processAction has an empty body, so
 * the inherited action handling is not invoked.
 */
package branobex.web.util;

import com.sun.faces.application.ActionListenerImpl;

import javax.faces.event.ActionEvent;

public class BranoBexActionListener extends ActionListenerImpl {

    public void processAction(ActionEvent event) {
    }    
}
