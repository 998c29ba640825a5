/*
 * Abstract pager base whose members keep no state: encounteredItem always reports false and reset
 * changes nothing.
 */
package branobex.web;

public abstract class AbstractCountingPager extends AbstractPager
{
    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public AbstractCountingPager()
    {
    }

    /**
     * The pageSize argument is ignored and no page size is stored.
     */
    public AbstractCountingPager(int pageSize)
    {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Called when an item is encountered.
     */
    public boolean encounteredItem() {
        return false;
    }
	
    public int getTotal()
    {      
        // Returns -1 on every call, since no item count is kept.
        return -1;
    }

    public void reset()
    {
    }

}
