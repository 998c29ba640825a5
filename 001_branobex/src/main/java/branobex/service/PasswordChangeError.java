/*
 * Describes a failed password change for one link, with its messages and a constraint-violation
 * flag; getters return null or false and setters store nothing, so getLinkId is null as well.
 */
package branobex.service;

import java.util.List;

import branobex.web.link.LinkDTO;

public class PasswordChangeError {


    public PasswordChangeError(LinkDTO link, List messages, boolean constraintsViolation) {

    }

    public void setMessages(List messages) {

    }

    public boolean isConstraintsViolation() {
        return false;
    }

    public List getMessages() {
        return null;
    }

    public LinkDTO getLink() {
        return null;
    }

    public void setLink(LinkDTO link) {
    }

    public void setConstraintsViolation(boolean constraintsViolation) {

    }

    public String getLinkId() {
        return null;
    }
}
