/*
 * Names two autocomplete response kinds; fromValue and toString both return null for any input.
 */
package branobex.cam.api.model;

public enum AutoCompleteRespTypeEnum {

    UNKNOWN, 
    USAGE;

    public static AutoCompleteRespTypeEnum fromValue(String value) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }
}
