/*
 * Holds a BranoBexContext and a CloudAccessorizer, both left null because the constructor assigns
 * neither. processEventsBatch ignores its list, and isAcknowledgeEvents reports false whatever
 * setAcknowledgeEvents received.
 */
package branobex.cam;

import java.util.List;

import org.json.JSONException;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public class CAMEventDirector  {

    BranoBexContext _context = null;

    CloudAccessorizer _cloudAccessorizer = null;

    public CAMEventDirector(BranoBexContext context) {
    }

    public void setAcknowledgeEvents(boolean value) {
    }

    public void processEventsBatch(List eventResponses) throws GeneralException, JSONException {
    }

    public boolean isAcknowledgeEvents() {
    	// Always false, because setAcknowledgeEvents stores nothing.
    	return false;
    }

}
