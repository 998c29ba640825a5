/*
 * Declares what a session object must provide: it extends persistence, rule running and XML
 * reference resolution, and adds email sending, a name-keyed property store, string encryption,
 * authentication and impersonation, configuration and database connection access, and a flag for
 * scoping query results. No behaviour is given here; each implementation supplies it.
 */
package branobex.api;

import java.sql.Connection;
import java.util.Map;

import branobex.connector.ExpiredPasswordException;
import branobex.object.Configuration;
import branobex.object.EmailOptions;
import branobex.object.EmailTemplate;
import branobex.object.Identity;
import branobex.object.RuleRunner;
import branobex.tools.EmailException;
import branobex.tools.GeneralException;
import branobex.tools.xml.XMLReferenceResolver;

public interface BranoBexContext extends PersistenceManager, RuleRunner, XMLReferenceResolver {

    void sendEmailNotification(EmailTemplate emailTemplate, EmailOptions options) throws GeneralException, EmailException;

    void setProperty(String name, Object value);

    Object getProperty(String name);

    String decrypt(String encrypted) throws GeneralException;

    String encrypt(String cleartext) throws GeneralException;

    /**
     * Overload of the one-argument encrypt that also takes a cacheable flag.
     */
    String encrypt(String cleartext, boolean cacheable) throws GeneralException;

    void setUserName(String name);

    String getUserName();

    Identity authenticate(String user, String pass) throws GeneralException, ExpiredPasswordException;

    /**
     * Overload that takes a raw Map of passes instead of a single password string; the map's key
     * and value types are not fixed.
     */
    Identity authenticate(String user, Map passes) throws GeneralException, ExpiredPasswordException;

    void impersonate(Identity user);

    Configuration getConfiguration() throws GeneralException;

    void prepare();

    boolean isClosed();

    BranoBexContext getContext();

    Connection getConnection() throws GeneralException;

    Connection getJdbcConnection() throws GeneralException;

    void setScopeResults(boolean b);

    boolean getScopeResults();
}
