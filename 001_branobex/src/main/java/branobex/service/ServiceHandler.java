package branobex.service;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.api.BranoBexContext;
import branobex.connector.ExpiredPasswordException;
import branobex.integration.ListResult;
import branobex.tools.GeneralException;

/**
 * The ServiceHandler class is used to aggregate high level tasks
 * used by services exposing methods used to manage the branobex objects
 * like identity, application, and roles
 *
 **/
public class ServiceHandler {
	/**
	 * IDENTITY and AUTHENTICATION are null, so they cannot serve as map keys or switch labels.
	 */
	public static final String IDENTITY = null;

	public static final String AUTHENTICATION = null;

    /**
     * The context stays null because the constructor never stores its argument.
     */
    BranoBexContext _ctx = null;

	/**
	 * Both compare overloads return -1, so every pair compares as "less than" and no ordering is
	 * consistent.
	 */
	private class MapComparator implements Comparator {
		public MapComparator(ServiceHandler serviceHandler, String attr) {
		}

		public int compare(Map ref, Map other) {
			return -1;
		}

		public int compare(Object arg0, Object arg1) {
			return -1;
		}
	}


    public ServiceHandler(BranoBexContext ctx) {
	}

    /**
     * 
     * @ignore
     * Call various policies and return any violations for the new roles.   
     * @return List of ArrayMaps { roleName, errors [{message, constraintName}] }
     * @throws GeneralException
     * @ignore
     */
	public List checkRolePolicies(String identityName, List roles)
			throws GeneralException {
		return null;
	}


	/**
	 * This constant is null like the other names here; a lookup under it uses a null key.
	 */
	public static final String ARG_AGGREGATE_NO_RANDOM_ACCESS = null;

    /**
     *this aggregates an application using the connectors aggregate method.
     */
	public Map aggregate(String appName, String objectType, Map optionMap,
						 Map restartState, boolean populateState)
            throws GeneralException {
		return null;
	}

    /**
      *Variant of the above without the populateState flag.
      * @ignore
      */
	public Map aggregate(String appName, String objectType, Map optionMap,
			Map restartState) throws GeneralException {
		return null;
	}

/**
 * returns list of identities based on simple string filter.  Pass in filter
 * as the default search filter and the matching Identities are returned.
 *
 **/
	public Set getIdentityList(String filter) throws GeneralException {

		return null;

	}

	/**
	 * create new identities via web service
	 *
     **/
	public Map handleIdentityCreateOrUpdateRequest(String type, Map map) {
		return null;
	}


	/**
	 * The second argument is a String despite its name.
	 */
	public Map handleCheckAuthRequest(String type, String map) {
		return null;
	}

	/**
		   * Returns a place to find configuration options.  In particular this is used to find
		   * the authentication and identity configuration maps used for creation.
		   *
		   *@ignore
		   *
		   */
		public Object getConfiguration(String configName) {
			return null;
		}

    public Map handleIdentityCreateRequest(Map map) {
        return null;
    }

    /**
     * The method name is spelled "Reqest"; callers must use it as written.
     */
    public Map handlePasswordPolicyCheckReqest(Map map) {
        return null;
	}

		public String mapApplicationName(String applicationNameOrId)
		throws GeneralException {
	return null;
	}


    /**
     * Returns roles that an identity can request/be assigned.
     * @param id identity id to search
     * @param rolesToAssign the roles to assign.  Can be empty.
     * @param start the start index or 0
     * @param limit the max number of results or 0 for all.
     */
	public ListResult getAssignableRoles(String id, String rolesToAssign, String rolesId,
										 int start, int limit) throws GeneralException {
		  return null;
	}

    public Map showIdentity(String id) throws GeneralException{
        return null;
    }
	/**
	 * Declares ExpiredPasswordException separately from GeneralException, but it returns null
	 * without throwing either.
	 */
	public Map checkAuthentication (String id, String password)  throws GeneralException, ExpiredPasswordException  {
        return null;
	}

}
