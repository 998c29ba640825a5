package branobex.search;

import branobex.tools.GeneralException;

/**
 * Implementations decide whether a single object satisfies the filters they hold.
 */
public interface Matcher {
    
    /**
     * Return true if the object matches the filters as stored in the matcher instance.
     * @param o The Object to be evaluated for matching.
     * @return true if the object matches.
     * @throws GeneralException
     */
    public boolean matches(Object o) throws GeneralException;
}
