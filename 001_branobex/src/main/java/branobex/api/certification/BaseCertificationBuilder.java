package branobex.api.certification;

import java.util.Iterator;
import java.util.List;
import branobex.api.BranoBexContext;
import branobex.api.CertificationBuilder;
import branobex.api.CertificationContext;
import branobex.object.AbstractCertifiableEntity;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationEntity;
import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * Base class of the certification builders.
 */
public abstract class BaseCertificationBuilder implements CertificationBuilder {

    protected BranoBexContext _context;
    protected CertificationDefinition _definition;

    /**
     * Kept as given; every context and certification this builder makes comes from this one
     * definition.
     */
    protected BaseCertificationBuilder(BranoBexContext context, CertificationDefinition definition) {
        _context = context;
        _definition = definition;
    }

    /**
     * The name of the kind of entity certified, for display.
     */
    public abstract Message getEntityName(boolean plural);

    public abstract CertificationContext getContext(Certification cert) throws GeneralException;

    /**
     * Yields the contexts to build from the definition; getContext instead rebuilds one for an
     * existing certification.
     */
    public abstract Iterator getContexts() throws GeneralException;

    /**
     * Base class of the certification contexts.
     */
    public abstract class BaseCertificationContext implements CertificationContext {

        /**
         * An inner class, so each context also holds its builder; these fields shadow the
         * builder's fields of the same names.
         */
        protected BranoBexContext _context;
        protected CertificationDefinition _definition;

        public BaseCertificationContext(BranoBexContext context, CertificationDefinition definition) {
            _context = context;
            _definition = definition;
        }

        /**
         * Adds the parameters used in the name template of the certification.
         */
        protected abstract void addNameParameters(CertificationNamer namer);

        /**
         * The owners of the certification, before any defaults are applied.
         */
        protected abstract List getOwnersInternal();

        /**
         * Package-private and abstract, so only subclasses in this package can implement these two
         * and be concrete.
         */
        abstract String generateDefaultName() throws GeneralException;

        abstract String generateDefaultShortName() throws GeneralException;

        protected abstract CertificationEntity createCertificationEntityInternal(Certification cert,
                AbstractCertifiableEntity entity, boolean isBuildMode) throws GeneralException;
    }
}
