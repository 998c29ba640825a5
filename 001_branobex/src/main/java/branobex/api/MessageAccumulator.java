package branobex.api;

import branobex.tools.Message;

/**
 * Collects messages produced while working.
 */
public interface MessageAccumulator {

    /**
     * Takes one message; reading messages back is only in MessageRepository.
     */
    void addMessage(Message message);
}
