/*
 * Sequencer offers an id generator plus lists of create and drop SQL. Neither constructor keeps
 * its arguments, so no state is shared between calls. generateId gives null for any context and
 * object, and both SQL getters give null rather than a list, so callers must handle null.
 */
package branobex.persistence;

import java.util.List;

import org.hibernate.dialect.Dialect;
import org.hibernate.service.ServiceRegistry;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public class Sequencer {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final int DEFAULT_LEFT_PADDING = -1;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public Sequencer() {

    }

    /**
     * The dialect, pad length and service registry are accepted but not stored, so an instance
     * built here behaves the same as one from the no-argument constructor.
     */
    public Sequencer(final Dialect dialect,
                     final String leftPadLength,
                     final ServiceRegistry serviceRegistry) {
        
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    public String generateId(final BranoBexContext branoBexContext, final Object o)
            throws GeneralException, IllegalArgumentException {
        
        // No id is produced; null comes back for any object, and no GeneralException or
        // IllegalArgumentException is thrown on this path.
        return null;
    }

    public List getCreateSql() throws GeneralException {
        // Null, not an empty list, so iterating the result without a check fails.
        return null;
    }

    public List getDropSql() throws GeneralException {
        // Same as getCreateSql: null instead of a list of drop statements.
        return null;
    }
}
