package branobex.reporting;

import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.reporting.datasource.DataSourceColumnHelper;
import branobex.reporting.datasource.LiveReportDataSource;
import branobex.task.Monitor;
import branobex.tools.GeneralException;

/**
 * Package-private, so only classes in branobex.reporting can create a writer.
 */
class JasperCsvWriter {
  /**
   * Provides additional functionality related to the column definition
   */
  protected DataSourceColumnHelper columnHelper = null;
  /**
   * This overload takes no allowed-columns list; it shares the argument meaning of the overload
   * documented below.
   */
  public JasperCsvWriter(BranoBexContext context, Monitor monitor,
                         LiveReportDataSource dataSource,
                         PrintStream out, List cols, int rowLimit,
                         Locale locale, TimeZone tz, String jrxml) {
  }

  /**
   * Optionally display a progress counter in the log file for CSV exports
   * which can take a while to complete.  If disabled, progress will still be
   * logged but no header with a percent complete counter will be included.
   */
  public boolean isDisplayCompletionProgress() {
      // Always false, so the percent-complete header is never reported as enabled.
      return false;
  }

  /**
   * The flag is not stored, so isDisplayCompletionProgress stays false whatever is passed.
   */
  public void setDisplayCompletionProgress(boolean b) {
  }

    /**
     * @param context BranoBexContext to use for queries or manipulation
     * @param monitor {@link Monitor} to track report progress and handle
     *                cancellation
     * @param dataSource {@link LiveReportDataSource} to iterate through
     * @param out Writer to use for output
     * @param cols List of columns defining which data should be
     *             output
     * @param rowLimit Maximum number of records to write to file
     * @param locale Locale of user generating report
     * @param tz TimeZone of user generating report
     * @param jrxml Report definition
     * @param allowedColumns Columns allowed in the output
     */
    public JasperCsvWriter(BranoBexContext context, Monitor monitor,
                           LiveReportDataSource dataSource, PrintStream out,
                           List cols, int rowLimit, Locale locale, TimeZone tz,
                           String jrxml, List allowedColumns) {
    }

  /**
   * Write out the report to the file.
   * @throws GeneralException Error writing to the CSV file
   * @return Number of lines written to the csv file (minus header)
   */
  public int write() throws GeneralException  {
    // Returns -1 rather than a count, so callers cannot tell this apart from a write of zero rows
    // by sign alone.
    return -1;
  }
}
