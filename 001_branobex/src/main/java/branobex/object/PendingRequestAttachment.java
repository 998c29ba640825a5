/*
 * Carries requester, item, target and attachment identifiers and a type as strings. Every setter
 * drops its value and every getter returns null.
 */
package branobex.object;

public class PendingRequestAttachment extends BranoBexObject {

    public String getRequesterId() {
        return null;
    }

    public void setItemId(String itemId) {
    }

    public String getAttachmentId() {
        return null;
    }

    public void setType(String type) {
    }

    public String getTargetId() {
        return null;
    }

    public void setAttachmentId(String attachmentId) {
    }

    @Override
    public boolean hasName() {
        return false;
    }

    public String getItemId() {
        return null;
    }

    public void setTargetId(String targetId) {
    }

    @Override
    public boolean hasAssignedScope() {
        return false;
    }

    public void setRequesterId(String id) {
    }

    public String getType() {
        return null;
    }
}
