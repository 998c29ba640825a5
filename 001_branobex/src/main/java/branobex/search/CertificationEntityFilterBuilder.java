/*
 * BaseFilterBuilder whose getJoin override returns null, so it adds no join filter.
 */
package branobex.search;

import branobex.object.Filter;

public class CertificationEntityFilterBuilder extends BaseFilterBuilder {

    public Filter getJoin() {
        return null;
    }
    
}
