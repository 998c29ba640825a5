package branobex.reporting.export;

import net.sf.jasperreports.engine.JRExporterParameter;

public class BranoBexExportParameter extends JRExporterParameter {

    /**
     * Used to set the page handler in an exporter.
     */
    public static final BranoBexExportParameter PAGE_HANDLER = null;


    public BranoBexExportParameter(String name) {
        // Passes null as the parameter name and ignores the name given.
        super(null);
    }
}
