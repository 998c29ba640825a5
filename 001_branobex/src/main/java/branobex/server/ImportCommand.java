/*
 * Defines the commands an import run executes: an abstract base holding a description, an optional
 * group, a system-version string and an XML argument, with nested subclasses for merging, logging
 * configuration, including files, merging connector registries, saving objects, installing
 * plugins, saving role change events and executing actions. Through ImportExecutor, each command
 * is driven by setArgument, requiresConnection and execute(Context), whose Context supplies the
 * BranoBexContext, a JDBC connection and the Importer.Monitor. As written, constructors pass null
 * up the chain and discard their arguments, accessors return null, requiresConnection returns
 * false and execute does nothing.
 */
package branobex.server;

import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;

import org.apache.commons.logging.Log;

import branobex.api.BranoBexContext;
import branobex.object.ImportAction;
import branobex.object.IntegrationConfig;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;
import branobex.tools.xml.AbstractXmlObject;

/**
 * A command executed by the Importer.
 */
public abstract class ImportCommand implements ImportExecutor {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    static final Log log = null;

    /**
     * The value of the "systemVersion" attribute at the time this
     * command was created, or null if none was specified.
     */
    String _systemVersion;

    /**
     * Optional group name.
     */
    String _group;

    /**
     * The argument object of this command.
     */
    AbstractXmlObject _arg;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public ImportCommand(String desc) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // ImportExecutor Interfacce
    //
    //////////////////////////////////////////////////////////////////////

    public void setArgument(AbstractXmlObject o) {
    }

    /**
     * Returns null; each subclass override shown also returns null, so no description reaches a
     * monitor.
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns null even after setArgument, because setArgument stores nothing in _arg.
     */
    public AbstractXmlObject getArgument() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Helpers
    //
    //////////////////////////////////////////////////////////////////////

    void save(ImportExecutor.Context c, BranoBexObject o)
        throws GeneralException {
    }

    /**
     * Returns null whatever was passed to setGroup.
     */
    public String getGroup() {
        return null;
    }

    /**
     * Returns null for any name, and the Class overload below does the same.
     */
    String getBaseClassName(String name) {
        return null;
    }

    String getBaseClassName(Class c) {
        return null;
    }

    /**
     * Discards its argument, so _group keeps its default of null.
     */
    public void setGroup(String g) {
    }

