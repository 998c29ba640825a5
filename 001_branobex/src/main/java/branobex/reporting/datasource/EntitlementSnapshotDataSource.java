package branobex.reporting.datasource;

import java.util.Iterator;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.EntitlementSnapshot;
import branobex.tools.GeneralException;
import branobex.tools.xml.XMLReferenceResolver;

/**
 * Datasource that handles walking collections of EntitlementSnapshots.
 */
public class EntitlementSnapshotDataSource implements JRDataSource, XMLReferenceResolver {
    
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * The list of snapshots being iterated over.
     */
    @SuppressWarnings("unchecked")
    Iterator _entries = null;

    /**
     * The entry returned by the last call to "next"
     */
    EntitlementSnapshot _current = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Constructor for a custom datasource consuming a list of snapshots.
     * 
     * @param snapshots  List of EntitlementSnapshots
     */
    public EntitlementSnapshotDataSource(List snapshots) {
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // JRDataSource methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Moves to the next entry in the list of snapshots.
     * 
     * @return true if another entry was found, false if no more entries are found
     */
    public boolean next() throws JRException {
        // Always returns false, even when the snapshot list has entries, because _entries is never
        // assigned and stays null; _current is never set either.
        return false;
    }

    /**
     * Returns the field value for the given property path.
     * 
     * @param jrField  The JasperReports field containing the path
     * @return the field value for the given property
     * @throws JRException Thrown if there was an error returning the field value
     */
    public Object getFieldValue(JRField jrField) throws JRException {
        // Returns null for every property path, so no snapshot value reaches the report.
        return null;
    }
    
    /*
     * @see branobex.tools.xml.XMLReferenceResolver#getReferencedObject(java.lang.String,
     * java.lang.String, java.lang.String)
     */
    @Override
    public Object getReferencedObject(String className, String propertyName,
            String propertyValue) throws GeneralException {
        // Resolves no reference: every lookup, whatever the class, property and value, yields
        // null.
        return null;
    }
}
