package branobex.thunderbolt.service;

import com.google.inject.Singleton;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.api.interfaces.LDAPConnectorServiceResolver;
import branobex.object.Application;
import branobex.object.Field;
import branobex.object.Identity;
import branobex.tools.GeneralException;

@Singleton
public class LDAPConnectorService implements LDAPConnectorServiceResolver {
    /**
     * Config key for the base DN used when searching for uniqueness.
     */
    public static final String CONFIG_UNIQUE_SEARCH_DN = "cloudUniqueSearchDN";
    /**
     * Same string as ConnectorService.UNIQUE_COUNTER.
     */
    public static final String UNIQUE_COUNTER = "uniqueCounter";
    /**
     * Config key for the maximum length of a generated value.
     */
    public static final String ATT_MAX_VALUE_LENGTH = "cloudMaxSize";

    /**
     * Constructing this service always throws Error.
     */
    public LDAPConnectorService() {
        throw new Error("Unresolved compilation problems: \n"
                + "\tThe import com.branobex.atlas cannot be resolved\n"
                + "\tThe import com.branobex.mantis.core.model cannot be resolved\n"
                + "\tThe import com.branobex.mantis.core.service.CrudService cannot be resolved\n"
                + "\tThe import com.branobex.mantis.platform cannot be resolved\n"
                + "\tThe import com.branobex.atlas cannot be resolved\n"
                + "\tLDAPInterrogator cannot be resolved to a type\n"
                + "\tThe method generateUniqueLDAPAttribute(BranoBexContext, Application, Identity, Field, Object) of type LDAPConnectorService must override or implement a supertype method\n"
                + "\tThe method getManagerDN(BranoBexContext, Identity, String) of type LDAPConnectorService must override or implement a supertype method\n"
                + "\tThe method getManagerDN(BranoBexContext, Identity, Application) of type LDAPConnectorService must override or implement a supertype method\n");
    }

    /**
     * Overload keyed by attribute name. It always throws Error.
     */
    public String generateUniqueLDAPAttribute(BranoBexContext context, String attributeName, Identity identity, Field field, Object preview) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Generate a unique LDAP attribute value for the given field.
     * 
     * @param context
     * @param application
     * @param identity
     * @param field
     * @param preview
     * @return the generated value
     */
    public String generateUniqueLDAPAttribute(BranoBexContext context, Application application, Identity identity, Field field, Object preview) {
        // Always throws Error, so no value is generated.
        throw new Error("Unresolved compilation problem: \n"
                + "\tThe method generateUniqueLDAPAttribute(BranoBexContext, Application, Identity, Field, Object) of type LDAPConnectorService must override or implement a supertype method\n");
    }


    /**
     * Determines whether the specified value is unique.
     *
     * @param context        Branobex context.
     * @param identity       Identity to associate the value with.
     * @param application    Application to check for uniqueness within.
     * @param attributeName  Name of the attribute  to check
     * @param candidateValue Proposed value for the attribute
     * @return Whether the value is unique
     */
    public Boolean isUniqueAttributeValue(BranoBexContext context, Identity identity, Application application, String attributeName, Object candidateValue) {
        // Always throws Error, so no true or false result is returned.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Always throws Error, so no validator is built.
     */
    LDAPUniqueValueValidator getLdapUniqueValueValidator(Application application, Map<String, Object> config) {
        throw new Error("Unresolved compilation problem: \n");
    }

    
    /**
     * Retrieve the LDAP manager's DN.
     *
     * @param context branoBex context
     * @param identity the identity whose manager's DN is to be retrieved
     * @param fieldName the name of the field has the manager's DN
     * @return the manager's DN
     * @throws GeneralException if fails to retrieve the manager's DN. 
     */
    public String getManagerDN(BranoBexContext context, Identity identity, String fieldName) throws GeneralException {
        // Always throws Error, so no DN is returned.
        throw new Error("Unresolved compilation problem: \n"
                + "\tThe method getManagerDN(BranoBexContext, Identity, String) of type LDAPConnectorService must override or implement a supertype method\n");
    }
    
    /**
     * Retrieve the LDAP manager's DN.
     *
     * @param context branoBex context
     * @param identity the identity whose manager's DN is to be retrieved
     * @param application the LDAP application
     * @return the manager's DN
     * @throws GeneralException if fails to retrieve the manager's DN. 
     */
    public String getManagerDN(BranoBexContext context, Identity identity, Application application) throws GeneralException {
        // Always throws Error, so no DN is returned.
        throw new Error("Unresolved compilation problem: \n"
                + "\tThe method getManagerDN(BranoBexContext, Identity, Application) of type LDAPConnectorService must override or implement a supertype method\n");
    }
}
