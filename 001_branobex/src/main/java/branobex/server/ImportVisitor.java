package branobex.server;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Bundle;
import branobex.object.Certification;
import branobex.object.Configuration;
import branobex.object.Identity;
import branobex.object.LocalizedAttribute;
import branobex.object.ManagedAttribute;
import branobex.object.Policy;
import branobex.object.QuickLink;
import branobex.object.Server;
import branobex.object.Target;
import branobex.object.TaskDefinition;
import branobex.object.Visitor;
import branobex.tools.GeneralException;

/**
 * A visitor class used to import the objects it visits.
 */
public class ImportVisitor extends Visitor {
    
    /**
     * Context to use for importing.
     */
    BranoBexContext _context;
    
    /**
     * Constructor.
     * @param ctx BranoBexContext to use to import.
     */
    public ImportVisitor(BranoBexContext ctx) {

    }
    
    /**
     * Each visit method has an empty body, so visiting an object leaves it and the context
     * unchanged.
     */
    @Override
    public void visitCertification(Certification cert) throws GeneralException {

    }
    
    /**
     * No import takes place for localized attributes; the call returns at once.
     */
    @Override
    public void visitLocalizedAttribute(LocalizedAttribute attr)
            throws GeneralException {

    }
    
    /**
     * Visit the given QuickLink.
     */
    @Override
    public void visitQuickLink(QuickLink ql) throws GeneralException {

    }

    /**
     * Visit configuration object
     * @param cfg configuration object to be imported
     * @throws GeneralException
     */
    @Override
    public void visitConfiguration(Configuration cfg) throws GeneralException {

    }

    /**
     * Visits identity object.
     * @param ident Identity object to be imported
     * @throws GeneralException
     */
    @Override
    public void visitIdentity(Identity ident) throws GeneralException {

    }

    /**
     * Visit task definition.
     * @param taskDef TaskDefinition object we want to import
     * @throws GeneralException
     */
    @Override
    public void visitTaskDefinition(TaskDefinition taskDef) throws GeneralException {

    }

    /**
     * Visits policy.
     * @param pol Policy object to be imported.
     * @throws GeneralException if exception occurs during import.
     */
    public void visitPolicy(Policy pol) throws GeneralException {

    }

    /**
     * Visits managed attribute.
     * @param obj Attribute object to be imported.
     * @throws GeneralException if exception occurs during import.
     */
    public void visitManagedAttribute(ManagedAttribute obj) throws GeneralException {

    }

    /**
     * Visit target.
     * @param tar Target object to be imported.
     * @throws GeneralException if exception occurs during import.
     */
     public void visitTarget(Target tar) throws GeneralException {
    }

    /**
     * Visit bundle.
     * @param bund Bundle object to be imported.
     * @throws GeneralException if exception occurs during import.
     */
    public void visitBundle(Bundle bund) throws GeneralException {

    }

    /**
     * Visit application.
     * @param app Application object to be imported.
     * @throws GeneralException if exception occurs during import.
     */
    public void visitApplication(Application app) throws GeneralException {

    }

    /**
     * Visit server object.
     * @param server Server object to imported
     * @throws GeneralException
     */
    @Override
    public void visitServer(Server server) throws GeneralException {

    }
}
