package branobex.api.interfaces;

/**
 * Resolves the LDAP connector service.
 */
public interface LDAPConnectorServiceResolver {
}
