/*
 * Declares a certification report data source whose next step returns false and whose item and
 * query lookups return null. Field values come from the inherited row map.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.CertificationEntity;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class AccountGroupPermissionsCertificationReportDataSource extends BaseCertificationDataSource
{
	public AccountGroupPermissionsCertificationReportDataSource(List columns, Locale locale, TimeZone timezone)
	{
		// The columns, locale and timezone are dropped; the superclass gets two nulls.
		super(null, null);
	}

	public Object getFieldValue(JRField param) throws JRException
	{
		// The lookup uses the JRField description as the row key, so a field without a matching
		// description resolves to whatever the map returns for a missing key.
		return this.row.get(param.getDescription());
	}

	public List getRelevantItems(CertificationEntity entity) throws GeneralException
	{
		return null;
	}

	public boolean internalNext() throws JRException
	{
		return false;
	}

	public void internalPrepare() throws GeneralException
	{
	}

	protected QueryOptions getQueryOptions()
	{
		return null;
	}
}
