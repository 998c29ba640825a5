package branobex.tools;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import branobex.common.IdentityIQBridgeUtil;

/**
 * Reads the version information of the connector bundles.
 */
public class ConnectorMessagesService {

    /**
     * The version attributes of each connector bundle, by bundle name: the main attributes of
     * the manifest (Implementation-Version and the like) of each jar in the lib-connectors folder,
     * under the jar's name up to its first dot.
     */
    public static Map<String,Object> getConnectorBundleVersionInformation() {
        Map<String,Object> info = new HashMap<String,Object>();
        // listFiles returns null, not an empty array, when the folder is missing or cannot be
        // read. Only names ending in .jar are taken.
        File[] jars = new File(IdentityIQBridgeUtil.getLibraryPath() + "/lib-connectors").listFiles((dir, name) -> name.endsWith(".jar"));
        if (jars != null) {
            for (File jar : jars) {
                try (JarFile file = new JarFile(jar)) {
                    Manifest manifest = file.getManifest();
                    // A jar without a manifest is left out of the result entirely.
                    if (manifest != null) {
                        Map<String,String> attributes = new HashMap<String,String>();
                        for (Map.Entry<Object,Object> e : manifest.getMainAttributes().entrySet()) {
                            // Manifest keys are Attributes.Name objects, so toString gives the
                            // header name. Manifest values are Strings.
                            attributes.put(e.getKey().toString(), (String) e.getValue());
                        }
                        // The key is the name up to its first dot, e.g. "ldap-connector.1.2.jar"
                        // gives "ldap-connector". Jars sharing that prefix overwrite each other,
                        // in listing order.
                        info.put(jar.getName().split("\\.")[0], attributes);
                    }
                } catch (IOException e) {
                    // an unreadable jar has no version information
                }
            }
        }
        // The map is empty when the folder is missing, holds no jars, or none of its jars can be
        // read.
        return info;
    }
}
