/*
 * Backs an import page. It holds an uploaded file with a no-role-events flag, a
 * localized-attributes upload with its object type and locale, and an ImportMonitor that
 * implements Importer.Monitor to gather messages for a results string. The actions return null
 * outcomes, setters store nothing, and getters return null or false.
 */
package branobex.web.system;

import java.util.List;

import org.primefaces.model.file.UploadedFile;

import branobex.object.BranoBexObject;
import branobex.server.ImportExecutor;
import branobex.server.Importer;
import branobex.web.BaseBean;

public class ImportBean extends BaseBean {

    UploadedFile _uploadFile = null;

    /**
     * Defaults to false, which isNoRoleEvents also returns whatever setNoRoleEvents is given.
     */
    boolean _noRoleEvents = false;

    UploadedFile _uploadLocalizedAttributesFile = null;
    
    String _uploadLocalizationObjectType = null;
    String _uploadLocalizationObjectLocale = null;

    /**
     * Import monitor we use to report status.
     */
    ImportMonitor _monitor = null;

    /**
     * The result messages from the import process.
     */
    String _results = null;

    public ImportBean() {

    }

    /**
     * Returns null without reading the upload fields or the monitor; importAnotherAction and
     * cancelAction behave the same way.
     */
    public String importAction() {
        return null;
    }

    public String importAnotherAction() {
        return null;
    }


    public String cancelAction() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Monitor
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Monitor we pass to the Importer in order to build a results
     * report.
     */
    public static class ImportMonitor implements Importer.Monitor {

        /**
         * The messages we have collected.
         */
        List _messages = null;

        /**
         * Leaves _messages null, and each callback below ignores its argument, so nothing ever
         * reaches getMessages.
         */
        public ImportMonitor() {
        }

        //
        // Interface Implemented
        //

        public void executing(ImportExecutor exe) {
        }

        public void includingFile(String path) {
        }

        public void info(String info) {
        }

        public void warn(String info) {
        }

        public void mergingObject(BranoBexObject obj) {
        }

        public void report(BranoBexObject obj) {
        }

        //
        // Accessing
        //

        public List getMessages() {
            // Returns null rather than an empty list, so callers iterating messages must check for
            // null first.
            return null;
        }
    }

    public String getResults() {
        return null;
    }

    /**
     * Takes no argument, unlike the other setters, and changes nothing; getResults returns null
     * regardless.
     */
    public void setResults() {
    }

    public void setUploadFile(UploadedFile file) {
    }

    public boolean isNoRoleEvents() {
        return false;
    }

    public void setNoRoleEvents(boolean b) {
    }

    public void setUploadLocalizedAttributesFile(UploadedFile f) {
    }

    //Get the possible localization locales
    public List getLocales() {
        // Returns null rather than an empty list for the available locales.
        return null;
    }

    public void setUploadLocalizationObjectType(String type) {
    }

    public String getUploadLocalizationObjectType() {
        return null;
    }

    public void setUploadLocalizationObjectLocale(String locale) {
    }

    public String getUploadLocalizationObjectLocale() {
        return null;
    }

    public UploadedFile getUploadLocalizedAttributesFile() {
        return null;
    }

    public UploadedFile getUploadFile() {
        return null;
    }
}
