package branobex.tools;

/**
 * Utility methods for working with phone numbers
 */
public final class PhoneNumberUtil {

    private PhoneNumberUtil(){

    }

    /**
     * Callers read isValid and getMessage on the result to see why a number was rejected.
     */
    public static PhoneNumberFormatResult getValidPhoneNumber(String number){
        return null;
    }
}
