package branobex.reporting;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Form;
import branobex.object.LiveReport;
import branobex.object.ReportColumnConfig;
import branobex.object.TaskDefinition;
import branobex.tools.GeneralException;

/**
 * Every method here is a no-op or returns null, so nothing on a TaskDefinition or LiveReport is
 * changed by it.
 */
public class ReportInitializer {
    /**
     * Starts as null and is never assigned in this class.
     */
    public static String ATT_IS_SKELETON_FIELD = null;

    /**
     * The constructor discards its columns, locale and time zone, so no column set is held.
     */
    public static final class ColumnCollection {

        public ColumnCollection(final List columns, final Locale locale, final TimeZone timezone) {}

        /**
         * Returns null, not an empty list, even after columns were added.
         */
        public List getSortableColumns() {
        	return null;
        }


        /**
         * Null is returned whether or not any column is active.
         */
        public List getActiveColumns() {
        	return null;
        }


        /**
         * Always null; addColumn has no effect on what this returns.
         */
        public List getColumns() {
        	return null;
        }


        /**
         * The column is ignored, so adding the same column twice changes nothing.
         */
        public void addColumn(final ReportColumnConfig column) {}

    }

    /**
     * The context, locale and time zone are not kept.
     */
    public ReportInitializer(final BranoBexContext ctxt, final Locale locale, final TimeZone timeZone) {
    	
    }

    /**
     * Convenience method that will add (or update) the sort options
     * on a TaskDefinition.
     * @param td    The TaskDefinition to add the sort to.
     * @param attr  The value corresponding to "attr" 
     * @param orderBy The sort order flag.
     */
    public static void setSort(TaskDefinition td, final String attr, final boolean orderBy) {}


    /**
     * Copy the relevant fields from the passed form to the TaskDefinition.
     * @param target    The TaskDefinition to copy the form to.
     * @param form      The Form containing the configuration details.
     * @return
     */
    public TaskDefinition copyFormToDefinition(TaskDefinition target, Form form) {
        // The target is not modified and not returned; callers get null.
        return null;
    }

    /**
     * Copy the relevant fields from the passed form to the TaskDefinition.
     * @param target    The TaskDefinition to copy the form to.
     * @param form      The Form containing the configuration details.
     * @param argSelect The argument selection map.
     * @return
     */
    public TaskDefinition copyFormToDefinition(TaskDefinition target, Form form, Map argSelect) {
    	// The argument selection map is ignored along with the form.
    	return null;
    }


    /**
     * Build the LiveReport, including the column config used for rendering.
     * @param td    The TaskDefinition
     * @return  LiveReport containing the column configs
     * @throws GeneralException thrown for problems during init
     */
    public LiveReport initReport(TaskDefinition td) throws GeneralException {
    	// Always null, so there are no column configs to render.
    	return null;
    }

    /**
     * Builds a set of errors for the report fields.
     * @return
     * @throws GeneralException
     */
    public List runValidation(LiveReport report) throws GeneralException {
    	// Returns null rather than an empty error list, so a null result does not mean the report
    	// passed validation.
    	return null;
    }

    /**
     * Removes the sort from the TaskDefinition.
     * @param td    The TaskDefinition that may contain a sort parameter.
     */
    public static void removeSort(TaskDefinition td) {}

    /**
     * Handle the updated form and update the report.
     */
    public LiveReport handleUpdatedForm(LiveReport report, Form form) throws GeneralException {
    	// Neither the report nor the form is changed, and the result is null.
    	return null;
    }
}
