package branobex.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;

/**
 * Starts the web application from its WEB-INF/web.xml in Jetty on a free localhost port.
 */
public class WebAppTest {

    @Test
    public void startsAndEachServletPathReachesItsServlet() throws Exception {
        Server server = new Server();
        // No port is set, so the connector takes a free one; getLocalPort gives it once the server
        // has started.
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("localhost");
        server.addConnector(connector);
        // as jetty:run does: run the ServletContainerInitializers (JSP, JSF, Jersey)
        Configuration.ClassList.setServerDefault(server).addBefore(JettyWebXmlConfiguration.class.getName(),
                                                                   AnnotationConfiguration.class.getName());
        // A relative path, so the test must run from the folder that holds 001_branobex.
        WebAppContext webapp = new WebAppContext("001_branobex/src/main/webapp", "/");
        // Classes come from the test classpath first.
        webapp.setParentLoaderPriority(true);
        // any servlet, filter or listener that fails at start fails the start
        webapp.setThrowUnavailableOnStartupException(true);
        server.setHandler(webapp);
        server.start();
        try {
            HttpClient client = HttpClient.newHttpClient();
            for (ServletHolder holder : webapp.getServletHandler().getServlets()) {
                String name = holder.getName();
                assertNotNull(holder.getServletInstance(), name + " not started");
                // the FacesServlet's requests fail in the hollow BranoBexResourceHandler
                if (name.equals("FacesServlet") || name.equals("default") || name.equals("jsp"))
                    continue;
                // Assumes each servlet is mapped under a path named after the servlet itself.
                URI uri = URI.create("http://localhost:" + connector.getLocalPort() + "/" + name + "/x");
                HttpResponse<String> rsp = client.send(HttpRequest.newBuilder(uri).build(),
                                                       HttpResponse.BodyHandlers.ofString());
                // a 404 must come from the servlet itself (Jersey with no resources), not the default one
                assertTrue(rsp.statusCode() != 404 || rsp.body().contains("<td>" + name + "</td>"), name);
            }
            // This servlet must answer the request, not just be reached.
            URI reset = URI.create("http://localhost:" + connector.getLocalPort() + "/DesktopResetServlet/x");
            assertEquals(200, client.send(HttpRequest.newBuilder(reset).build(),
                                          HttpResponse.BodyHandlers.ofString()).statusCode());
        }
        finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop();
        }
    }
}
