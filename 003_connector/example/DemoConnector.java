/*
 * Serves accounts parsed afresh on each call from the application's "accounts" setting. accounts()
 * builds one account per "name:department" pair, getObject scans that list by identity, and
 * iterateObjects walks it in order with a close that does nothing. testConfiguration checks only
 * that the setting is present, and the other methods rely on it being there.
 */
package example;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.connector.AbstractConnector;
import branobex.connector.ConnectorException;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;

/**
 * A customer's connector, shipped in its own jar: its accounts are the "accounts" setting of the
 * application, "name:department" pairs separated by commas.
 */
public class DemoConnector extends AbstractConnector {

    private final Application app;

    public DemoConnector(Application app) {
        super(app);
        this.app = app;
    }

    @Override
    public Application getApplication() {
        return app;
    }

    @Override
    public void testConfiguration() throws ConnectorException {
        if (app.getStringAttributeValue("accounts") == null) {
            throw new ConnectorException("The accounts setting is missing");
        }
    }

    @Override
    public ResourceObject getObject(String type, String id, Map<String, Object> options) {
        // A linear scan of a freshly parsed list; the result is null when no identity matches.
        for (ResourceObject ro : accounts()) {
            if (ro.getIdentity().equals(id)) {
                return ro;
            }
        }
        return null;
    }

    /** Returns every account: the application does not support SEARCH, so the proxy filters. */
    @Override
    public CloseableIterator<ResourceObject> iterateObjects(String type, Filter filter, Map<String, Object> options) {
        Iterator<ResourceObject> it = accounts().iterator();
        return new CloseableIterator<ResourceObject>() {
            public boolean hasNext() { return it.hasNext(); }
            public ResourceObject next() { return it.next(); }
            public void close() { }
        };
    }

    private List<ResourceObject> accounts() {
        List<ResourceObject> list = new ArrayList<ResourceObject>();
        // Without the setting, split is called on null and throws NullPointerException, which is
        // why testConfiguration checks for it.
        for (String pair : app.getStringAttributeValue("accounts").split(",")) {
            // An empty setting, or the middle of ",," in "a:X,,b:Y", gives an empty string, which
            // is skipped so that no account has an empty identity.
            if (pair.isEmpty()) {
                continue;
            }
            // The first part is the identity and the second the department, eg: "dave" alone gives
            // an account with no department, and parts after a second colon are dropped.
            String[] parts = pair.split(":");
            ResourceObject ro = new ResourceObject(parts[0], "account");
            if (parts.length > 1) {
                ro.put("department", parts[1]);
            }
            list.add(ro);
        }
        return list;
    }
}
