package branobex.service;

import java.util.List;

/**
 * Raised when an approval cannot be completed; its message lists the reasons.
 */
public class ApprovalException extends Exception {

    public ApprovalException(List messages) {
        // A null list gives a null message. Otherwise the message is the list's toString, so [x,
        // y] gives "[x, y]".
        super(messages == null ? null : messages.toString());
    }
}
