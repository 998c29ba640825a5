/*
 * runReport takes a UserContext, a report definition name and session Attributes, returning a
 * String or throwing any Exception.
 */
package branobex.service;

import branobex.object.Attributes;
import branobex.web.UserContext;

public class ReportRunnerService {

    public String runReport(UserContext userContext, String definitionName, Attributes sessionInfo) throws Exception { return null; }
}
