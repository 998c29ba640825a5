/*
 * Wraps one object as a JasperReports data source, but the constructor keeps nothing, next returns
 * false on its first call and every field is null, so no row appears.
 */
package branobex.reporting.datasource;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * JasperReports data source for a single non-persisted object.
 */

public class XmlObjectDataSource implements JRDataSource {
    public XmlObjectDataSource(Object obj) {
    }

    public boolean next() throws JRException {
        return false;
    }

    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }
}
