/*
 * Describes a stored file by content type and length. Constructors and setters ignore their
 * arguments, isPdf and isCsv return false, getContentLength returns 1 and getContentType returns
 * null.
 */
package branobex.object;

import branobex.tools.GeneralException;

public class PersistedFile extends BranoBexObject {

    /**
     * Both content type constants are null.
     */
    public static String CONTENT_TYPE_PDF = null;
    public static String CONTENT_TYPE_CSV = null;

    public PersistedFile(String name, String contentType) {
    }

    public PersistedFile() {
    }

    public void setContentLength(long contentLength) {
    }

    public boolean isPdf() {
        return false;
    }

    public boolean isCsv() {
        return false;
    }

    public long getContentLength() {
        return 1;
    }

    @Override
    public void visit(Visitor v) throws GeneralException {
    }

    public void setContentType(String type) {
    }

    public String getContentType() {
        return null;
    }
}
