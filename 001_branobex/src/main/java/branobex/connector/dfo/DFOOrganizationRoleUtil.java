/*
 * One static method that takes a user-role map, an organization-role map and a schema, declares
 * ConnectorException and returns null.
 */
package branobex.connector.dfo;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public class DFOOrganizationRoleUtil
{
	public static ResourceObject buildOrganizationRoleRO(Map userRoleROMap, Map organizationRoleMap, Schema schema)
			throws ConnectorException
	{
		return null;
	}
}
