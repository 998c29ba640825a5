/*
 * Wraps a list of Statement objects behind add, sort and redundancy removal. The statements field
 * is never initialised or assigned, add and setStatements discard their arguments, and
 * getStatements returns null.
 */
package branobex.server;

import java.util.List;

/**
 * Statements is a collection of SQL statements.
 *
 *
 */
class Statements
{
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * List of Statement objects.
     */
    List statements;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public Statements() { 
    }

    /**
     * The given statement is not added, so the field stays null, exactly as with the no-argument
     * constructor.
     */
    public Statements(Statement statement){     
    }

    public void sort() {}

    //////////////////////////////////////////////////////////////////////
    //
    // Getters
    //
    //////////////////////////////////////////////////////////////////////

    public List getStatements() {     return null;      }    

    //////////////////////////////////////////////////////////////////////
    //
    // Setters
    //
    //////////////////////////////////////////////////////////////////////

    public void setStatements(List s) {   }

    public void add(Statement s) {
        
    }

  
    /**
     * Returns null for any input list and type, not a filtered list.
     */
    public List removeRedundantStatements(List fromStatements, Type type) {
        return null;
    }

    @Override
    public String toString() {
        return null;
   }

}
