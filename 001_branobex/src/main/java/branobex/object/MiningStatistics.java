package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Simple class that stores some additional statistics
 * for an entitlement group.
 *  
 */
public class MiningStatistics extends AbstractXmlObject implements Cloneable {
            
    /*
     * The number of entitled personas matched.
     */
    int _matches;
    
    /*
     * The percentage of the total population
     * entitled personas make up.
     */
    int _matchPercentage;

    public MiningStatistics() {
        // -1 in both fields marks statistics not yet computed. It cannot be a real count or
        // percentage.
        _matches = -1;
        _matchPercentage = -1;
    }
   
    /**
     * Returns -1 whatever the field or setMatches holds.
     */
    public int getMatches() {
        return -1;
    }

    public void setMatches(int matches) {
    }

    /**
     * Returns -1 whatever the field or setMatchPercentage holds.
     */
    public int getMatchPercentage() {
        return -1;
    }

    public void setMatchPercentage(int matchPercentage) {
    }

}
