/*
 * Builds a demo application in memory, gets its connector through ConnectorFactory and tests it.
 * It then prints each account whose department equals "it" ignoring case, with brute-force search
 * allowed.
 */
import java.util.Arrays;
import java.util.Map;

import branobex.connector.Connector;
import branobex.connector.ConnectorFactory;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.tools.CloseableIterator;

/**
 * Reads the IT accounts of an application whose connector, example.DemoConnector, is in a jar in
 * the folder given as the argument.
 */
public class RunDemo {

    public static void main(String[] args) throws Exception {
        Application app = new Application();
        app.setName("demo");
        app.setType("Demo");
        app.setConnector("example.DemoConnector");
        // The first argument is required: without it, args[0] throws
        // ArrayIndexOutOfBoundsException.
        app.setAttribute("connector-classpath", Arrays.asList(args[0]));
        app.setAttribute("accounts", "alice:Sales,bob:IT,carol:IT");

        Connector connector = ConnectorFactory.getConnector(app, null);
        connector.testConfiguration();
        System.out.println("Connector " + connector.getClass().getSimpleName() + " tested");

        // With the sample setting, bob and carol are printed, since "IT" equals "it" when case is
        // ignored.
        Filter it = new Filter.LeafFilter(Filter.LogicalOperation.EQ, "department", "it");
        ((Filter.LeafFilter) it).setIgnoreCase(true);
        CloseableIterator<?> objects = connector.iterateObjects("account", it, Map.of("allowBruteForceSearch", true));
        while (objects.hasNext()) {
            System.out.println(objects.next());
        }
        objects.close();
    }
}
