/*
 * Holds a constraint's uid, summary, description and disabled flag. Only the no-argument
 * constructor writes those fields, while the accessors return null or false and the setters
 * discard their arguments.
 */
package branobex.web.policy;

import java.io.Serializable;

import branobex.object.BaseConstraint;
import branobex.object.Policy;
import branobex.web.BaseBean;

public class ConstraintBean extends BaseBean implements Serializable {


    String uid;

    String summary;
    String description;
    boolean disabled;

    public ConstraintBean( ) { this.uid = null; this.summary = null; this.description = null; this.disabled = false; }
    
    /**
     * Ignores the constraint and leaves every field at its default: null, or false for disabled.
     */
    public ConstraintBean( BaseConstraint constraint ) { }

    public boolean isDisabled( ) { return false; }

    public void setDescription( String description ) { }

    public void setDisabled( boolean disabled ) { }

    public String getUid( ) { return null; }

    public void setConstraint( BaseConstraint constraint ) { }

    /**
     * Returns null for any policy, null included.
     */
    public BaseConstraint getSourceConstraint( Policy policy ) { return null; }

    public String getDescription( ) { return null; }

    public String getSummary( ) { return null; }

    public void setSummary( String summary ) { }

    public static String uuid() { return null; }
}
