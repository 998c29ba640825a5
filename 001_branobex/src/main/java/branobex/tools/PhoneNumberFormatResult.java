/*
 * Result holder for a phone number check; the constructor discards its arguments, so
 * getPhoneNumber and getMessage return null and isValid returns false.
 */
package branobex.tools;

public class PhoneNumberFormatResult {

    public PhoneNumberFormatResult(String phoneNumber, boolean valid, String message) {
    }

    public String getPhoneNumber() {
        return null;
    }

    public boolean isValid() {
        return false;
    }

    public String getMessage() {
        return null;
    }
}
