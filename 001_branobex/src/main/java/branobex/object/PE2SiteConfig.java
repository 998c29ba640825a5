/*
 * Each getter here returns null, each setter ignores its argument, and clone returns null, so no
 * value set through this class is ever read back.
 */
package branobex.object;

public class PE2SiteConfig implements Cloneable {

    public String getVolume() {
        return null;
    }

    public String getPassword() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setUnit(String unit) {
    }

    /**
     * Returns null rather than a copy, so a caller that clones a config and then uses the result
     * gets null.
     */
    public Object clone() {
        return null;
    }

    public void setUser(String user) {
    }

    public String getUnit() {
        return null;
    }

    public void setTargetName(String targetName) {
    }

    public String getTargetType() {
        return null;
    }

    public void setPassword(String password) {
    }

    /**
     * The value passed here is dropped, and getGeneric returns null whatever was set.
     */
    public void setGeneric(String value) {
    }

    public String getUser() {
        return null;
    }

    public String getGeneric() {
        return null;
    }

    public void setTargetType(String targetType) {
    }

    public void setVolume(String volume) {
    }

    public String getTargetName() {
        return null;
    }

    public void setType(String type) {
    }
}
