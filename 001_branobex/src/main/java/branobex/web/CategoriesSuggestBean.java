/*
 * Extends BaseBean with one accessor that returns a raw List of categories and may throw
 * GeneralException.
 */
package branobex.web;

import java.util.List;

import branobex.tools.GeneralException;

public class CategoriesSuggestBean extends BaseBean {    
    public List getCategories() throws GeneralException { return null; } 
} // class CategoriesSuggestBean
