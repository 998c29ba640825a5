/*
 * Carries a message text or key with a status, a type and an argument list; every getter returns
 * null, and the setters and addArg store nothing.
 */
package branobex.service;

import java.util.List;

import branobex.tools.Message;

public class MessageDTO {

    /**
     * Non-final and null, so other code may reassign it.
     */
    public static String STATUS_SUCCESS = null;

    public MessageDTO() {

    }

    public MessageDTO(Message message) {
    }

    public MessageDTO(String messageOrKey, String status) {
    }

    public String getMessageOrKey() {
        return null;
    }

    public String getStatus() {
        return null;
    }

    public void setType(String type) {
    }

    public List getArgs() {
        return null;
    }

    public void setStatus(String msgStatus) {
    }

    public void addArg(Object arg) {
    }

    public String getType() {
        return null;
    }

    public void setMessageOrKey(String messageOrKey) {
    }

    public void setArgs(List args) {
    }

}
