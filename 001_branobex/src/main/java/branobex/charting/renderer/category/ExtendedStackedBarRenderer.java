/*
 * Extends JFreeChart's StackedBarRenderer with a total-label formatter property and its own
 * drawItem; as shown, the class neither draws nor stores anything.
 */
package branobex.charting.renderer.category;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.text.NumberFormat;

import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.CategoryItemRendererState;
import org.jfree.chart.renderer.category.StackedBarRenderer;
import org.jfree.data.category.CategoryDataset;

/**
 * Stacked bar renderer that allows a custom format for the total label.
 * @ignore
 */
public class ExtendedStackedBarRenderer extends StackedBarRenderer {

	public ExtendedStackedBarRenderer(){}
	
	/**
	 * The body is empty, so for any series, category and pass this renderer paints nothing on the
	 * Graphics2D.
	 */
	public void drawItem(Graphics2D param1, CategoryItemRendererState param2, 
	Rectangle2D param3, CategoryPlot param4, CategoryAxis param5, 
	ValueAxis param6, CategoryDataset param7, int param8, int param9, int param10) {}

	/**
	 * Returns null whatever setTotalFormatter was given, since the setter stores nothing.
	 */
	public NumberFormat getTotalFormatter() {return null; }
	
	public void setTotalFormatter(NumberFormat param) {}
  
}
