/*
 * Takes a context and search parameters without keeping them; search returns null, and the private
 * nested helper, also stateless, yields a null filter and reports no restrictions.
 */
package branobex.monitoring;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Helper class for workflow search
 */
class WorkflowSearchHelper
{
    private class NameOwnerTimeStatusSearchHelper
    {
        public NameOwnerTimeStatusSearchHelper(IWorkflowMonitor.SearchParams searchParams)
        {
        }

        public Filter getFilter()
        {
            return null;
        }

        /**
         * Always false here, whatever search parameters were given to the constructor.
         */
        public boolean restrictions()
        {
            return false;
        }
    }

    public WorkflowSearchHelper(BranoBexContext context, IWorkflowMonitor.SearchParams searchParams)
    {
    }

    public List search() throws GeneralException
    {
        return null;
    }
}
