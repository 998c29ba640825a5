/*
 * Holds two static helpers, one typed to return a List for any object and one to return a String
 * for a key and arguments; each returns null for every input.
 */
package branobex.workflow;

import java.util.List;

class WorkflowLibrary
{
    //////////////////////////////////////////////////////////////////////
    //                                                                  //
    // Helpers
    //                                                                  //
    //////////////////////////////////////////////////////////////////////

    protected static List getStringList(Object arg) {
        return null;
	}

    //////////////////////////////////////////////////////////////////////
    //                                                                  //
    // Workflow Messages
    //                                                                  //
    //////////////////////////////////////////////////////////////////////

    public static String getMessage(String key, Object args) {
        // Neither key nor args is read, so callers must treat the result as possibly null.
        return null;
    }

}
