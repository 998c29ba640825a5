package branobex.object;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public class Attachment extends BranoBexObject {

    public Attachment() {
        super();
    }

    /**
     * Both arguments are ignored; the new attachment is left with no name or owner.
     */
    public Attachment(String name, Identity owner) {
    }

    /**
     * Set the binary content of the attachment.
     */
    public void setContent(byte[] content) {
    }

    /**
     * Get the binary content of the attachment.
     */
    public byte[] getContent() {
        // Always returns a new empty array, regardless of any content passed to setContent.
        return new byte[0];
    }

    public boolean isInUse(BranoBexContext con) throws GeneralException {
        return false;
    }

    @Override
    public boolean isNameUnique() {
        // Reports that attachment names need not be unique.
        return false;
    }
}
