/*
 * Static helpers that take user maps, role lists, DAOs and a schema and return user
 * ResourceObjects, lists or a flag. Each one returns null or false, and processUserRoleData has an
 * empty body.
 */
package branobex.connector.dfo;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.dataaccess.DFOBaseDAO;
import branobex.connector.dfo.dataaccess.DFOUserRoleOrganizationDAO;
import branobex.connector.dfo.dataaccess.DFOUserSecurityRolesDAO;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public class DFOUserRoleUtil
{
	/**
	 * Public static fields set to null, so they are read at run time and not copied into callers.
	 */
	public static final String DFO_FILTER_EQ_USER_ID = null;
	public static final String DFO_USER_ORGANIZATION_ROLES_MANUAL = null;

	/**
	 * Declares Exception rather than ConnectorException, so callers must catch or rethrow
	 * Exception itself.
	 */
	public static void processUserRoleData(ResourceObject userRO, List userRoles, List organizationRoles)
			throws Exception
	{

	}

	public static List callGetAllOnDAO(DFOBaseDAO dao, List filter) throws ConnectorException
	{
		return null;
	}

	public static ResourceObject getUserROFromSchema(Map userMap, Schema schema) throws ConnectorException
	{
		return null;
	}

	/**
	 * Package-private, like shouldFilter, so only classes in branobex.connector.dfo can call it.
	 */
	static List getOrgRoleListForUser(List orgRoleList, List userRolesAssocList, boolean isRolesAssoc)
	{
		return null;
	}

	static boolean shouldFilter(Map userRole, String userId) {
		return false;
	}

	public static ResourceObject buildUserROWithRoleInfo
			(DFOUserSecurityRolesDAO securityRolesDAO, DFOUserRoleOrganizationDAO orgRolesDAO,
			 Schema schema, Map userMap) throws ConnectorException
	{
		return null;
	}

	/**
	 * Takes role lists that the caller has already fetched, where buildUserROWithRoleInfo takes
	 * DAOs; both return null.
	 */
	public static ResourceObject buildUserROWithCacheInfo(List securityRoles, List organizationRoles, Schema schema, Map userMap)
			throws ConnectorException
	{
		return null;
	}
}
