package branobex.service.form.renderer;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Field;
import branobex.object.Form;
import branobex.service.form.renderer.item.FormItemDTO;
import branobex.tools.GeneralException;
import branobex.web.FormBean;

/**
 * A FormRenderer creates the data necessary to render a BranoBex Form in the UI. The data and form definition are
 * retrieved, the data is validated, etc.  You may use getFormJson() to get the document and render it in the UI
 * with a Javascript library. The data is retrieved with the getData() method.
 *
 * This works in 2 ways.  The first is that the normal FormBean can be used to provide this renderer with the
 * necessary data to perform the above work.  In addition, a custom map can be used to not run under the web-context.
 *
 */
public class FormRenderer {
    ////////////////////////////////////////////////////////////////////////
    //
    // constants
    //
    ///////////////////////////////////////////////////////////////////////

    /**
     * The current Field
     */
    public static final String ATT_CURRENT_FIELD = null;

    /**
     * The tab direction
     */
    public static final String ATT_TAB_DIRECTION = null;

    /**
     * The secret dummy used for SECRET fields
     */
    public static final String SECRET_DUMMY_VALUE = null;

    /**
     * The default value to use for a value when none was specified for post data.
     */
    public static final String DEFAULT_POST_VALUE = null;


    ////////////////////////////////////////////////////////////////////////
    //
    // fields
    //
    ///////////////////////////////////////////////////////////////////////

    /**
     * A string used to identify this form.
     */
    protected String id = null;

    /**
     * The Form to render.
     */
    protected Form form = null;

    /**
     * The data posted from the form.
     */
    protected Map postData = null;

    /**
     * The Errors.
     */
    protected List errorMessages = null;

    /**
     * A map of the validation info for fields
     */
    protected Map fieldValidation = null;

    /**
     * The action to perform to this form.
     */
    protected String action = null;

    /**
     * The parameter for the action.
     */
    protected String actionParameter = null;

    /**
     * The value for the parameter.
     */
    protected String actionParameterValue = null;

    /**
     * The context if one is needed for the renderer to calculate values.
     */
    protected BranoBexContext manualContext = null;

    /**
     * The working context.
     */
    protected BranoBexContext _context = null;

    /**
     * The renderer util used to render this form.
     */
    protected FormRendererUtil _rendererUtil = null;

    /**
     * The tab direction.
     */
    protected String tabDir = null;

    /**
     * The current field being validated.
     */
    protected String currentField = null;

    /**
     * The current section being recreated.
     */
    protected Form.Section currentSection = null;

    /**
     * Set up the form renderer to render the specified form.
     * @param form The form to render
     * @param formBean The form BEAN.
     * @param locale The locale to use
     * @param context the CONTEXT
     */
    public FormRenderer(Form form, FormBean formBean, Locale locale, BranoBexContext context, TimeZone timezone) {
    }

    /**
     * Create a renderer - you must call #init before use.  This should only be used by the extending
     * class - do not use this for creating an instance of FormRenderer.
     */
    public FormRenderer() {
    }

    /**
     * Create a form render - you must call #init before use.
     * @param manualContext
     */
    public FormRenderer(FormBean formBean, Locale locale, BranoBexContext manualContext, TimeZone userTimeZone ) {
    }

    /**
     * Initialize the FormRenderer by passing in the form to use.  If this method is used, then the form must
     * be complete and fully calculated.  For example, all "getData()" values need to be set and the form has selected
     * form items populated.  All getFormJson() will do is render the form.
     * @param form
     */
    public void init(Form form) {
    }


    /**
     * Initialize the renderer with the data post'ed from the form.
     * @param nameValuePairs
     */
    public void addPostData(Map nameValuePairs) {
    }

    /**
     * Single-pair form of addPostData, for adding one posted name and value without building a
     * map.
     */
    public void addPostData(String key, String value) {
    }

    public String getId() {
        return null;
    }

    /**
     * Returns the working context. This can differ from the manual context held in manualContext.
     */
    public BranoBexContext getContext() {
        return null;
    }

    /**
     * Subclasses read the renderer util through this accessor rather than the _rendererUtil field
     * directly.
     */
    protected FormRendererUtil getRendererUtil() {
        return null;
    }

    /**
     * Returns the items of one section as a raw List, so callers must cast each element
     * themselves.
     */
    protected List getSortedItems(Form.Section section) {
        return null;
    }

    /**
     * Validates the given data map and reports the result as a boolean. A GeneralException signals
     * a failure to validate, not an invalid form.
     */
    public boolean validate(Map data) throws GeneralException {
        return false;
    }

    /**
     * Produces the form document as a JSON string for a Javascript library to render.
     */
    public String getFormJson() throws GeneralException {
        return null;
    }

    /**
     * Builds the top-level form DTO. Subclasses can adjust the result through decorateDTO without
     * overriding this method.
     */
    public FormDTO createDTO() throws GeneralException {
        return null;
    }

    /**
     * Builds the DTO for one section. decorateSectionDTO receives both the DTO and its source
     * section.
     */
    public SectionDTO createSectionDTO(Form.Section section) throws GeneralException {
        return null;
    }


    /**
     * parentId is the id of the enclosing element, passed on so the item DTO can refer back to it.
     */
    public FormItemDTO createFormItemDTO(Field field, String parentId) throws GeneralException {
        return null;
    }

    /**
     * Extension hooks that let subclasses add renderer-specific settings to the generic form and
     * section DTOs.
     */
    protected FormDTO decorateDTO(FormDTO dto) throws GeneralException { return null; }
    protected SectionDTO decorateSectionDTO(SectionDTO dto, Form.Section section) throws GeneralException { return null; }

    public String getErrorMessageJson() {
        return null;
    }

    /**
     * Sets the errors from a JSON string, the counterpart of getErrorMessageJson.
     */
    public void setErrorMessageJson(String json) {
    }

    public String getFieldValidationJson() {
        return null;
    }

    public void setFieldValidationJson(String json) {
    }

    public Map getFieldValidation() {
        return null;
    }

    public void setFormJson(String formJson) {
    }

    public Form getForm() {
        return null;
    }

    /**
     * Records a validation message for one field, keyed by field name.
     */
    public void addFieldValidation(String field, String error) {
    }

    public Map getData() {
        return null;
    }

    /**
     * The form argument here is a Map of values, not a Form object.
     */
    public List calculateAllowedValues(String name, Map form) throws GeneralException {
        return null;
    }

    public void populateForm() throws GeneralException {
    }

    public String getAction() {
        return null;
    }

    public void setAction(String action) {
    }

    public String getActionParameter() {
        return null;
    }

    public void setActionParameter(String actionParameter) {
    }

    public String getActionParameterValue() {
        return null;
    }

    public void setActionParameterValue(String actionParameterValue) {
    }

    public String getTabDir() {
        return null;
    }

    public void setTabDir(String tabDir) {
    }

    public Form.Section getCurrentSection() {
        return null;
    }

    public void setCurrentSection(Form.Section currentSection) {
    }

    public BranoBexContext getManualContext() {
        return null;
    }

    public void setManualContext(BranoBexContext manualContext) {
    }

    public void setId(String id) {
    }

    public String getCurrentField() {
        return null;
    }

    public void setCurrentField(String currentField) {
    }

    /**
     * Declares GeneralException, unlike the other setters.
     */
    public void setData(Map data) throws GeneralException {
    }
}
