package branobex.reporting;

/**
 * Report on the identities that are not correlated to any application account.
 */
public class UncorrelatedIdentitiesReport extends JasperExecutor {
}
