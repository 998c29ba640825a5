/*
 * A Guice singleton implementing ConnectorServiceResolver that groups connector helpers. These
 * helpers call a ConnectorAction with retries through the inner ActionExecutor, generate unique
 * account IDs and policy-based passwords, check account ID uniqueness through a
 * UniqueAccountIdValidator, apply flat-file customizations and take base configuration overrides.
 * The audit, CRUD and remote file services arrive by field injection, so Guice sets them only
 * after the constructor has run. Configuration keys and their defaults are public constants.
 */
package branobex.thunderbolt.service;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;

import branobex.api.BranoBexContext;
import branobex.api.interfaces.ConnectorServiceResolver;
import branobex.connector.Connector;
import branobex.object.Application;
import branobex.object.Field;
import branobex.object.Identity;
import branobex.object.ResourceObject;
import branobex.tools.GeneralException;

import unnamed.AuditService;
import unnamed.CrudService;
import unnamed.HistogramTimed;
import unnamed.RemoteFileService;

/**
 * Provider for connector related services.
 */
@Singleton
public class ConnectorService implements ConnectorServiceResolver {

    /**
     * Both timeout keys are plain string keys. The defaults declared further down are 30 seconds
     * each.
     */
    public static final String CONFIG_TIMEOUT = "timeout";
    public static final String CONFIG_AGG_TIMEOUT = "aggregateTimeout";

    @Inject
    AuditService _auditService;
    @Inject CrudService _crudService;
    @Inject RemoteFileService _fileService;
    /**
     * The logger is static, so one logger serves every instance.
     */
    private static Log _log;

    public static final String ACTION_CREATE_ACCOUNT = "CreateAccount";
    public static final String EXTENDED_ERRORS = "errors";

    /**
     * This is suffix text. Joined to ACTION_CREATE_ACCOUNT it would read CreateAccountFailure.
     */
    public static final String RESULT_FAILURE_SUFFIX = "Failure";

    /**
     * This list is static, so it is shared by every ActionExecutor. By contrast, each executor
     * carries its own _retryExceptions list.
     */
    private static List<String> BUILT_IN_RETRY_EXECPTIONS;

    //default unique counter attribute name used for AccountID generation
    public static final String UNIQUE_COUNTER = "uniqueCounter";

    /**
     * Both defaults are in seconds, 30 each, which is 30000 ms where a millisecond value is
     * needed.
     */
    public static final int DEFAULT_CONFIG_TIMEOUT_SECS = 30;
    public static final int DEFAULT_AGG_TIMEOUT_SECS = 30;

    public ConnectorService() {
        throw new Error("Unresolved compilation problems: \n"
                + "\tThe import com.branobex.atlas cannot be resolved\n"
                + "\tThe import com.branobex.atlas cannot be resolved\n"
                + "\tThe import com.branobex.mantis.core.service.AuditService cannot be resolved\n"
                + "\tThe import com.branobex.mantis.core.service.CrudService cannot be resolved\n"
                + "\tThe import com.branobex.mantis.core.util cannot be resolved\n"
                + "\tThe import com.branobex.mantis.platform cannot be resolved\n"
                + "\tThe import com.branobex.mantis.platform cannot be resolved\n"
                + "\tThe import com.branobex.metrics cannot be resolved\n"
                + "\tThe import com.branobex.atlas cannot be resolved\n"
                + "\tUniqueAccountIdGenerator cannot be resolved to a type\n"
                + "\tPolicyBasedPasswordGenerator cannot be resolved to a type\n"
                + "\tAuditService cannot be resolved to a type\n"
                + "\tCrudService cannot be resolved to a type\n"
                + "\tRemoteFileService cannot be resolved to a type\n"
                + "\tFlatFileUtil cannot be resolved\n"
                + "\tThe method generateUniqueAccountID(BranoBexContext, Application, Identity, Field, Object) of type ConnectorService must override or implement a supertype method\n"
                + "\tThe method require(String, Application) is undefined for the type ConnectorService\n"
                + "\tThe method require(String, Identity) is undefined for the type ConnectorService\n"
                + "\tThe method require(String, Field) is undefined for the type ConnectorService\n"
                + "\tHistogramTimed cannot be resolved to a type\n"
                + "\tThe method generatePasswordBasedOnPolicy(BranoBexContext, Application, Identity, Field) of type ConnectorService must override or implement a supertype method\n"
                + "\tType mismatch: cannot convert from BranoBexObject to PasswordPolicy\n"
                + "\tAuditService cannot be resolved to a type\n"
                + "\tExceptionUtil cannot be resolved\n");
    }

    /**
     * wrapper for a a connector action and connector state that allows retries
     */
    private class ActionExecutor<T> {
        /**
         * This holds the state for one action call: the identity and application it serves, the
         * action and connector it runs, the sleep periods between attempts, an attempt counter
         * starting at 0, the last Throwable seen and the retryable exception names. Being a
         * non-static inner class, each executor also holds a reference to its ConnectorService.
         */
        Application _application;
        ConnectorAction<T> _action;
        Connector _connector;
        List<Integer> _sleepPeriods;
        Identity _identity;
        int attempt = 0;
        Throwable _lastThrowable;
        List<String> _retryExceptions;

