/*
 * Supports manager-based certifications with an iterator over manager names that wraps another
 * iterator, a fetch of first-level managers, and a static hook that adds top-level manager filters
 * to QueryOptions. As shown, the iterator is always empty, the fetch returns null, and the filter
 * hook leaves the options unchanged.
 */
package branobex.api.certification;

import java.util.Iterator;
import java.util.List;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class ManagerCertificationHelper extends CertificationHelper {

    /**
     * Iterator over manager names.
     */
    class ManagerNamesIterator implements Iterator {
        /**
         * Constructor
         *
         * @param helper
         * @param iterator
         */
        ManagerNamesIterator(ManagerCertificationHelper helper, Iterator iterator) {

        }

        /**
         * @inheritDoc
         */
        @Override
        public boolean hasNext() {
            return false;
        }

        /**
         * @inheritDoc
         */
        @Override
        public String next() {
            return null;
        }

        /**
         * @inheritDoc
         */
        @Override
        public void remove() {

        }
    }

    /**
     * Ids of the applications to include.
     */
    List includedAppIds = null;

    /**
     * Constructor
     *
     * @param input
     * @throws GeneralException
     */
    public ManagerCertificationHelper(CertificationHelper.Input input) throws GeneralException {
        super(null);
    }

    /**
     * Returns null, not an empty iterator, so callers must check the result before iterating.
     */
    public Iterator fetchFirstLevelManagersIterator() throws GeneralException {
        return null;
    }

    public static void addTopLevelManagerFilters(QueryOptions ops) {

    }
}
