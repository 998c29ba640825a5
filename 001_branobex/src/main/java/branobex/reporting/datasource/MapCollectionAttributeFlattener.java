/*
 * Rewindable JasperReports data source over a collection and an attribute name, which the
 * constructor does not keep. next returns false, moveFirst does nothing, and every field reads as
 * null.
 */
package branobex.reporting.datasource;

import java.util.Collection;

import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JRRewindableDataSource;

public class MapCollectionAttributeFlattener implements JRRewindableDataSource {

    public MapCollectionAttributeFlattener(Collection collection, String attributeName) {
    }

    public boolean next() {
        return false;
    }

    public void moveFirst() {
    }

    public Object getFieldValue(JRField field) {
        return null;
    }

}
