/*
 * Produces an entitlement score for an identity as an AbstractScorer subclass. It declares state
 * for the context, current time, identity, five float weighting factors and two maps of history
 * actions. HistoryItemsFetchInfo groups an application, attribute, value and target into one key
 * type with its own equals, hashCode and toString.
 */
package branobex.score;

import java.util.Date;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.GenericIndex;
import branobex.object.Identity;
import branobex.object.BranoBexObject;
import branobex.object.ScoreConfig;
import branobex.object.ScoreDefinition;
import branobex.object.ScoreItem;
import branobex.tools.GeneralException;

/**
 * Generates an entitlement score for an identity. 
 */
public class EntitlementScorer extends AbstractScorer
{
    BranoBexContext _context = null;
    
    Date _now = null;
    
    EntitlementScoreConfig _entitlementScoreConfig = null;
    
    boolean _compensated = false;
    
    /**
     * Linear weightings used when computing raw score for 
     * various attribute permission classifications.
     */
    float _uncertifiedFactor = 0.1F;
    float _certifiedFactor = 0.1F;
    float _mitigatedFactor = 0.1F;
    float _expiredFactor = 0.1F;
    float _remediatedFactor = 0.1F;
    
    Identity _identity = null;
       
    HistoryItemsFetchInfo _historyItemsFetchInfo = null;
   
    HistoryItemsFetchInfo _lastHistorysItemFetchInfo = null;

    /**
     * Boxed Boolean, so null is a third state distinct from true and false.
     */
    Boolean  _checkCertHistory = null;

    /**
     * Raw Map types leave keys and values unchecked at compile time.
     */
    Map      _historyAttributeActionCache = null;         
    Map      _historyPermissionActionCache = null;
    
    /**
     * Private, static and final, so only EntitlementScorer can create it and nothing can subclass
     * it; the constructor body is empty, so its four arguments are not stored.
     */
    private static final class HistoryItemsFetchInfo {
        private HistoryItemsFetchInfo(String application, String attribute, String value, String target) {
        }

        @Override
        public String toString() {
            return null;
        }

        @Override
        public int hashCode() {
           return -1;
        }

        @Override
        public boolean equals(Object obj) {
            return false;
        }
    }
    
    
    /**
     * Cached count of unweighted entitlements.
     */
    int _unweightedEntitlements = -1;

    public EntitlementScorer()
    {
    }
    
    @Override
    public void score(BranoBexContext context, ScoreConfig config, ScoreDefinition definition, BranoBexObject object, GenericIndex index)
            throws GeneralException {
    }
    
    @Override
    public void update(BranoBexContext context, ScoreConfig config) {
    }

    public ScoreItem isMatch(BranoBexObject object) {        
        return null;
    }
    
    public int getScore(ScoreDefinition def, GenericIndex index)
    {
        return -1;
    }

}
