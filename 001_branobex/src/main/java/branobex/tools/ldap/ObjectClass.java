package branobex.tools.ldap;

/**
 * An LDAP object class.
 */
public class ObjectClass {
}
