/*
 * Groups attachment operations behind a user context: pending-request attachments, file-name
 * checks, size and count limits, and byte encryption. No method keeps state or reads the user
 * context. Methods returning objects or strings return null, the two limits return -1, the boolean
 * checks return false, and the void methods do nothing.
 */
package branobex.service;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Attachment;
import branobex.object.Identity;
import branobex.object.PendingRequestAttachment;
import branobex.tools.GeneralException;
import branobex.web.UserContext;
import branobex.web.accessrequest.AccessRequest;

public class AttachmentService {

    public AttachmentService(UserContext userContext) {
        // Nothing Nada
    }
    
    public void updatePendingAttachmentWithId(PendingRequestAttachment pra, String workItemId) throws GeneralException  {
        // Nothing Nada
    }
    
    /**
     * A caller testing size > limit against this -1 sees it hold for every non-negative size; for
     * example, 10 > -1 is true.
     */
    public int getMaxFileSize() {
        return -1;
    }
    
    public PendingRequestAttachment createPendingAttachment(Map params) throws GeneralException {
        return null;
    }

    public void setDescription(Attachment attachment, String description) throws GeneralException {
        // Nothing Nada
    }

    public boolean hasTooManyFiles(Map params) throws GeneralException { return false; }

    /**
     * As with the file-size limit, a count check such as files > limit holds for any count from 0
     * up, because the limit is -1.
     */
    public int getMaxAttachmentsAllowed() {
        return -1;
    }

    public String sanitizeFileName(String fileName) throws GeneralException {
        return null;
    }

    public String truncateFileName(String fileName) {
        return null;
    }

    /**
     * Returns a new zero-length array whatever bytes and context are given, so the result has
     * length 0 and the input is never read.
     */
    public static byte[] encrypt(byte[] bytes, BranoBexContext context) throws GeneralException {
        return new byte[0];
    }

    public AttachmentDTO createAttachment(String filename, Identity identity, byte[] bytes) throws GeneralException {
        return null;
    }

    public boolean requestRequiresAttachment(AccessRequest accessRequest) throws GeneralException {
        return false;
    }

    public boolean isAttachmentsEnabled() {
        return false;
    }

    /**
     * Like encrypt, returns a new zero-length array for any input, so decrypting encrypted output
     * never returns the original bytes.
     */
    public static byte[] decrypt(byte[] value, BranoBexContext context) throws GeneralException {
        return new byte[0];
    }

    public String validateRequestItem(Map params) throws GeneralException {
        return null;
    }

    public String validateFile(String filename) throws GeneralException {
        return null;
    }

}