        public ActionExecutor(Identity identity, Application application, ConnectorAction<T> action, Connector connector,
                              List<Integer> sleepPeriods) {
            throw new Error("Unresolved compilation problems: \n"
                    + "\tThe import com.branobex.atlas cannot be resolved\n"
                    + "\tThe import com.branobex.atlas cannot be resolved\n"
                    + "\tThe import com.branobex.mantis.core.service.AuditService cannot be resolved\n"
                    + "\tThe import com.branobex.mantis.core.service.CrudService cannot be resolved\n"
                    + "\tThe import com.branobex.mantis.core.util cannot be resolved\n"
                    + "\tThe import com.branobex.mantis.platform cannot be resolved\n"
                    + "\tThe import com.branobex.mantis.platform cannot be resolved\n"
                    + "\tThe import com.branobex.metrics cannot be resolved\n"
                    + "\tThe import com.branobex.atlas cannot be resolved\n"
                    + "\tUniqueAccountIdGenerator cannot be resolved to a type\n"
                    + "\tPolicyBasedPasswordGenerator cannot be resolved to a type\n"
                    + "\tAuditService cannot be resolved to a type\n"
                    + "\tCrudService cannot be resolved to a type\n"
                    + "\tRemoteFileService cannot be resolved to a type\n"
                    + "\tFlatFileUtil cannot be resolved\n"
                    + "\tThe method generateUniqueAccountID(BranoBexContext, Application, Identity, Field, Object) of type ConnectorService must override or implement a supertype method\n"
                    + "\tThe method require(String, Application) is undefined for the type ConnectorService\n"
                    + "\tThe method require(String, Identity) is undefined for the type ConnectorService\n"
                    + "\tThe method require(String, Field) is undefined for the type ConnectorService\n"
                    + "\tHistogramTimed cannot be resolved to a type\n"
                    + "\tThe method generatePasswordBasedOnPolicy(BranoBexContext, Application, Identity, Field) of type ConnectorService must override or implement a supertype method\n"
                    + "\tType mismatch: cannot convert from BranoBexObject to PasswordPolicy\n"
                    + "\tAuditService cannot be resolved to a type\n"
                    + "\tExceptionUtil cannot be resolved\n");
        }

        /**
         * The method is declared to throw Exception, so any checked exception from
         * ConnectorAction.call can pass through its signature to the caller.
         */
        public T callActionWithRetry() throws Exception {
            throw new Error("Unresolved compilation problem: \n");
        }

        /**
         * sleep from the retry list before the next attempt
         */
        private void sleepIfRequired() throws Exception {
            throw new Error("Unresolved compilation problem: \n");
        }

        /**
         * check to see if this exception is a candidate for retry
         */
        private boolean isRetryable(Throwable ex) {
            // The parameter is a Throwable, so Errors as well as Exceptions can be tested.
            throw new Error("Unresolved compilation problem: \n");
        }

    }

    /**
     * Perform common customizations for flat files.
     */
    public static ResourceObject applyStandardFlatFileCustomizations(BranoBexContext context,
                                                                     Application application,
                                                                     Connector connector,
                                                                     ResourceObject accountSummary) {
        // The method is static, so it can't reach the injected instance fields and works only from
        // its four arguments.
        throw new Error("Unresolved compilation problem: \n\tFlatFileUtil cannot be resolved\n");
    }

    /**
     * generate the next unique accountID
     */
    public String generateUniqueAccountID(BranoBexContext context, Application application, Identity identity, Field field, Object preview) {
        throw new Error("Unresolved compilation problems: \n"
                + "\tThe method generateUniqueAccountID(BranoBexContext, Application, Identity, Field, Object) of type ConnectorService must override or implement a supertype method\n"
                + "\tThe method require(String, Application) is undefined for the type ConnectorService\n"
                + "\tThe method require(String, Identity) is undefined for the type ConnectorService\n"
                + "\tThe method require(String, Field) is undefined for the type ConnectorService\n");
    }


    /**
     * Invokes the connector action for the given application, with retries.
     */
    @HistogramTimed
    public <T> T callConnectorWithRetry(Identity identity, Application application, ConnectorAction<T> action) throws Exception {
        // Because T is generic, each ConnectorAction can return its own type; the validators in
        // this package, for example, make T a Boolean. @HistogramTimed marks this call for timing.
        throw new Error("Unresolved compilation problem: \n\tHistogramTimed cannot be resolved to a type\n");
    }


    public void configureBaseOverrides(Application application, Map<String, Object> config) {
        // The method returns void, so any override it applies must land in the passed config map
        // or the application rather than be returned.
        throw new Error("Unresolved compilation problem: \n");
    }

    public String generatePasswordBasedOnPolicy(BranoBexContext context, Application application, Identity identity, Field field)
            throws GeneralException {
        // Unlike generateUniqueAccountID, this method declares GeneralException, so callers must
        // handle it.
        throw new Error("Unresolved compilation problems: \n"
                + "\tThe method generatePasswordBasedOnPolicy(BranoBexContext, Application, Identity, Field) of type ConnectorService must override or implement a supertype method\n"
                + "\tType mismatch: cannot convert from BranoBexObject to PasswordPolicy\n");
    }

    /**
     * Audit that there was an error generating the account
     *
     * @param identity identity
     * @param application application
     * @param th throwable exception
     */
    private void auditGenerateFailure(Identity identity, Application application, Throwable th) {
        // The method is private, so generation failures are reported through it only from inside
        // this class.
        throw new Error("Unresolved compilation problem: \n\tAuditService cannot be resolved to a type\n");
    }

    public Boolean isUniqueAccountId(BranoBexContext context, Identity identity, Application application, String accountId) {
        // The return type is a boxed Boolean rather than boolean, so a null result is possible by
        // type.
        throw new Error("Unresolved compilation problem: \n\tExceptionUtil cannot be resolved\n");
    }


    UniqueAccountIdValidator getUniqueAccountIdValidator(Application application, Map<String, Object> config, String accountId) {
        // The method is package-private. Its result is a ConnectorAction<Boolean>, so it can be
        // handed to callConnectorWithRetry with T as Boolean.
        throw new Error("Unresolved compilation problem: \n");
    }

}
