package branobex.charting.urls;

import java.io.Serializable;

import org.jfree.chart.urls.CategoryURLGenerator;
import org.jfree.data.category.CategoryDataset;

/**
 * Category URL generator for items with a drill down value that
 * go through a javascript call.
 *
 * @ignore 
 */


public class JavascriptCategoryURLGenerator implements CategoryURLGenerator, Serializable {
	
	/**
	 * Both arguments are ignored; no instance state is kept from them.
	 */
	public JavascriptCategoryURLGenerator(String javascriptCall, String preQueryString){}
	
	public JavascriptCategoryURLGenerator(){}
    	
	/**
	 * Returns null for every dataset, series and category, so no drill-down link is built.
	 */
	public String generateURL(CategoryDataset param,int param1,int param2){return (null);}
  
}
