/*
 * Extends BaseBean with one accessor that returns dynamic field values as a JSON string and may
 * throw GeneralException.
 */
package branobex.web;

import branobex.tools.GeneralException;

public class DynamicFieldBean extends BaseBean {
    public String getDynamicFieldValuesJSON() throws GeneralException { return null; } 
} // class DynamicFieldBean
