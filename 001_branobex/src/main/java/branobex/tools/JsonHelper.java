/*
 * Static JSON helpers built on Jackson types: conversions from JSON text to an object, a list, a
 * list of maps or a map, conversion of an object to text under JsonOptions flags, fixed success,
 * failure and empty result strings, and an ObjectMapper accessor. Every static method here returns
 * null whatever its arguments, and none raises the GeneralException it declares, so callers must
 * handle a null result.
 */
package branobex.tools;

import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

public class JsonHelper {

    /**
     * Flags passed to toJson as an array; toJson reads none of them, so neither flag changes its
     * result.
     */
    public enum JsonOptions {
        PRETTY_PRINT, EXCLUDE_NULL
    }

    public static Object fromJson(Class clazz, String json) throws GeneralException {
        return null;
    }

    public static String toJson(Object object, JsonOptions[] options){
        return null;
    }

    public static List listFromJson(Class clazz, String json) throws GeneralException{
        return null;
    }
    public static List listOfMapsFromJson(Class keyClass, Class valueClass, String json) throws GeneralException{
        return null;
    }

    public static Map mapFromJson(Class keyClass, Class valueClass, String json) throws GeneralException{
        return null;
    }

    public static String emptyObject() {
        return null;
    }

    public static String failure(String msgKey, String msg) {
        return null;
    }
    public static String failure(String msg) {
        return null;
    }
    public static String failure() {
        return null;
    }

    public static String success(Object[] args) {
        return null;
    }
    public static String success(Map attrs) {
        return null;
    }
    public static String success() {
        return null;
    }

    public static String emptyList() {
        return null;
    }

    public static String emptyListResult(String listName, String totalProperty) {return null;}
    /**
     * Jackson CharacterEscapes subclass whose ASCII table is an empty array, so no ASCII character
     * has an entry, and whose getEscapeSequence returns null for any code point.
     */
    private static class HTMLCharacterEscapes extends CharacterEscapes {
        public HTMLCharacterEscapes() {}

        public int[] getEscapeCodesForAscii() {
            return new int[0];
        }

        public SerializableString getEscapeSequence(int i) {
            return null;
        }
    }
    public static ObjectMapper getObjectMapper() {
        return null;
    }
}
