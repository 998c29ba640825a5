/*
 * Groups a list of populations, an enabled flag and a workflow in an XML-serializable object that
 * overrides equals and hashCode.
 */
package branobex.object;

import java.util.List;

import branobex.tools.xml.AbstractXmlObject;

public class MFAConfig extends AbstractXmlObject {
    
    /**
     * A population is for a specific selection of application and user attribute/value
     * selection.
     */
    public List getPopulations() {
        return null;
    }

    /**
     * The list is raw-typed, so element types are not checked at compile time.
     */
    public void setPopulations(List populations) {
    }

    public boolean isEnabled() {
        return false;
    }

    public void setEnabled(boolean enabled) {
    }

    public Workflow getWorkflow() {
        return null;
    }

    public void setWorkflow(Workflow workflow) {
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }
}
