/*
 * Models one permission row from Sybase queries as grantor, grantee, action, protect type, object
 * type, object name and column, through paired getters and setters. Each setter discards its
 * argument and every getter returns null, so a value that is set is never read back.
 */
package branobex.connector;

/**
 * A helper class representing the results of the Sybase database
 * queries for permissions
 */
public class SybaseObjectPermission {

	public SybaseObjectPermission() {

	}

	public void setGrantor( String g ) {
	}

	public String getProtectType() {
		return null;
	}

	public String getAction() {
		return null;
	}

	public String getGrantor() {
		return null;
	}

	public void setGrantee( String g ) {
	}

	public String getGrantee() {
		return null;
	}

	public void setProtectType( String protectType ) {
	}

	public void setAction( String action ) {
	}

	public void setObjectType( String t ) {
	}

	public String getObjectType() {
		return null;
	}

	public String getColumn() {
		return null;
	}

	public void setObjectName( String objectName ) {
	}

	public String getObjectName() {
		return null;
	}

	public void setColumn( String column ) {
	}

}
