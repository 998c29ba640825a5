/*
 * Groups login helpers: remote token login, SSO rule runs, multi-factor workflow lookup,
 * redirector access, and writing identity, link and ancillary data into a SessionStorage. Instance
 * methods take a context at construction, while the static helpers take the session directly.
 * Every method returns null or false or does nothing, whatever session or identity is passed.
 */
package branobex.service;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.Link;
import branobex.object.Rule;
import branobex.tools.GeneralException;

/**
 * Service performing various login functions.
 */
public class LoginService {

    public LoginService(BranoBexContext context) {
    }
    
    public Redirectable getRedirector() {
        return null;
    }

    public Identity processRemoteTokenLogin(String args) throws GeneralException {
        return null;
    }

    /**
     * Returns without changing the session.
     */
    public static void putDynamicScopeInSession(BranoBexContext _context, Identity identity, SessionStorage session) {
    }
    
    public void setRedirector(Redirectable r) {
    }

    public static Map getLinkSessionAttributes(SessionStorage session) {
        return null;
    }

    public Identity runSSORule(SessionStorage session, Rule r, HashMap attributes) throws GeneralException {
        return null;
    }

    public boolean isLoggedIn(SessionStorage session) {
        return false;
    }

    public boolean isDetailedErrorLogging() {
        return false;
    }

    public static void writeAncillarySession(SessionStorage session, Map attributes) {
    }

    public List getApplicableMFAWorkflowNames(Identity identity) throws GeneralException {
        return null;
    }

    public String updateStore(List names, String authname, SessionStorage session, boolean force) throws IOException {
        return null;
    }

    /**
     * The three writeIdentitySession overloads take identity, link and pending flag in decreasing
     * detail; each returns without writing to the storage.
     */
    public static void writeIdentitySession(SessionStorage storage, Identity identity, Link link, boolean pending) {
    }

    public static void writeIdentitySession(SessionStorage storage, Identity identity, Link link) {
    }

    public static void writeIdentitySession(SessionStorage storage, Identity identity) {
    }

    public static Map getIdentityAuthAttributes(Identity identity) {
        return null;
    }

    /**
     * Private single-method interface whose put by name matches the put signature SessionStorage
     * declares.
     */
    private interface SessionAddable {
        public void put(String name, Object value);
    }
}
