/*
 * Static entry points for checking whether auditing applies and for posting audit records. Each
 * isEnabled and isAudited check returns false whatever its arguments. Every boolean log, logAs and
 * logException overload returns false without recording anything, and log(AuditEvent) returns
 * without acting. Callers therefore see no event posted, and need no setup or call order.
 */
package branobex.server;

import branobex.object.Attributes;
import branobex.object.AuditEvent;
import branobex.object.BranoBexObject;

/**
 * Static class used to post an AuditEvent.
 */
public class Auditor {

    /**
     * Holds null, so callers reading it get no host name and must not dereference it.
     */
    public static final String CLIENT_HOST = null;

    /**
     * Determines if auditing is enabled for the given action.
     */
    public static boolean isEnabled(String actionOrEvent) {
		return false;
    }

    public static boolean isEnabled(String action, BranoBexObject object) {
		return false;
    }

    public static boolean isAudited(BranoBexObject object) {
		return false;
    }

    public static boolean isEnabled(String action, AuditEvent.SCIMResource object) {
		return false;
    }

    ///////////////////////////////////////////////////////////////////////
    //
    // log
    //
    ///////////////////////////////////////////////////////////////////////

    public static boolean log(String source, String action, String target,
                              String attrName, String attrValue) {

		return false;
    }

    public static boolean log(String source, String action, String target) {
		return false;
    }

    public static boolean log(String source, String action) {
		return false;
    }

    public static boolean log(String source, String action, String attr1Name,
                              String attr1Value) {
		return false;
    }

    public static boolean log(String action, BranoBexObject object) {
		return false;
    }

    public static boolean log(String action, BranoBexObject object, String target, Attributes<String,Object> attrs) {
		return false;
    }

    /**
     * The count is not read, so zero, negative and very large values all give false.
     */
    public static boolean log(String action, int count) {
		return false;
    }

    public static boolean log(String action) {
		return false;
    }

    /**
     * A null or non-null Throwable gives the same false result, because the argument is never
     * inspected.
     */
    public static boolean log(Throwable t) {

		return false;
    }

    public static void log(AuditEvent event) {
	
    }
    
    public static boolean logAs(String user, String action,
            String source, String target,
            String arg1, String arg2, String arg3) {

return false;
    }

public static boolean logAs(String user, String action,
                            String source, String target,
                            String attrName, String attrValue) {

        return false;
    }

    /**
     * Convenience log method for exceptions.
     */
    public static boolean logException(String message){
		return false;
    }


}
