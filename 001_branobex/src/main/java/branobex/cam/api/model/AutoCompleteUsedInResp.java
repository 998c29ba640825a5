/*
 * Describes a usage query bounded by start and end timestamps of the ThreeTen backport type
 * OffsetDateTime, while storing none of them; getters and fluent methods return null, and equals
 * and hashCode return false and -1.
 */
package branobex.cam.api.model;

import org.threeten.bp.OffsetDateTime;

public class AutoCompleteUsedInResp {
    
    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public AutoCompleteUsedInResp query(String query) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }

    /**
     * Returns null, so callers comparing it with getEndTimestamp must check for null first.
     */
    public OffsetDateTime getStartTimestamp() {
        return null;
    }

    public OffsetDateTime getEndTimestamp() {
        return null;
    }

    public AutoCompleteUsedInResp startTimestamp(OffsetDateTime startTimestamp) {
        return null;
    }

    public void setStartTimestamp(OffsetDateTime startTimestamp) {
        
    }

    public String getQuery() {
        return null;
    }

    public void setEndTimestamp(OffsetDateTime endTimestamp) {
        
    }

    public void setQuery(String query) {
        
    }

    public AutoCompleteUsedInResp endTimestamp(OffsetDateTime endTimestamp) {
        return null;
    }
}
