package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.design.JasperDesign;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskDefinition;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Base of the reports that fill a Jasper design from a top level data source.
 */
public class JasperExecutor {

    /**
     * Called with the task definition and arguments before the report runs.
     */
    protected void init(TaskDefinition def, BranoBexContext context, Attributes args) {
    }

    /**
     * The name of the Jasper design the report fills.
     */
    public String getJasperClass() throws GeneralException {
        // Null unless a subclass overrides it to name its design.
        return null;
    }

    /**
     * The data source the report is filled from.
     */
    protected TopLevelDataSource getDataSource() throws GeneralException {
        // Null unless a subclass overrides it to give the data source.
        return null;
    }

    /**
     * Lets a report change its design before it is compiled.
     */
    public JasperDesign updateDesign(JasperDesign design) throws GeneralException {
        // Returns the same design unchanged. An override may edit it in place or return another.
        return design;
    }

    /**
     * Called just before the report is filled.
     */
    public void preFill(BranoBexContext context, Attributes args, JasperReport report)
        throws GeneralException {
    }

    /**
     * Writes the report as CSV.
     */
    public void exportCSVToStream(TaskDefinition taskDef, BranoBexContext context, Attributes args)
        throws GeneralException {
    }

    /**
     * True when the report writes its own CSV on export.
     */
    public boolean isOverrideCSVOnExport(Attributes args) {
        // False unless overridden.
        return false;
    }

    /**
     * True when the report must run again to export CSV.
     */
    public boolean isRerunCSVOnExport() {
        // False unless overridden, so by default the report does not run again for export.
        return false;
    }
}
