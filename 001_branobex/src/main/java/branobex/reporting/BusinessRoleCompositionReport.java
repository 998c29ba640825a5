/*
 * Extends BusinessRoleReport with its own Jasper class name and a pre-fill hook; the name is null
 * and preFill leaves its arguments untouched.
 */
package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.tools.GeneralException;

public class BusinessRoleCompositionReport extends BusinessRoleReport {

    /**
     * Holds null, as does the membership report's exceptions constant.
     */
    public static final String BUSINESS_ROLE_COMPOSITION_EXCEPTIONS_ARG = null;

    @Override
    public String getJasperClass() { return null; }

    @Override
    public void preFill(BranoBexContext ctx, Attributes args, JasperReport report) throws GeneralException { return; }
}
