/*
 * Declares an application-focused certification report data source. Its constructor drops the
 * application, arguments, locale and timezone. internalNext returns false, and createRow,
 * getQueryOptions and getRelevantItems return null, so no rows are produced. Field values would
 * come from the inherited row map, keyed by field description.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.Application;
import branobex.object.ArchivedCertificationEntity;
import branobex.object.Attributes;
import branobex.object.CertificationEntity;
import branobex.object.CertificationItem;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class ApplicationCentricCertificationReportDataSource extends BaseCertificationDataSource
{
	public ApplicationCentricCertificationReportDataSource(Application application, Attributes args, Locale locale, TimeZone timezone)
	{
		// The superclass receives two nulls rather than the locale and timezone passed in.
		super(null, null);
	}

	protected QueryOptions getQueryOptions()
	{
		return null;
	}

	public void internalPrepare() throws GeneralException
	{
	}

	public boolean internalNext() throws JRException
	{
		return false;
	}

	/**
	 * Returns null for any item, reason and application name, so any caller storing the result as
	 * a row must handle null.
	 */
	protected Attributes createRow(CertificationItem item, ArchivedCertificationEntity.Reason reason, String applicationName)
			throws GeneralException
	{
		return null;
	}

	public Object getFieldValue(JRField field) throws JRException
	{
		// Uses the field description as the key into the inherited row.
		return this.row.get(field.getDescription());
	}

	/**
	 * Null rather than an empty list, so callers must check the result before iterating.
	 */
	public List getRelevantItems(CertificationEntity entity)
			throws GeneralException
	{
		return null;
	}
}
