package branobex.charting.urls;

import org.jfree.chart.urls.PieURLGenerator;
import org.jfree.data.general.PieDataset;

/**
 * Pie URL generator for items with a drill down value that
 * go through a javascript call.
 *
 * @ignore 
 */

public class JavascriptPieURLGenerator implements PieURLGenerator {    
	/**
	 * The argument is ignored, so this behaves the same as the no-argument constructor.
	 */
	public JavascriptPieURLGenerator(String param){}
	
	public JavascriptPieURLGenerator(){}
	
	/**
	 * Returns null for every key and index, so no pie section gets a link.
	 */
	public String generateURL(PieDataset param, Comparable param1, int param2){return (null);}
}
