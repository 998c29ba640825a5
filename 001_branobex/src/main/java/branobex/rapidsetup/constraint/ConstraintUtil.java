/*
 * Static helpers over a constraint map: getAttributes returns null and hasAttributes returns false
 * for any input.
 */
package branobex.rapidsetup.constraint;

import java.util.Map;

public class ConstraintUtil {

	static public final String ATTR_ATTRIBUTES_NAME = null;

	public static Map getAttributes(Map constraint) {
		return null;
	}

	public static boolean hasAttributes(Map constraint) {
		return false;
	}
}
