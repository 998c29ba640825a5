/*
 * Describes one entry with three String and six Integer properties, each in setter, getter and
 * fluent form. No form keeps a value, so every getter returns null and every fluent call returns
 * null rather than the receiver.
 */
package branobex.cam.api.model;

public class PrivilegeSummary {
    public void setName(String name) {
        return;
    }

    /**
     * Returns null, so a chain like new PrivilegeSummary().usersUnused(0).name("n") throws
     * NullPointerException at name.
     */
    public PrivilegeSummary usersUnused(Integer usersUnused) {
        return null;
    }

    public void setServiceLabel(String serviceLabel) {
        return;
    }

    public PrivilegeSummary serviceLabel(String serviceLabel) {
        return null;
    }

    public PrivilegeSummary accountId(String accountId) {
        return null;
    }

    public void setUsersUnused(Integer usersUnused) {
        return;
    }

    public PrivilegeSummary lastUsed(Integer lastUsed) {
        return null;
    }

    public String getServiceLabel() {
        return null;
    }

    public void setAccountId(String accountId) {
        return;
    }

    public Integer getUsersUnused() {
        return null;
    }

    /**
     * Returns null whatever setLastUsed received, so arithmetic such as getUsed7() + getUsed30()
     * or a comparison with an int throws NullPointerException on unboxing.
     */
    public Integer getLastUsed() {
        return null;
    }

    public PrivilegeSummary used7(Integer used7) {
        return null;
    }

    public Integer getUsed90() {
        return null;
    }

    public void setUsed90(Integer used90) {
        return;
    }

    public void setLastUsed(Integer lastUsed) {
        return;
    }

    public PrivilegeSummary used90(Integer used90) {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getAccountId() {
        return null;
    }

    public void setUsed30(Integer used30) {
        return;
    }

    public PrivilegeSummary used30(Integer used30) {
        return null;
    }

    public PrivilegeSummary usersTotal(Integer usersTotal) {
        return null;
    }

    public void setUsed7(Integer used7) {
        return;
    }

    public Integer getUsed30() {
        return null;
    }

    public void setUsersTotal(Integer usersTotal) {
        return;
    }

    public Integer getUsersTotal() {
        return null;
    }

    public PrivilegeSummary name(String name) {
        return null;
    }

    public Integer getUsed7() {
        return null;
    }

    public String toString() {
        return null;
    }

    /**
     * Returns -1 for all instances, and equals below returns false for all arguments, so neither
     * call tells two instances apart or matches them.
     */
    public int hashCode() {
        return -1;
    }

    public boolean equals(Object obj) {
        return false;
    }
}
