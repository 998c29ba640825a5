/*
 * Holds the parts of one script statement behind getters and setters, but the constructor and the
 * setters store nothing, and every getter answers null or false. A Statement therefore exposes no
 * text, regexes, header, footer, fields or expression lines.
 */
package branobex.server;

import java.util.List;

/**
 * Statement represents a single SQL statement
 * in the upgrade or schema creation script.
 */
class Statement implements Comparable
{

  //////////////////////////////////////////////////////////////////////
  //
  // Constructor
  //
  //////////////////////////////////////////////////////////////////////

  public Statement(List comments, Type type)
  {
        
  }

  /**
   * This is an overload, not the Comparable method: with raw Comparable, sorting calls
   * compareTo(Object), which also returns 0.
   */
  public int compareTo(Statement other)
  {
        // Returning 0 makes every pair tie, so a stable sort such as Collections.sort keeps the
        // statements in their original order.
        return 0;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Getters
    //
    //////////////////////////////////////////////////////////////////////
    
    public String getStatement() { return null; }
    public List getRegex() { return null; }
    public String getHeader() { return null; }
    public String getFooter() { return null; }
    public boolean isSingleExpression() { return false; }
    /**
     * Ignores x and returns null rather than an empty list.
     */
    public List getNewUpgradeStatements(String x) {
        return null;
    }

    public List getExpressionLines() {
        return null;
    }

    public List getFields() {
        return null;
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Setters
    //
    //////////////////////////////////////////////////////////////////////

    public void setStatement(String s) {
    }
    
    /**
     * Discards b, so isSingleExpression keeps returning false.
     */
    public void setSingleExpression(boolean b) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    public boolean matches(String file) { return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Comparable Interface
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public int compareTo(Object that) { return 0;
    }
    

}
