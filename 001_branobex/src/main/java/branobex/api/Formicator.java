/*
 * Form building through buildProvisioningForm, buildPlanApprovalForm, assemble(String, List) and
 * expand returns null, and the methods that would change a Form or data map in place return
 * without altering either. validate returns null instead of an error map, shouldExpand reports
 * false for any field, and both getAllowedValues overloads return null. The constructor drops its
 * context, and the package-private lists and maps for ordering, schemas, namespaces and visit
 * tracking are never assigned, so they stay null. Every public String constant is null, so using
 * one as a map key or with equals needs a null check.
 */
package branobex.api;

import java.util.List;
import java.util.Map;

import branobex.object.Field;
import branobex.object.Form;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.tools.GeneralException;

/**
 * Assembles the assorted Field/Form/Section used for
 * provisioning.
 */
public class Formicator
{

    public Formicator(BranoBexContext con) {}

    public Form buildProvisioningForm(ProvisioningProject project, String key, String id, boolean gimmeForm, Map session)
        throws GeneralException
    {
        return null;
    }

    public Form assemble(String sections, List fields)
        throws GeneralException
    {
        return null;
    }

    public void assemble(Form form, List fields) {}

    public void expandDynamicValues(Form base, Form copy, Map session)
        throws GeneralException
    {}

    public void assimilatePlanApprovalForm(Form form, ProvisioningPlan plan)
        throws GeneralException
    {}

    public Form buildPlanApprovalForm(ProvisioningPlan plan, String key, Map session)
        throws GeneralException
    {
        return null;
    }

    public Form expand(Form prototype, Map session)
        throws GeneralException
    {
        return null;
    }

    public void assimilateProvisioningForm(Form prototype, ProvisioningProject project)
        throws GeneralException
    {}

    public boolean shouldExpand(Field field)
    {
        return false;
    }

    public List getAllowedValues(Field field, Map session)
        throws GeneralException
    {
        return null;
    }

    public List getAllowedValues(Form form, Field field, Map session)
        throws GeneralException
    {
        return null;
    }

    public void resolveFormReferences(Form prototype)
        throws GeneralException
    {}

    /**
     * A null result carries no field errors; a caller that iterates it without a check throws
     * NullPointerException.
     */
    public Map validate(Form instance, Map data)
        throws GeneralException
    {
        return null;
    }

    public void copyFormToData(Form instance, Map data)
        throws GeneralException
    {}

    /**
     * Whatever forceNull is, the data map and form instance are left as they were.
     */
    public void initialize(Form instance, Map data, boolean forceNull)
        throws GeneralException
    {}

    List _ordered;

    List _deferred;

    Map _schemas;

    Map _fieldNamespaces;

    Map _visited;

    Map _stack;

    public static final String FORM_IDENTITY_REFRESH = null;

    public static final String CHECK_PASSWORD_POLICY_RULE = null;

    public static final String DEFAULT_SECTION = null;

    public static final String ARG_FORM = null;

    public static final String ARG_SECTION = null;

    public static final String ARG_FIELD = null;

    public static final String ARG_VALUE = null;

    public static final String ARG_CURRENT = null;

    public static final String ARG_LINK = null;

    public static final String ARG_APPLICATION = null;

    public static final String NO_PREFIX_KEY = null;
}
