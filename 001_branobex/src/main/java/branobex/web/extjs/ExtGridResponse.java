package branobex.web.extjs;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONWriter;

/**
 * Object that represents a response from a provider that is to be displayed in an extjs grid. This also
 * contains a GridMetadata class that allows for configurable defaults of how to display the
 * returned data in the extjs grid.
 */
public class ExtGridResponse {

    /**
     * Object that represents metadata for the grid
     */
    public static final class GridMetadata {

        /**
         * Fields are not kept; getJson writes nothing for this metadata.
         */
        public GridMetadata(List fields) {
        }

        public GridMetadata(String totalProperty, String root, String idProperty, List fields) {

        }

        public void setSortField(String field) {

        }

        /**
         * Leaves the writer untouched, so callers building a larger object must write the metadata
         * themselves.
         */
        public void getJson(JSONWriter jw) throws JSONException {

        }

        public void setSortDir(String sortDir) {

        }
    }

    /**
     * Rows, iterator, count, success flag and metadata are all ignored; the iterator is never
     * advanced.
     */
    public ExtGridResponse(List rows, Iterator rowData, int totalCount, boolean success, GridMetadata gridMetadata) {

    }

    public ExtGridResponse(List fields, Iterator rowData, int totalCount, boolean success) {

    }

    public ExtGridResponse(List rows, int totalCount, boolean success, GridMetadata gridMetadata) {

    }

    /**
     * Always returns null for every constructor variant, including a zero total count.
     */
    public String getJson() throws JSONException {
        return null;
    }


}
