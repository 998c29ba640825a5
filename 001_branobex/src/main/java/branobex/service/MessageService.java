/*
 * Turns raw message DTOs into localized ones for a user context; the field stays null and the
 * method returns null.
 */
package branobex.service;

import java.util.List;

import branobex.web.UserContext;

public class MessageService {
    final UserContext userContext = null;

    public MessageService(UserContext userContext) {
    }

    public List<MessageDTO> getLocalizedMessages(List<MessageDTO> rawMessages) {
        return null;
    }
}