    /**
     * Return the systemVersion attribute at the time this command
     * was created, or null if a version was not set. 
     */
    public String getSystemVersion() {
        // Returns null in every case, since nothing here assigns _systemVersion.
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Subclasses
    //
    //////////////////////////////////////////////////////////////////////

    public static abstract class ImportActionCommand extends ImportCommand {

        /**
         * No constructor here assigns this, so it stays null for every action command.
         */
        ImportAction action;

        /**
         * Passes null to the base constructor and discards both desc and action.
         */
        public ImportActionCommand(String desc, ImportAction action) {
            super(null);
        }

    }

    public static class Merge extends ImportActionCommand {

        /**
         * Stays false for both Merge and MergeIfNull, because neither constructor assigns it.
         */
        boolean _ifNull;

        public Merge(String desc, ImportAction action) {
            // Both arguments are replaced by null before reaching ImportActionCommand.
            super(null, null);
        }

        @Override
        public String getDescription() {
            return null;
        }

        /**
         * Empty body: returns without reading the context, connection or monitor, so nothing is
         * merged.
         */
        @Override
        public void execute(ImportExecutor.Context c)
            throws GeneralException {
        }

        /**
         * Returning false tells the caller no JDBC connection is needed before execute.
         */
        public boolean requiresConnection() {
            return false;
        }

        private class ICMergeHelper {

            /**
             * Takes the owning Merge, the context and the new and existing IntegrationConfig
             * objects, and stores none of them.
             */
            private ICMergeHelper(ImportCommand.Merge merge, ImportExecutor.Context context,
                                  IntegrationConfig newIC,
                                  IntegrationConfig existingIC) {
            }

        }

        /**
         * Helper for reading and writing bean properties.
         */
        static final class PropertyHelper {
            /**
             * Returns null for any class, so callers must check it before reading property
             * descriptors.
             */
            public static BeanInfo getBeanInfo(Class clazz) throws GeneralException {
                return null;
            }
            /**
             * Does nothing; the name-based overload below likewise sets no value and throws
             * nothing.
             */
            public static void setPropertyValue(Object obj, PropertyDescriptor desc, Object value) {
            }
            public static void setPropertyValue(Object obj, String name, Object value) throws GeneralException {
            }
            /**
             * Returns null for any object and name, so a name-based set or get has no descriptor
             * to act on.
             */
            public static PropertyDescriptor findDescriptor(Object obj, String name) throws GeneralException {
                return null;
            }
            public static Object getPropertyValue(Object obj, String name) throws GeneralException {
                return null;
            }
            /**
             * Returns null; the name-based overload above does the same but declares
             * GeneralException.
             */
            public static Object getPropertyValue(Object obj, PropertyDescriptor desc) {
                return null;
            }
        }

    }

    /**
     * Inherits execute from Merge unchanged, and its constructor leaves _ifNull false.
     */
    public static class MergeIfNull extends Merge {
        public MergeIfNull(String desc, ImportAction action) { super(null, null); }
    }

    public static class LogConfig extends ImportActionCommand {

        public LogConfig(String desc, ImportAction action) {
            super(null, null);
        }

        @Override
        public String getDescription() {
            return null;
        }

        /**
         * Empty body, so no logging configuration is applied.
         */
        @Override
        public void execute(ImportExecutor.Context c)
            throws GeneralException {
        }

        public boolean requiresConnection() {
            return false;
        }

    }

    public static class Include extends ImportActionCommand {

        /**
         * The Importer argument is discarded along with desc and action.
         */
        public Include(String desc, ImportAction action, Importer i) {
            super(null, null);
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public void execute(ImportExecutor.Context c)
            throws GeneralException {
        }

        public boolean requiresConnection() {
            return false;
        }

    }

    public static class ConnectorRegistryMerger extends ImportActionCommand {

        /**
         * Never assigned here, so it stays null; the same holds for _monitor.
         */
        BranoBexContext _context;
        Importer.Monitor _monitor;

        public ConnectorRegistryMerger(String desc, ImportAction action) {
            super(null, null);
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public void execute(ImportExecutor.Context c)
            throws GeneralException {
        }

        public boolean requiresConnection() {
            return false;
        }

    }

    public static class Save extends ImportCommand {

        /**
         * Group, object and class are all discarded, and the base receives a null description.
         */
        public Save(String desc, String group, BranoBexObject o, Class c) {
            super(null);
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public void execute(ImportExecutor.Context c)
            throws GeneralException {
        }

        public boolean requiresConnection() {
            return false;
        }

    }

    public static class InstallPlugin extends ImportActionCommand {

        public InstallPlugin(String desc, ImportAction action) {
            super(null, null);
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public void execute(ImportExecutor.Context c)
            throws GeneralException {
        }

        public boolean requiresConnection() {
            return false;
        }

    }

    public static class SaveRoleChangeEvents extends Save {

        public SaveRoleChangeEvents(String desc, String group,
                                    BranoBexObject o, Class c) {
            // Every argument is replaced by null on the way to Save.
            super(null, null, null, null);
        }

        public void execute(ImportExecutor.Context c)
            throws GeneralException {
        }

    }

    public static class Execute extends ImportActionCommand {

        public Execute(String desc, ImportAction action) {
            super(null, null);
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public void execute(ImportExecutor.Context c)
            throws GeneralException {
        }

        /**
         * Returns null, so callers get no nested executor to run.
         */
        public ImportExecutor getExecutor() {
            return null;
        }

        public boolean requiresConnection() {
            return false;
        }

    }

}
