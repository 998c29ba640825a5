package branobex.api;

import java.util.List;
import branobex.tools.Message;

/**
 * A message accumulator that can be read back.
 */
public interface MessageRepository extends MessageAccumulator {

    List getMessages();

    /**
     * Only the messages of the given type, out of those getMessages returns.
     */
    List getMessagesByType(Message.Type type);

    void clear();
}
