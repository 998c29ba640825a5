package branobex.reporting;

/**
 *  Report showing identities and their roles.
 */
public class IdentityRoleReport extends UserReport
{
    @Override
    public String getJasperClass() {
        // Always returns null, so no Jasper class name is supplied for this report.
        return null;
    }
}
