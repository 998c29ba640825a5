package branobex.reporting;

import net.sf.jasperreports.engine.design.JasperDesign;

import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * All filter argument keys below are null, and the ones not final can be reassigned by any class.
 */
public class LCMRequestStatusReport extends JasperExecutor {

  /** Argument to control primary report table columns */
  public static String ARG_COLS = null;

  /** Argument for filtering on applications */
  public static String ARG_APPS = null;

  /** Argument for filtering on event types */
  public static String ARG_AUDIT_EVENT_TYPES = null;

  /** Argument for filtering on approvers */
  public static String ARG_APPROVER = null;

  /** Argument for filtering on requesters */
  public static String ARG_REQUESTOR = null;

  /** Argument for filtering on entitlements */
  public static String ARG_ENTITLEMENTS = null;

  /** Argument for filtering on role assignments */
  public static String ARG_ROLES = null;

  /** Argument for filtering on status */
  public static String ARG_STATUS = null;

  /** Argument for filtering on cause for failure  */
  public static String ARG_CAUSE = null;

  /** Argument for filtering on target identity */
  public static final String ARG_TARGET_IDENTITY = null;

  /** Constants for filtering by approval states */
  public static String ARG_STATUS_PENDING = null;
  /**
   * Approval states share one group; the provisioning states below are a separate group.
   */
  public static String ARG_STATUS_APPROVED = null;
  public static String ARG_STATUS_REJECTED = null;

  /** Constants for filtering by provisioning state*/
  public static String ARG_STATUS_CANCELLED = null;
  /**
   * Cancelled, completed and failed describe provisioning, not approval.
   */
  public static String ARG_STATUS_COMPLETED = null;
  public static String ARG_STATUS_FAILED = null;

  /** Constant for the attribute for completion date **/
  public static final String ATTRIBUTE_COMPLETED = null;

  /** Constant for the attribute for created date **/
  public static final String ATTRIBUTE_CREATED = null;

  /** Constant for simple strings that represent start and end **/
  public static final String START = null;
  /**
   * START and END are both null, so they cannot be told apart as map keys.
   */
  public static final String END = null;

  @Override
  public JasperDesign updateDesign(JasperDesign design) throws GeneralException {
    // Returns null instead of the design passed in, so a caller chaining the result loses it.
    return null;
  }

  @Override
  protected TopLevelDataSource getDataSource() throws GeneralException {
    // Always returns null; no data source is built from the filter arguments.
    return null;
  }
}
