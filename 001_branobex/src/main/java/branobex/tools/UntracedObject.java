/*
 * Plain holder with getter and setter pairs for name, first name and last name only.
 */
package branobex.tools;

public class UntracedObject {

    public void setName(final String name) {
    }

    public String getName() {
        return null;
    }

    public String getFirstname() {
        return null;
    }

    public void setFirstname(final String firstname) {
    }

    public void setLastname(final String lastname) {
    }

    public String getLastname() {
        return null;
    }
}
