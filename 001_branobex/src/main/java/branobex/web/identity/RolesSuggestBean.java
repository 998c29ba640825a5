/*
 * Role suggestion bean whose row conversion override ignores the values array and column list and
 * returns null for every row.
 */
package branobex.web.identity;

import java.util.List;
import java.util.Map;

import branobex.tools.GeneralException;
import branobex.web.BaseObjectSuggestBean;

@SuppressWarnings({ "serial" })
public class RolesSuggestBean extends BaseObjectSuggestBean {

    @SuppressWarnings("unchecked")
    @Override
    public Map convertRow(Object[] objArr, List columns) throws GeneralException {
        return null;
    }
}
