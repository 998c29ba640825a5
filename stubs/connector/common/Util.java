// Stand-in for the connector common library's Util (outside code that no registry serves): only the members this project calls.
package connector.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Static helpers shared by the connectors.
 */
public class Util {

    /**
     * True when running inside the cloud service rather than the on-premise server; this build
     * is the on-premise server.
     */
    public static boolean isIdentityNow() {
        return false;
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isNotNullOrEmpty(String s) {
        return !isNullOrEmpty(s);
    }

    /**
     * True for null, empty or only whitespace.
     */
    public static boolean isNothing(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Collection c) {
        return c == null || c.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Splits comma separated values, trimming each and dropping empty ones.
     */
    public static List<String> csvToList(String csv) {
        List<String> list = new ArrayList<String>();
        if (csv != null) {
            for (String s : csv.split(",")) {
                s = s.trim();
                if (!s.isEmpty()) {
                    list.add(s);
                }
            }
        }
        return list;
    }

    /**
     * Object to boolean: a Boolean as is, anything else by its string ("true", ignoring case).
     */
    public static boolean otob(Object o) {
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        return o != null && Boolean.parseBoolean(o.toString().trim());
    }

    public static boolean nullSafeEq(Object a, Object b) {
        return (a == null) ? b == null : a.equals(b);
    }

    /**
     * The iterable itself, or an empty one for null, so it can be looped over safely.
     */
    public static <T> Iterable<T> safeIterable(Iterable<T> it) {
        return (it == null) ? Collections.<T>emptyList() : it;
    }

    /**
     * Time from start to end as text, e.g. "1 h 2 m 3 s 45 ms".
     */
    public static String computeDifference(Date start, Date end) {
        if (start == null || end == null) {
            return null;
        }
        long ms = end.getTime() - start.getTime();
        long h = ms / 3600000;
        long m = (ms / 60000) % 60;
        long s = (ms / 1000) % 60;
        StringBuilder b = new StringBuilder();
        if (h > 0) {
            b.append(h).append(" h ");
        }
        if (h > 0 || m > 0) {
            b.append(m).append(" m ");
        }
        b.append(s).append(" s ").append(ms % 1000).append(" ms");
        return b.toString();
    }
}
