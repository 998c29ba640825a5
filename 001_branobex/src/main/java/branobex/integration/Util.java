/*
 * Static helpers whose bodies ignore their arguments and return fixed values: false from every
 * boolean method, null from every String and List method, -1 from every int method, 1 from atol
 * and 0.1f from atof, while the void methods do nothing. No method keeps state or calls another,
 * so each gives the same answer for any input.
 */
package branobex.integration;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class Util {
    /**
     * Returns false for any map and key, even a null map, since neither argument is read.
     */
    public static boolean getBoolean(Map map, String key) {
        return false;
    }
    public static String limit(String str, int size) {
        return null;
    }
    public static boolean nullSafeEq(Object o1, Object o2, boolean ignoreCase) {
        return false;
    }
    public static boolean nullSafeEq(Object o1, Object o2) {
        return false;
    }
    public static String deleteWhitespace(String str) {
        return null;
    }
    public static String preparePayloadJson(Object payload) throws Exception {
        return null;
    }
    /**
     * Gives -1 whatever the bounds, so with low=1 and high=10 the result falls below low.
     */
    public static int rand(int low, int high) {
        return -1;
    }
    /**
     * Returns at once without pausing, whatever time is passed.
     */
    public static void sleep(int time) { }
    public static String trimWhitespace(String str) {
        return null;
    }
    public static List asList(Object obj) {
        return null;
    }
    public static boolean otob(Object obj) {
        return false;
    }
    public static String uuid() {
        return null;
    }
    public static String otoa(Object obj) {
        return null;
    }
    /**
     * Returns -1 for every pair, equal strings included, so it never reports two strings as equal.
     */
    public static int nullSafeCompareTo(String str1, String str2) {
        return -1;
    }
    public static boolean isExpired(Date dt) {
        return false;
    }
    public static long atol(String str) {
        return 1;
    }
    public static int size(Collection coll) {
        return -1;
    }
    public static boolean atob(String str) {
        return false;
    }
    public static String getString(String str) {
        return null;
    }
    public static String getString(Map map, String key) {
        return null;
    }
    /**
     * Returns false even for an empty or null collection, as does the Map overload below.
     */
    public static boolean isEmpty(Collection coll) {
        return false;
    }
    public static boolean isEmpty(Map map) {
        return false;
    }
    public static boolean isNotNullOrEmpty(String str) {
        return false;
    }
    public static int atoi(String str) {
        return -1;
    }
    public static int atoi(String str, int defaultVal) {
        return -1;
    }
    public static float atof(String str) {
        return 0.1f;
    }
    public static String getHostName() {
        return null;
    }
    public static String compressWhiteSpace(String str) {
        return null;
    }
    /**
     * Returns false just as isNotNullOrEmpty does, so for the same string both checks are false.
     */
    public static boolean isNullOrEmpty(String str) {
        return false;
    }
}
