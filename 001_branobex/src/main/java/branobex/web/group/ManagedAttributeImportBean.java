/*
 * Keeps no state: the file passed to the setter is dropped, so the getter and the import action
 * each return null.
 */
package branobex.web.group;

import org.primefaces.model.file.UploadedFile;

import branobex.tools.GeneralException;
import branobex.web.BaseBean;

public class ManagedAttributeImportBean extends BaseBean {

    public void setImportFile(UploadedFile importFile) {
        // intentionally empty
    }

    public String importEntitlements() throws GeneralException {
        return null;
    }

    public UploadedFile getImportFile() {
        return null;
    }

}
