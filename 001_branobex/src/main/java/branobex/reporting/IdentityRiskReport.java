package branobex.reporting;

/**
 *  Report showing identities with Risk scores and associated attributes.
 */
public class IdentityRiskReport extends UserReport
{
    @Override
    public String getJasperClass() {
        // Always returns null; no Jasper class name is given for this report.
        return null;
    }
}
