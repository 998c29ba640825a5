/*
 * Bundle-based Java data source with two column-name constants and a role-to-relation map. Both
 * getFieldValue overloads return null and initialize ignores all of its arguments.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

public class RoleEntitlementsDataSource extends BaseBundleJavaDataSource {

    /**
     * Both constants are null, and being protected static final, subclasses and same-package code
     * read that same null.
     */
    protected static final String COL_IIQ_ELEVATED_ACCESS = null;

    protected static final String COL_BUNDLE_ENT_RELATION = null;

    /**
     * Starts as null, and no method in this class fills it.
     */
    Map roleToEntitlementRelations = null;

    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    public Object getFieldValue(String fieldName) throws GeneralException {
        return null;
    }

    public void initialize(BranoBexContext context, LiveReport report, Attributes arguments, String argString, List params) throws GeneralException {
    }

}
