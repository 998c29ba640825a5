/*
 * Holds password rules for identities and links: policy lookup, field validation, setting
 * passwords with an expiry choice, history and constraint listing. An instance carries a context,
 * the system configuration and a rule list in package-private fields, and the two constructors
 * leave them unset. Convenience overloads forward to fuller forms with fixed defaults: setPassword
 * adds history or testMode as false, and getIIQPasswordConstraints passes null locale, null time
 * zone and iterator false. The fuller methods have empty bodies or return null or false, so each
 * overload ends the same way.
 */
package branobex.api;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.connector.ExpiredPasswordException;
import branobex.object.Application;
import branobex.object.Configuration;
import branobex.object.Identity;
import branobex.object.Link;
import branobex.object.PasswordPolicy;
import branobex.tools.GeneralException;

/**
 * The suppression covers the whole class, so raw List and Map use in it compiles without unchecked
 * warnings.
 */
@SuppressWarnings("unchecked")
public class PasswordPolice {

    /**
     * Chosen by callers of setPassword, setPasswordNoCheck and setPasswordExpiration. The
     * constants' ordinals run from 0 for USE_SYSTEM_EXPIRY to 3 for USE_IDENTITY_VALUE, so
     * reordering them changes ordinal() and compareTo results.
     */
    public enum Expiry {
        USE_SYSTEM_EXPIRY,
        USE_RESET_EXPIRY,
        EXPIRE_NOW,
        USE_IDENTITY_VALUE
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String EXPIRATION_DAYS = null;

    public static final String RESET_EXPIRATION_DAYS = null;

    public static final String PASSWORD_CHANGE_MIN_DURATION = null;

    public static final String FAKE_PASSWORD = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexContext _context;

    /**
     * _sysConfig and _rules are package-private, so classes in branobex.api can read or replace
     * them directly. Neither constructor assigns them, so they start null.
     */
    Configuration _sysConfig;

    List _rules;

    //////////////////////////////////////////////////////////////////////
    //
    // Construction
    //
    //////////////////////////////////////////////////////////////////////

    public PasswordPolice(BranoBexContext context) throws GeneralException {

    }

    /**
     * The body is empty, so the policy argument is not stored and later calls do not see it.
     */
    public PasswordPolice(BranoBexContext context, PasswordPolicy policy) 
        throws GeneralException {

    }

    /**
     * The body is empty, so it throws no PasswordPolicyException for any password, confirmation or
     * required flag.
     */
    public void validatePasswordFields(String password, String cpassword,
                                       boolean required, 
                                       String changeMessage) 
        throws PasswordPolicyException {

    }

    public PasswordPolicy getEffectivePolicy(Link link)
        throws GeneralException {
        return null;
    }

    public PasswordPolicy getEffectivePolicy(Application app, Identity ident)
        throws GeneralException {
        return null;
    }

    public void setPasswordNoCheck(Identity ident, String password, 
                                   Expiry expire, boolean asynchronous)
        throws GeneralException {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // For auditing failure 
    //
    //////////////////////////////////////////////////////////////////////
    
    public static void auditPasswordChangefailure(Identity ident, List errors) {

    }


    public void validate()
        throws GeneralException {

    }

    public static void auditExpiredPasswordChange(Identity ident) {

    }
    
    /**
     * checkExpiration declares ExpiredPasswordException, but its empty body returns normally for
     * every identity.
     */
    public void checkExpiration(Identity ident) 
        throws ExpiredPasswordException, GeneralException {

    }


    public void setPassword(Identity ident, String password, 
                            Expiry expire, boolean asynchronous, boolean history)
        throws GeneralException {

    }

    /**
     * Fixes history at false: setPassword(i, p, e, a) becomes setPassword(i, p, e, a, false). It
     * differs from the five-argument overload with a confirmation string by parameter order and
     * types, not by name.
     */
    public void setPassword(Identity ident, String password, 
                            Expiry expire, boolean asynchronous)
        throws GeneralException {
        
        setPassword(ident, password, expire, asynchronous, false);
    }

    public void setPassword(String password) {

    }

    /**
     * Adds testMode false: setPassword(i, p, c, e, a) becomes setPassword(i, p, c, e, a, false),
     * whose body is empty.
     */
    public void setPassword(Identity ident, String password, String cpassword,
                            Expiry expire, boolean asynchronous)
        throws GeneralException {

        setPassword(ident, password, cpassword, expire, asynchronous, false);
    }

    public void setPassword(Identity ident, String password, 
                            String cpassword, 
                            Expiry expire, boolean asynchronous,
                            boolean testMode) 
        throws GeneralException {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Get/Set Methods
    //
    //////////////////////////////////////////////////////////////////////
    
    public void setConstraints(Map constraints) {

    }
    //////////////////////////////////////////////////////////////////////
    //
    // Validation
    //
    //////////////////////////////////////////////////////////////////////

    public boolean validatePasswordPolicy(Configuration sysConfig, 
                                          MessageAccumulator errors) {

        return false;
    }

    public void setPasswordExpiration(Identity ident, Expiry flag)
        throws GeneralException {


    }

    //////////////////////////////////////////////////////////////////////
    //
    // Password history and constraint management
    //
    //////////////////////////////////////////////////////////////////////

    public void checkCurrentPassword(Identity ident, String password)
        throws PasswordPolicyException, GeneralException {

    }

    /**
     * The checkPassword and checkPasswordWithHistory overloads do not call one another, and each
     * body is empty, so none of them throws for any password, confirmation, policy or link.
     */
    public void checkPassword(Identity ident, PasswordPolicy policy, 
                              String password, String confirmation)
        throws GeneralException, PasswordPolicyException {

    }

    public void checkPassword(Application app, Identity ident, String password)
        throws GeneralException, PasswordPolicyException {

    }

    public void checkPassword(Identity ident, PasswordPolicy policy,
                              String password, String confirm, List errors)
        throws GeneralException, PasswordPolicyException {

    }

    public void checkPassword(Link link, String password)
        throws GeneralException, PasswordPolicyException {

    }

    public void checkPassword(Identity ident, String password, boolean skipCurrent)
        throws GeneralException, PasswordPolicyException {

    }

    public void checkPasswordWithHistory(Link link, String password, boolean skipCurrent)
        throws GeneralException, PasswordPolicyException {

    }

    /**
     * Both addPasswordHistory overloads have empty bodies, so neither the identity nor the link
     * gains a history entry.
     */
    public void addPasswordHistory(Identity ident, String password) 
        throws GeneralException {
    }
    
    public void addPasswordHistory(Link link, String password)
        throws GeneralException {

    }

    /////////////////////////////////////////////////////////////////////
    //
    // Password Policy Constraints
    //
    //////////////////////////////////////////////////////////////////////

    public List getIIQPasswordConstraints(Locale locale, TimeZone timezone, boolean iterator)
        throws GeneralException {

        return null;
    }

    /**
     * Fixes iterator at false and returns whatever the three-argument form returns, which is null.
     */
    public List getIIQPasswordConstraints(Locale locale, TimeZone timezone )
        throws GeneralException {
        return getIIQPasswordConstraints(locale, timezone, false);
    }

    /**
     * Passes null for both locale and time zone, then goes through the two-argument form, so the
     * full call is getIIQPasswordConstraints(null, null, false).
     */
    public List getIIQPasswordConstraints()
        throws GeneralException {
        return getIIQPasswordConstraints(null, null);
    }

    public List findInvalidHashingPolicies() throws GeneralException {
        return null;
    }
}
