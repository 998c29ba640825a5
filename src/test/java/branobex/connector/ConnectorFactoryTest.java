/*
 * Tests ConnectorFactory and ConnectorClassLoaderUtil against a real jar. buildJar compiles
 * DemoConnector once and packs its classes into demo.jar in a temporary folder, and each test
 * builds applications whose connector-classpath points at that folder. The tests expect the
 * factory to wrap the loaded connector in a ConnectorProxy that uses a ConnectorClassLoader, and
 * filters and configuration errors to reach the caller. They also expect one loader to be cached
 * per application name and a new loader to be made when the classpath list changes.
 */
package branobex.connector;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Connectors built by ConnectorFactory from a jar that only the application's settings name: the
 * example's DemoConnector, compiled into a jar in a temporary folder.
 */
class ConnectorFactoryTest {

    @TempDir
    static Path tmp;
    static File jarFolder;

    @BeforeAll
    static void buildJar() throws Exception {
        File classes = tmp.resolve("classes").toFile();
        // Compiles against the test classpath so that the connector API resolves. The source path
        // is relative, so the tests must run from the project root, and a result other than 0
        // means compilation failed.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", System.getProperty("java.class.path"),
                "-d", classes.getPath(), "003_connector/example/DemoConnector.java"));
        jarFolder = jar(classes, tmp.resolve("jars"));
    }

    static File jar(File classes, Path folder) throws Exception {
        Files.createDirectories(folder);
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(folder.resolve("demo.jar").toFile()))) {
            // Copies every compiled file of package example into the jar under example/, including
            // the anonymous iterator class that iterateObjects needs.
            for (File f : new File(classes, "example").listFiles()) {
                out.putNextEntry(new JarEntry("example/" + f.getName()));
                out.write(Files.readAllBytes(f.toPath()));
            }
        }
        // Returns the folder, not the jar file, because the folder is what app puts into
        // connector-classpath.
        return folder.toFile();
    }

    static Application app(String name, File... folders) {
        Application app = new Application();
        app.setName(name);
        app.setType("Demo");
        app.setConnector("example.DemoConnector");
        List<String> paths = new ArrayList<String>();
        for (File f : folders) {
            paths.add(f.getPath());
        }
        // Each folder becomes one classpath entry; loaderIsReusedUntilTheSettingsChange relies on
        // a different list giving a different loader.
        app.setAttribute("connector-classpath", paths);
        app.setAttribute("accounts", "alice:Sales,bob:IT,carol:IT");
        return app;
    }

    static List<String> ids(CloseableIterator<ResourceObject> it) {
        List<String> ids = new ArrayList<String>();
        while (it.hasNext()) {
            ids.add(it.next().getIdentity());
        }
        it.close();
        return ids;
    }

    @Test
    void connectorFromJarIsProxiedAndFiltered() throws Exception {
        Connector connector = ConnectorFactory.getConnector(app("factory", jarFolder), null);
        assertTrue(connector instanceof ConnectorProxy);
        Connector inner = ((ConnectorProxy) connector).getInternalConnector();
        assertEquals("example.DemoConnector", inner.getClass().getName());
        assertTrue(inner.getClass().getClassLoader() instanceof ConnectorClassLoader);

        connector.testConfiguration();
        Filter.LeafFilter it = new Filter.LeafFilter(Filter.LogicalOperation.EQ, "department", "it");
        it.setIgnoreCase(true);
        // Only bob and carol have department IT, which matches "it" once case is ignored.
        // DemoConnector returns every account, so the filtering is done by the proxy.
        assertEquals(Arrays.asList("bob", "carol"),
                ids(connector.iterateObjects("account", it, Map.of("allowBruteForceSearch", true))));
        // A null filter and null options return all three accounts, in the order they appear in
        // the setting.
        assertEquals(Arrays.asList("alice", "bob", "carol"), ids(connector.iterateObjects("account", null, null)));
    }

    @Test
    void errorsReachTheCaller() throws Exception {
        Filter it = new Filter.LeafFilter(Filter.LogicalOperation.EQ, "department", "IT");
        Connector connector = ConnectorFactory.getConnector(app("errors", jarFolder), null);
        // a filter the connector can not search with, and no brute force allowed
        assertThrows(UnsupportedOperationException.class, () -> connector.iterateObjects("account", it, null));

        // The connector's own ConnectorException must reach the caller with its message unchanged.
        Application noAccounts = app("errors2", jarFolder);
        noAccounts.removeAttribute("accounts");
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> ConnectorFactory.getConnectorNoClone(noAccounts, null).testConfiguration());
        assertEquals("The accounts setting is missing", e.getMessage());

        // A class name that is not in the jar is expected to surface as a GeneralException caused
        // by ClassNotFoundException.
        GeneralException ge = assertThrows(GeneralException.class,
                () -> ConnectorFactory.getConnector(app("errors3", jarFolder), "example.Missing"));
        assertTrue(ge.getCause() instanceof ClassNotFoundException);
    }

    @Test
    void loaderIsReusedUntilTheSettingsChange() throws Exception {
        Application app = app("cache", jarFolder);
        ConnectorClassLoader first = ConnectorClassLoaderUtil.getConnectorClassLoader(app);
        // A second Application with the same name and classpath is expected to get the very same
        // loader instance.
        assertSame(first, ConnectorClassLoaderUtil.getConnectorClassLoader(app("cache", jarFolder)));

        // Packs the same classes into a second folder, so that only the classpath list differs.
        File other = jar(tmp.resolve("classes").toFile(), tmp.resolve("jars2"));
        Application changed = app("cache", jarFolder, other);
        ConnectorClassLoader second = ConnectorClassLoaderUtil.getConnectorClassLoader(changed);
        assertNotSame(first, second);
        // Distinct loaders define distinct Class objects for the same class name.
        assertNotSame(first.loadClass("example.DemoConnector"), second.loadClass("example.DemoConnector"));
        assertSame(second, ConnectorClassLoaderUtil.getConnectorClassLoader(changed));

        // a loader is kept per application name
        assertNotSame(second, ConnectorClassLoaderUtil.getConnectorClassLoader(app("cache-other", jarFolder, other)));
    }
}
