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

public class AccountGroupMembershipCertificationReportDataSource extends BaseCertificationDataSource
{
	public AccountGroupMembershipCertificationReportDataSource(List columns, Locale locale, TimeZone timezone)
	{
		// The constructor arguments are not passed on; the superclass receives two nulls.
		super(null, null);
	}

	@Override
	public void internalPrepare() throws GeneralException
	{
	}

	public boolean internalNext() throws JRException
	{
		return false;
	}

	protected QueryOptions getQueryOptions()
	{
		return null;
	}

	public Object getFieldValue(JRField param) throws JRException
	{
		// The lookup key is the field's description, not its name, so the report's field
		// descriptions must match the row map's keys.
		return this.row.get(param.getDescription());
	}

	public List getRelevantItems(CertificationEntity entity) throws GeneralException
	{
		return null;
	}
}
