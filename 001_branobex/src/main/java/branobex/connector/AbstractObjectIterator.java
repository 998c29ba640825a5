/*
 * Base for closeable iterators that answer schema questions about the objects they yield: object
 * type, identity attribute and display attribute. The constructor ignores its schema argument, so
 * the public _schema field stays null unless assigned directly, and each inquiry returns null.
 */
package branobex.connector;

import branobex.object.Schema;
import branobex.tools.CloseableIterator;

/**
 * 
 * Base iterator over objects built from a schema.
 * 
 */
public abstract class AbstractObjectIterator implements CloseableIterator {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The schema from which the objects were built.
     */
    public Schema _schema;


    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public AbstractObjectIterator(Schema param){}


    //////////////////////////////////////////////////////////////////////
    //
    // Schema Inquiries
    //
    //////////////////////////////////////////////////////////////////////

    public String getObjectType(){return (null);}

    public String getIdentityAttribute(){return (null);}

    public String getDisplayAttribute(){return (null);}

    /**
     * Returns null even after _schema has been assigned, since it does not read the field.
     */
    public Schema getSchema(){return (null);}
    
}
