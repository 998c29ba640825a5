/*
 * Tests ConnectorProxy by wrapping ListConnector, an in-memory connector whose accounts carry the
 * native attributes dept_code and mail_addr. app builds an application whose account schema maps
 * one local name onto dept_code, and all reads every object through iterateObjects with no filter.
 * The tests expect the proxy to rename native attributes by the schema and the managed resource.
 * After setTarget, the proxy should take the schema and connector type from the target while the
 * objects still come from the wrapped connector. Objects matching the schema's filter should be
 * dropped only when useObjectFilter is set.
 */
package branobex.connector;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import branobex.object.Application;
import branobex.object.AttributeDefinition;
import branobex.object.Filter;
import branobex.object.ManagedResource;
import branobex.object.ProvisioningConfig;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;

/**
 * What ConnectorProxy does around the connector it wraps: names mapped out, redirection to a
 * target, objects left out by the schema's filter.
 */
class ConnectorProxyTest {

    /** A connector over a fixed list of accounts that keeps its target application. */
    static class ListConnector extends AbstractConnector {
        final Application app;
        final String type;
        final List<ResourceObject> objects = new ArrayList<ResourceObject>();
        /**
         * Set by setTarget and read back by getTargetApplication; null until setTarget is called.
         */
        Application target;

        ListConnector(Application app, String type, String... idAndValue) {
            super(app);
            this.app = app;
            this.type = type;
            for (int i = 0; i < idAndValue.length; i += 2) {
                ResourceObject ro = new ResourceObject(idAndValue[i], "account");
                ro.put("dept_code", idAndValue[i + 1]);
                ro.put("mail_addr", idAndValue[i] + "@example.com");
                objects.add(ro);
            }
        }

        public Application getApplication() { return app; }
        public Application getTargetApplication() { return target; }
        public void setTargetApplication(Application a) { target = a; }
        public String getConnectorType() { return type; }
        public void testConfiguration() { }

        public ResourceObject getObject(String t, String id, Map<String, Object> options) {
            return objects.stream().filter(o -> o.getIdentity().equals(id)).findFirst().orElse(null);
        }

        /**
         * Ignores the filter and options, so any filtering seen through the proxy is the proxy's
         * own.
         */
        public CloseableIterator<ResourceObject> iterateObjects(String t, Filter f, Map<String, Object> options) {
            Iterator<ResourceObject> it = objects.iterator();
            return new CloseableIterator<ResourceObject>() {
                public boolean hasNext() { return it.hasNext(); }
                public ResourceObject next() { return it.next(); }
                public void close() { }
            };
        }
    }

    static Application app(String name, String localDeptName) {
        Application app = new Application();
        app.setName(name);
        app.setType("List");
        app.setConnector(ListConnector.class.getName());
        Schema schema = new Schema("account");
        // Maps the local name chosen by the test onto the native dept_code, eg: department in one
        // application and division in another.
        schema.addAttributeDefinition(new AttributeDefinition(localDeptName, "dept_code"));
        app.setSchemas(Arrays.asList(schema));
        return app;
    }

    static List<ResourceObject> all(Connector c) throws ConnectorException {
        List<ResourceObject> list = new ArrayList<ResourceObject>();
        CloseableIterator<ResourceObject> it = c.iterateObjects("account", null, null);
        it.forEachRemaining(list::add);
        it.close();
        return list;
    }

    @Test
    void namesAreMappedOutBySchemaAndManagedResource() throws Exception {
        Application app = app("mapping", "department");
        ManagedResource mr = new ManagedResource();
        // The managed resource maps mail_addr to email, alongside the schema's mapping of
        // dept_code.
        mr.setResourceAttributes(Arrays.asList(new ManagedResource.ResourceAttribute("mail_addr", "email")));
        ProvisioningConfig config = new ProvisioningConfig();
        config.setManagedResources(Arrays.asList(mr));
        app.setProvisioningConfig(config);
        ConnectorProxy proxy = new ConnectorProxy(new ListConnector(app, "List", "bob", "IT"));

        ResourceObject bob = proxy.getObject("account", "bob", null);
        assertEquals("IT", bob.get("department"));
        assertEquals("bob@example.com", bob.get("email"));
        // The native names are expected to be replaced by the mapped names, not kept beside them.
        assertNull(bob.get("dept_code"));
        assertNull(bob.get("mail_addr"));
        assertEquals("IT", all(proxy).get(0).get("department"));
    }

    @Test
    void redirectionUsesTheTargetsSchemaAndConnector() throws Exception {
        ListConnector source = new ListConnector(app("source", "department"), "Source", "bob", "IT");
        ConnectorProxy proxy = new ConnectorProxy(source);
        Application target = app("target", "division");
        // The target connector holds no accounts, so every object read below comes from source.
        proxy.setTarget(target, "instance1", new ListConnector(target, "Target"));

        assertSame(target, proxy.getTargetApplication());
        assertEquals("Target", proxy.getConnectorType());
        // the objects still come from the wrapped connector, named by the target's schema
        List<ResourceObject> objects = all(proxy);
        assertEquals(1, objects.size());
        assertEquals("IT", objects.get(0).get("division"));
        assertNull(objects.get(0).get("department"));
    }

    @Test
    void schemaFilterLeavesMatchingObjectsOut() throws Exception {
        Application app = app("objectFilter", "department");
        app.getSchema("account").setFilter(new Filter.LeafFilter(Filter.LogicalOperation.EQ, "department", "HR"));
        ConnectorProxy proxy = new ConnectorProxy(new ListConnector(app, "List", "ann", "HR", "bob", "IT"));
        // With the filter set but useObjectFilter unset, both accounts pass.
        assertEquals(2, all(proxy).size());

        // The same proxy now leaves ann out, so the flag is expected to be read at iteration time,
        // not when the proxy is built.
        app.setAttribute("useObjectFilter", "true");
        List<ResourceObject> objects = all(proxy);
        assertEquals(1, objects.size());
        // The filter names the local attribute department, not dept_code, so it applies to mapped
        // objects; ann matches HR and is dropped.
        assertEquals("bob", objects.get(0).getIdentity());
    }
}
