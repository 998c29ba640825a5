package branobex.server;

import branobex.object.BranoBexObject;

/**
 * Exports objects to XML.
 */
public class Exporter {

    /**
     * Progress callbacks of an export.
     */
    public interface Monitor {
        /**
         * Each callback receives the class or the object of the export in progress.
         */
        public void exportingClass(Class c);
        public void report(BranoBexObject o);
    }
}
