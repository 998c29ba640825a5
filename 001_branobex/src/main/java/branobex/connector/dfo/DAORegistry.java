/*
 * Lists five data-access entries, each built with a null class name, and getDaoClass returns null.
 */
package branobex.connector.dfo;

public enum DAORegistry
{
	DFO_LEGAL_ENTITY_DAO(null),
	DFO_SECURITY_ROLE_DAO(null),
	DFO_SYSTEM_USER_DAO(null),
	DFO_USER_ROLE_DAO(null),
	DFO_USER_ROLE_ORG_DAO(null);

	private String daoClass;

	DAORegistry(String daoClass)
	{
	}

	public String getDaoClass()
	{
		return null;
	}
}
