/*
 * Abstract certification builder for account groups, paired with an inner context class that
 * carries the group owner and owner filtering. The five-argument context constructor records the
 * owner and turns filtering on. The four-argument form leaves the owner null and filtering off.
 * Both pass only the context and definition to the superclass and drop the builder, entities and
 * name. The builder's factory and lookup methods return null. The overridden context queries
 * return null or false, so a certification built through them has no population, owners or
 * entities.
 */
package branobex.api.certification;

import java.util.Iterator;
import java.util.List;

import branobex.api.CertificationContext;
import branobex.api.BranoBexContext;
import branobex.object.AbstractCertifiableEntity;
import branobex.object.Application;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationEntity;
import branobex.object.Identity;
import branobex.tools.GeneralException;
import branobex.tools.Message;

public abstract class AccountGroupCertificationBuilder extends BaseCertificationBuilder {

    ////////////////////////////////////////////////////////////////////////
    // 
    // AccountGroupCertificationBuilder
    //
    // Base class for certification builders of account groups.
    // 
    ////////////////////////////////////////////////////////////////////////

    public abstract class AccountGroupCertificationContext extends BaseCertificationBuilder.BaseCertificationContext {

        /**
         * No constructor assigns this field, so it stays null.
         */
        protected Application application = null;
        
        protected Identity groupOwner = null;

        /**
         * Only the owner-taking constructor sets this true.
         */
        protected boolean filterByOwner = false;

        /**
         * The class is a non-static inner class, so creating an instance needs an enclosing
         * AccountGroupCertificationBuilder. The builder argument itself is not kept.
         */
        public AccountGroupCertificationContext(AccountGroupCertificationBuilder builder,
                                                BranoBexContext context,
                                                CertificationDefinition definition,
                                                List entities,
                                                String name,
                                                Identity owner) {
            super(context, definition);
            this.groupOwner = owner;
            this.filterByOwner = true;
        }

        /**
         * Leaves groupOwner null and filterByOwner false.
         */
        public AccountGroupCertificationContext(AccountGroupCertificationBuilder builder,
                                                BranoBexContext context,
                                                CertificationDefinition definition,
                                                List entities,
                                                String name) {
            super(context, definition);
        }

        @Override
        protected void addNameParameters(CertificationNamer namer){}

        /**
         * Returns null, not an empty iterator, so a caller must check before iterating.
         */
        @Override
        public Iterator getPopulation() throws GeneralException {
            return null;
        }

        /**
         * Answers false for every entity, including null.
         */
        @Override
        public boolean inPopulation(AbstractCertifiableEntity entity) {
            return false;
        }

        /**
         * This flag, additional entitlements and business roles all report false.
         */
        @Override
        public boolean isIncludePolicyViolations() {
            return false;
        }

        @Override
        public boolean isIncludeAdditionalEntitlements() {
            return false;
        }

        @Override
        public boolean isIncludeBusinessRoles() {
            return false;
        }

        /**
         * Returns null even when groupOwner was set by the constructor.
         */
        @Override
        protected List getOwnersInternal() {
            return null;
        }

        /**
         * Both default-name generators are package-private overrides and return null.
         */
        @Override
        String generateDefaultName() throws GeneralException {
            return null;
        }

        @Override
        String generateDefaultShortName() throws GeneralException {
            return null;
        }

        @Override
        public void storeContext(Certification cert) throws GeneralException {
        }

        /**
         * Returns null for every certification, entity and build mode.
         */
        @Override
        protected CertificationEntity createCertificationEntityInternal(Certification cert, AbstractCertifiableEntity ace, boolean isBuildMode) throws GeneralException {
            return null;
        }
    }

    // 
    // BaseCertificationBuilder methods
    // 

    protected AccountGroupCertificationBuilder(BranoBexContext context, CertificationDefinition definition) {
        // Passes context and definition to the superclass.
        super(context, definition);
    }

    @Override
    public Message getEntityName(boolean plural) {
        return null;
    }

    /**
     * Returns null and does not pass the owner on to an AccountGroupCertificationContext.
     */
    protected AccountGroupCertificationContext createContext(BranoBexContext context,
                                                             CertificationDefinition definition,
                                                             List entities,
                                                             String name,
                                                             Identity owner) {
        return null;
    }

    protected AccountGroupCertificationContext createContext(BranoBexContext context,
                                                             CertificationDefinition definition,
                                                             List entities,
                                                             String name) {
        return null;
    }

    /**
     * Returns null for any certification.
     */
    @Override
    public CertificationContext getContext(Certification cert) throws GeneralException {
        return null;
    }

    /**
     * Protected and false here. A subclass can override it to return true.
     */
    protected boolean isIndirectGroupAllowed() {
        return false;
    }

    /**
     * Returns null, not an empty iterator.
     */
    @Override
    public Iterator getContexts() throws GeneralException {
        return null;
    }
}
