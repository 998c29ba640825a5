package branobex.plugin;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;

import javax.sql.DataSource;

import branobex.api.BranoBexContext;
import branobex.object.Plugin;

/**
 * A class that will install a new plugin package, upgrade an existing one, or
 * remove an existing one.
 */
public class PluginInstaller {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String MANIFEST_ENTRY = null;
    /**
     * Both path constants are null, so string operations on them would throw NullPointerException.
     */
    public static final String SQL_SCRIPTS_BASE_DIR = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Inner Classes
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Collects the setup files of a plugin package: the manifest, the
     * install, upgrade and uninstall scripts and the import files.
     */
    private static class SetupFiles {
        /**
         * Scripts are keyed by name with their SQL text; install, upgrade and uninstall scripts
         * are held apart.
         */
        public void addInstallScript(final String scriptName, final String sql) {

        }

        public void addInstallImportFile(final String xmlFile) {

        }

        /**
         * All has-checks return false, so every script phase would be treated as absent.
         */
        public boolean hasUninstallScript() {
            return false;
        }

        /**
         * Import file lists and script maps are null, not empty, so iterate only after a null
         * check.
         */
        public List getUpgradeImportFiles() {
            return null;
        }

        public Map getInstallScripts() {
            return null;
        }

        public void setManifest(final String manifest) {

        }

        public Map getUpgradeScripts() {
            return null;
        }

        public Map getUninstallScripts() {
            return null;
        }

        public String getManifest() {
            return null;
        }

        public void addUpgradeImportFile(final String xmlFile) {

        }

        public void addUninstallScript(final String scriptName, final String sql) {

        }

        public List getInstallImportFiles() {
            return null;
        }

        public boolean hasInstallScripts() {
            return false;
        }

        public void addUpgradeScript(final String scriptName, final String sql) {

        }

        public boolean hasUpgradeScript() {
            return false;
        }
    }

    /**
     * A tiny class that pairs a plugin with an operation that was done (either
     * install or upgrade).
     */
    public static class PluginInstallationResult {

        /**
         * Both operation codes are null, so a result's operation cannot be told apart by comparing
         * them.
         */
        public static final String INSTALL = null;
        public static final String UPGRADE = null;

        //////////////////////////////////////////////////////////////////////
        //
        // Constructor
        //
        //////////////////////////////////////////////////////////////////////

        public PluginInstallationResult(final Plugin plugin, final String operation) {

        }

        //////////////////////////////////////////////////////////////////////
        //
        // Accessors
        //
        //////////////////////////////////////////////////////////////////////

        public void setPlugin(final Plugin plugin) {

        }

        public Plugin getPlugin() {
            return null;
        }

        public void setOperation(final String operation) {

        }

        public String getOperation() {
            return null;
        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public PluginInstaller(final BranoBexContext context, final DataSource dataSource) {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    public void setScriptExecutor(final SqlScriptExecutor scriptExecutor) {

    }

    /**
     * The installer's collaborators are injected through setters rather than the constructor.
     */
    public void setServicer(final PluginServicer servicer) {

    }

    public void setFileHandler(final PluginFileHandler fileHandler) {

    }

    /**
     * When true, all of the scripts in the plugin package will be executed.
     *
     * @param b whether the scripts should be run
     */
    public void setRunScripts(final boolean b) {

    }

    /**
     * @param entry an entry of a plugin zip
     */
    public static boolean isSetupFileEntry(final ZipEntry entry) {

        // Always false, so no zip entry is classed as a setup file.
        return false;
    }


    /**
     * Install a plugin from the given input stream and return the
     * PluginInstallationResult.
     *
     * @param pluginFileName  The name of the file containing the plugin data.
     * @param pluginInputStream The stream of the plugin data.
     */
    public PluginInstallationResult install(final String pluginFileName, final InputStream pluginInputStream)
            throws PluginInstallationException {

        // Returns null rather than a result, so callers must check before reading the plugin or
        // operation.
        return null;
    }

    /**
     * Uninstall the passed in plugin.
     */
    public void uninstall(final Plugin plugin) throws PluginInstallationException {

    }

    /**
     * @param b whether or not import logs should log every imported object
     */
    public void setImportObjects(final boolean b) {

    }

}
