/*
 * Groups the ExtJS property key and component type names used when wizard and form elements are
 * generated at run time; the class has no state or behaviour beyond these static constants.
 */
package branobex.web.extjs;

/**
 * ExtJS component for use with dynamic element generation (wizards, etc)
 */
public class Component {

    public static final String PROPERTY_XTYPE = null;

    /**
     * These are the type names for the supported widgets. Like PROPERTY_XTYPE, each is a public
     * static final field initialised to null, so any comparison against one must tolerate null.
     */
    public static final String XTYPE_TEXT_FIELD = null;
    public static final String XTYPE_TEXTAREA = null;
    public static final String XTYPE_HTML_TEMPLATE = null;
    public static final String XTYPE_MULTISELECT = null;
    public static final String XTYPE_COMBO = null;
    public static final String XTYPE_DYNAMIC_COMBO = null;
    public static final String XTYPE_DYNAMIC_MULTISUGGEST = null;
    public static final String XTYPE_IDENTITY_SUGGEST = null;
    public static final String XTYPE_RADIO_GRP = null;
    public static final String XTYPE_DATE = null;
    public static final String XTYPE_DATETIME = null;
    public static final String XTYPE_SECRET = null;
    public static final String XTYPE_BOOL_CHECKBOX = null;
    public static final String XTYPE_DATA_TABLE = null;
    public static final String XTYPE_MULT_TEXT = null;
    public static final String XTYPE_CHECKBOX_GRP = null;
    public static final String XTYPE_LABEL = null;
    public static final String XTYPE_DATERANGE = null;

}
