/*
 * Implements MessageRepository as a holder of Message objects, with constructors for an empty or
 * given list and operations to add one or many messages, replace or clear them, and read them all
 * or filtered by Message.Type.
 */
package branobex.api;

import java.util.List;

import branobex.tools.Message;

public class BasicMessageRepository implements MessageRepository {

    public BasicMessageRepository() {

    }

    public BasicMessageRepository(List messages) {
    }

    @Override
    public List getMessages() {

        return null;
    }

    @Override
    public void addMessage(Message message) {

    }

    public void addMessages(List messages) {

    }

    @Override
    public void clear() {

    }

    public void setMessages(List messages) {

    }

    @Override
    public List getMessagesByType(Message.Type type) {
        return null;
    }
}
