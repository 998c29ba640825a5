/*
 * Visitor over objects being exported. The constructor takes a context but never assigns it, so
 * _context stays null. Each of the eight visit methods, one per object type, has an empty body and
 * returns without reading or changing the object. Visiting therefore leaves exported objects as
 * they were. Each method declares GeneralException, but none can throw it.
 */
package branobex.server;

import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.CertificationDefinition;
import branobex.object.Configuration;
import branobex.object.IdentityTrigger;
import branobex.object.LocalizedAttribute;
import branobex.object.ManagedAttribute;
import branobex.object.TaskDefinition;
import branobex.object.TaskSchedule;
import branobex.object.Visitor;
import branobex.tools.GeneralException;

/**
 * Visitor for core objects that need to be
 * stripped out on export.
 *
 */
public class ExportVisitor extends Visitor {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexContext _context;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public ExportVisitor(BranoBexContext con) {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Overrides
    //
    //////////////////////////////////////////////////////////////////////

    public void visitTaskDefinition(TaskDefinition object)
        throws GeneralException {

    }

    /**
     * Configuration objects pass through unchanged, and nothing is looked up through _context,
     * which is still null here.
     */
    public void visitConfiguration(Configuration object)
        throws GeneralException {

    }

    public void visitLocalizedAttribute(LocalizedAttribute object)
        throws GeneralException {
        
    }

    public void visitCertificationDefinition(CertificationDefinition object)
        throws GeneralException {

    }

    public void visitIdentityTrigger(IdentityTrigger object)
        throws GeneralException {
        
    }

    /**
     * Task schedules are not altered, so their settings are exported as is.
     */
    public void visitTaskSchedule(TaskSchedule object)
        throws GeneralException {
        
    }

    public void visitManagedAttribute(ManagedAttribute object)
        throws GeneralException {
        
    }

    /**
     * Bundles also come back untouched; no related objects are visited from this method.
     */
    public void visitBundle(Bundle object)
        throws GeneralException {
        
    }

}
