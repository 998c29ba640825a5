/*
 * RequestResult wrapping a single object, created empty, from the object alone, from the object
 * plus status details, or from a map; toMap returns null and fromMap does nothing.
 */
package branobex.integration;

import java.util.List;
import java.util.Map;

public class ObjectResult extends RequestResult {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    Object object;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public ObjectResult() {
    }

    /**
     * The object o is not stored; only status, error, warnings and extendeds go to the superclass.
     */
    public ObjectResult(Object o, String status, String error, List warns, List extendeds) {
		super(status, error, warns, extendeds);
    }

    public ObjectResult(Object o) {
		super(RequestResult.STATUS_SUCCESS);
		object = o;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////

	public void setObject (Object o) {
		object = o;
	}

    @Override
    public Map toMap() {
        return null;
	}

    /**
     * Returns null rather than the stored object field.
     */
    public Object getObject()  {
        return null;
    }
    @Override
    public void fromMap(Map map) {
	}

}
