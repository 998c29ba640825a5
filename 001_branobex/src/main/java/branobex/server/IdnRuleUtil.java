/*
 * Offers rule-facing lookups over accounts, identities, managed attributes and sources, plus
 * static helpers for null-tolerant comparison, object conversion and date formatting. As written,
 * every method returns a fixed value without reading its arguments or any state: boolean queries
 * answer false, counts answer 0, and object, string and list lookups answer null. Callers must
 * therefore treat null as "not found" and false or 0 as "none". The constructor never yields an
 * instance, so the static helpers are the members usable without one.
 */
package branobex.server;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Link;
import branobex.object.ManagedAttribute;
import branobex.object.QueryOptions;
import branobex.rule.Account;
import branobex.rule.Identity;
import branobex.rule.ManagedAttributeDetails;
import branobex.tools.GeneralException;

import unnamed.RuleObjectFactory;

public class IdnRuleUtil {

    /**
     * Takes a context and a factory but keeps neither; its body always throws java.lang.Error, so
     * a caller gets that Error rather than a constructed object.
     */
    IdnRuleUtil(BranoBexContext sp, RuleObjectFactory rof) {
        throw new Error("Unresolved compilation problem: \n\tRuleObjectFactory cannot be resolved to a type\n");
    }
    
    /**
     * Answers false for any application and identifier, null included, so callers branching on it
     * always take the not-found path.
     */
    public boolean accountExistsByNativeIdentity(String applicationName, String nativeIdentity) throws GeneralException { return false; }
    
    public boolean accountExistsByDisplayName(String applicationName, String displayName) throws GeneralException { return false; }
    
    /**
     * Returns null for every input, so check the result before dereferencing the account.
     */
    public Account getAccountByNativeIdentity(String applicationName, String nativeIdentity) throws GeneralException { return null; }
    
    public Account getAccountByDisplayName(String applicationName, String displayName) throws GeneralException { return null; }
    
    /**
     * Returns null rather than an empty list, so a for-each over the result without a null check
     * throws NullPointerException.
     */
    public List<Account> getAllAccounts(String applicationName, String identityName) throws GeneralException { return null; }
    
    public Account getFirstAccount(String applicationName, String identityName) throws GeneralException { return null; }
    
    public String getFirstAccountNativeIdentity(String applicationName, String identityName) throws GeneralException { return null; }
    
    /**
     * Private, and returns null for any attribute and value, so it never supplies a Link to the
     * lookups above.
     */
    private Link getLink(String applicationName, String linkAttribute, String linkValue) throws GeneralException { return null; }
    
    /**
     * Returns 0 for any application name, including null.
     */
    public int countAccounts(String applicationName) throws GeneralException { return 0; }
    
    public Object getRawAccountAttribute(String applicationName, String nativeIdentity, String attributeName) throws GeneralException { return null; }
    
    /**
     * Unlike the three-argument overload, this form takes an Account directly and declares no
     * checked exception.
     */
    public Object getRawAccountAttribute(branobex.rule.Account account, String attributeName) { return null; }
    
    public String getAccountAttribute(String applicationName, String nativeIdentity, String attributeName) throws GeneralException { return null; }
    
    public String getAccountAttribute(branobex.rule.Account account, String attributeName) { return null; }
    
    /**
     * Returns false regardless of the stored value, and unlike the String overload at 48 it
     * declares no GeneralException.
     */
    public boolean getAccountAttributeBool(String applicationName, String nativeIdentity, String attributeName) { return false; }
    
    public boolean getAccountAttributeBool(branobex.rule.Account account, String attributeName) { return false; }
    
    /**
     * Returns 0 whatever the match operator or value list, even when the list is empty or null.
     */
    public int attrSearchCountAccounts(List<String> applicationIds, String attributeName, String match, List<String> attributeValue) { return 0; }
    
    public String attrSearchGetIdentityName(List<String> applicationIds, String attributeName, String match, List<String> attributeValue) { return null; }
    
    public branobex.rule.Identity getIdentityById(String identityId) { return null; }
    
    /**
     * Returns null rather than an empty list, whatever operator or returned-attribute name is
     * given.
     */
    public List<branobex.rule.Identity> findIdentitiesBySearchableIdentityAttribute(String attributeName,
            String operator,
            String attributeValue,
            String attributeNameToBeReturned) { return null; }

    public int countIdentitiesBySearchableIdentityAttribute(String attributeName, String operator, String attributeValue) { return 0; }
    
    /**
     * Protected, so a subclass may override it; here it returns null for any operator.
     */
    protected QueryOptions createIdentityAttributeQueryOptions(String attributeName, String operator, String attributeValue) { return null; }
       
    public int getAccountAttributeInt(String applicationName, String nativeIdentity, String attributeName) throws GeneralException { return 0; }
    
    /**
     * Calls getRawAccountAttribute(account, attributeName), discards what it returns, then returns
     * 0. A stored value of 42 therefore still yields 0.
     */
    public int getAccountAttributeInt(Account account, String attributeName) { getRawAccountAttribute(account, attributeName); return 0; }
    
    public String getManagedAttributeDescription(String sourceId, String name, String value, branobex.object.ManagedAttribute.Type maType) throws GeneralException { return null; }
    
    public ManagedAttributeDetails getManagedAttributeDetails(String sourceId, String name, String value, ManagedAttribute.Type maType) throws GeneralException { return null; }
    
    /**
     * Declared to return Optional but returns null, not Optional.empty(), so calling isPresent()
     * on the result throws NullPointerException.
     */
    private Optional<ManagedAttribute> getManagedAttribute(String sourceId, String name, String value, ManagedAttribute.Type maType) throws GeneralException { return null; }
    
    private String getManagedAttributeDescription(ManagedAttribute ma) { return null; }
    
    public String getSourceAttributeBySourceId(String sourceId, String attributeName) throws GeneralException { return null; }
    
    public String getSourceAttributeBySourceName(String sourceName, String attributeName) throws GeneralException { return null; }
    
    /**
     * Returns false for any identity, application, attribute and value.
     */
    public boolean isUniqueLDAPValue(String identity, String application, String attributeName, String value) { return false; }
    
    public boolean isUniqueAccountId(String identity, String application, String value) { return false; }

    public String otoa(Object o) { return null; }    
    
    public static boolean otob(Object thing) { return false; }
    
    public static List asList(Object thing) { return null; }

    /**
     * Returns false even when both arguments are null, so nullSafeEq(null, null) is false.
     */
    public static boolean nullSafeEq(Object a, Object b) { return false; }

    /**
     * Returns false for every pair, whatever nullsEq is set to.
     */
    public static boolean nullSafeEq(Object a, Object b, boolean nullsEq) {  return false; }
    
    public static boolean nullSafeCaseInsensitiveEq(String a, String b) { return false; }
    
    @SuppressWarnings({ "unchecked", "rawtypes" }) 
    public static<T extends Comparable> int nullSafeCompareTo(final T a, final T b) { return 0; }
    
    public static String dateToString(Date date, String timeFormat) { return null; }

    /**
     * Returns null whatever the date, pattern or time zone.
     */
    public static String dateToString(Date date, String timeFormat, TimeZone timezone) { return null; }
}
