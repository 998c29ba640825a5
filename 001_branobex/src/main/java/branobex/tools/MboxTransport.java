package branobex.tools;

import javax.mail.Address;
import javax.mail.MessagingException;

/**
 * Email appender implementation that appends 
 * a text mail message to an MBOX file.
 */
public class MboxTransport  {
   
    public MboxTransport(String name) {
   
    }
 
    /**
     * Synchronized so that concurrent sends do not interleave messages in the same MBOX file.
     */
    public synchronized void sendMessage(javax.mail.Message msg, Address[] addrs)
        throws MessagingException {
   
    }
}
