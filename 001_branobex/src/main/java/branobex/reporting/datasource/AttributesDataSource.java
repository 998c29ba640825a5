package branobex.reporting.datasource;

import java.util.Iterator;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JRRewindableDataSource;

import branobex.object.Attributes;
import branobex.tools.GeneralException;
import branobex.tools.xml.XMLReferenceResolver;

/**
 * This will read through an Attributes object or Attributes map and provide
 * access to name/value pairs through the JasperReports interface.
 * <p>
 * This class is different than NameValueDataSource in that it can handle
 * XML references. If a referenced object is found it will use referenced
 * object's name in the <code>Name</code> field and its XML in the
 * <code>Value</code> field.
 * <p>
 *
 * Fields which can be accessed in reports for JRDataSources using this
 * interface.
 * <table width="90%" align="center" cellpadding="3" cellspacing="0"
 *      border="1" bgcolor="#eff7ff">
 * <thead>
 * <th>Field Name</th>
 * <th>Description</th>
 * </thead>
 * <tr>
 * </table>
 */
public class AttributesDataSource implements JRDataSource, JRRewindableDataSource, XMLReferenceResolver  {	
	/**
	 * Iterator over the name/value entries. It stays null until something assigns it.
	 */
	Iterator _entries = null;
	/**
	 * The entry for the current row. It is null before the first row.
	 */
	Map.Entry _current = null;
	
    /**
     * The attributes passed in are not stored, so the entry iterator stays null.
     */
    public AttributesDataSource( Attributes attrs)	{
    }
    
    /**
     * The XML text is not parsed or stored here.
     */
    public AttributesDataSource( String xmlData )	{
    }
    
    /**
     * Since we don't have access to the JavaBeanDataSource's
     * root object, this isn't important. Normal JRDataSources
     * can resolve the reference if they want to.
     */
	@Override
    public Object getReferencedObject(String classname, String objectValue, String refValue)
            throws GeneralException {
    	// Always returns null, so no XML reference is ever resolved to an object by this source.
    	return null;
    }

    public boolean next() {
    	// Always false, so the report sees no rows.
    	return false;
    }
    
    public Object getFieldValue( JRField jrf ) {
    	// Returns null for every field.
    	return null;
    }
    
    /**
     * Does nothing, so rewinding leaves the state unchanged.
     */
    public void moveFirst() throws JRException {
    }

}
