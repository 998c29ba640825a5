/*
 * Plain holder with getter and setter pairs for password, name, first name and last name, plus an
 * untraced property.
 */
package branobex.tools;

public class TracedObject {

    public void setPw(final String password) {
    }

    public String getPw() {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(final String name) {
    }

    public String getFirstname() {
        return null;
    }

    public void setFirstname(final String firstname) {
    }

    public String getLastname() {
        return null;
    }

    public void setLastname(final String lastname) {
    }

    /**
     * Has no matching setter, unlike the other properties.
     */
    public String getUntraced() {
        return null;
    }
}
