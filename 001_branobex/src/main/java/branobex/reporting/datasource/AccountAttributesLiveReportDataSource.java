/*
 * Builds per-value entitlement rows for a live report. addEntitlement is the only method with a
 * body: it appends EntitlementResult objects to a caller-supplied list. The JasperReports next()
 * returns false, so the report sees no rows. initialize and setLimit do nothing.
 */
package branobex.reporting.datasource;

import java.util.Collection;
import java.util.List;

import net.sf.jasperreports.engine.JRException;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

public class AccountAttributesLiveReportDataSource extends ProjectionDataSource implements JavaDataSource
{
	@Override
	public void initialize(BranoBexContext context, LiveReport report, Attributes arguments, String groupBy, List sort) throws GeneralException {
	}

	// Adds one result per value; multi-valued attributes produce one result for each element
	public void addEntitlement(List<AccountAttributesLiveReportDataSource.EntitlementResult> EntitlementResult, String application, Object value, String attributeName, String accountName)
	{
		// A Collection is expanded element by element. For example, value ["admin", 5] yields two
		// results holding "admin" and "5", each with the same application, attribute and account.
		if ((value instanceof Collection)) {
			Collection<?> collection = (Collection<?>)value;
			// A null element fails at p.toString() with NullPointerException, and so does a null
			// non-collection value below. The parameter named EntitlementResult does not hide the
			// class in new EntitlementResult(...), because Java resolves type and variable names
			// separately.
			for (Object p : collection)
				if ((p instanceof String))
					EntitlementResult.add(new EntitlementResult(this, application, attributeName, (String)p, accountName));
				else
					EntitlementResult.add(new EntitlementResult(this, application, attributeName, p.toString(), accountName));
		}
		else
		{
			// Any non-collection value, including arrays and maps, becomes a single result using
			// its toString() text.
			EntitlementResult.add(new EntitlementResult(this, application, attributeName, value.toString(), accountName));
		}
	}

	/**
	 * Always false, so JasperReports stops before asking for any field.
	 */
	public boolean next()
			throws JRException
	{
		return false;
	}

	public Object getFieldValue(String param) throws GeneralException
	{
		return null;
	}

	public void setLimit(int start, int limit)
	{
	}

	/**
	 * This is an inner, non-static class, so each instance is tied to an enclosing data source.
	 * The owner is also passed explicitly.
	 */
	private class EntitlementResult
	{
		String application = null;
		String attributeName = null;
		String attributeValue = null;
		String account = null;

		public EntitlementResult(AccountAttributesLiveReportDataSource owner, String argapplication, String argAttributeName, String argvalue, String argaccount) {}

	}
}
