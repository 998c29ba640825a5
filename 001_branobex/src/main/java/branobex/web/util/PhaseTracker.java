/*
 * JSF phase listener whose before and after callbacks do nothing and whose getPhaseId returns null
 * rather than a phase.
 */
package branobex.web.util;

import javax.faces.component.UIComponent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class PhaseTracker implements PhaseListener {
    
    /**
     * @see javax.faces.event.PhaseListener#beforePhase(javax.faces.event.PhaseEvent)
     */
    public void beforePhase(PhaseEvent event) {
    }

    /**
     * @see javax.faces.event.PhaseListener#afterPhase(javax.faces.event.PhaseEvent)
     */
    public void afterPhase(PhaseEvent event) {
    }

    
    /**
     * @see javax.faces.event.PhaseListener#getPhaseId()
     */
    public PhaseId getPhaseId() {
        return null;
    }
    
    /**
     * Returns null without appending to the given buffer, whatever the root component or indent
     * size.
     */
    public StringBuffer printUIComponentTree(StringBuffer blah, UIComponent root, int tabSize){
        return null;
    }
    
    public void setPhase(String phase) {
    }
}
