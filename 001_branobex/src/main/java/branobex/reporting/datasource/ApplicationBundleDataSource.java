/*
 * Declares a bundle live-report data source. It has a JasperReports getFieldValue taking a JRField
 * and a live-report overload taking a field name. Both return null, and initialize keeps nothing.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

public class ApplicationBundleDataSource extends BaseBundleJavaDataSource
{
	/**
	 * Null, so comparisons against this column name never match a real column string.
	 */
	protected static final String COL_IIQ_ELEVATED_ACCESS = null;
	/**
	 * Package-private and null until something assigns it; nothing here does.
	 */
	Map appWithTypeBundles = null;

	@Override
	public void initialize(BranoBexContext ctx, LiveReport report, Attributes arguments, String locale, List sort) throws GeneralException {
		
	}

	/**
	 * This JRField overload is separate from the String overload below and does not delegate to
	 * it.
	 */
	public Object getFieldValue(JRField field) throws JRException {
		return null;
	}



	@Override
	public Object getFieldValue(String field) throws GeneralException {
		return null;
	}
}
