/*
 * Static lookups from a connector or template string to Application objects and config-attribute
 * lists; each of the seven methods returns null and throws no GeneralException, so every caller
 * must null-check the result.
 */
package branobex.connector;

import java.util.List;

import branobex.object.Application;
import branobex.tools.GeneralException;

public class DefaultApplicationFactory {

	public static List getDefaultConfigAttributes(String s) throws GeneralException {
		return null;
	}

	/**
	 * A null template from here passed on to the ByTemplate methods gives null again, since they
	 * return null for any argument.
	 */
	public static String lookupTemplateByConnector(String s) throws GeneralException  {
		return null;
	}

	public static List getDefaultConfigAttributesByTemplate(String template)  throws GeneralException {
		return null;
	}

	public static Application getTemplateByName(String template) throws GeneralException {
		return null;
	}

	public static Application getDefaultApplication(String conn) throws GeneralException {
		return null;
	}

	public static Application getTemplateByType(String conn) throws GeneralException {
		return null;
	}

	public static Application getDefaultApplicationByTemplate(String template)  throws GeneralException {
		return null;
	}
}
