/*
 * Defines an event object, extending BranoBexObject, whose accessors carry an identity id, old and
 * new native identity strings, a managed attribute id, a uuid, a link id, an application id, an
 * instance, a launch date, an object type and a status, each through a getter and setter pair. Two
 * nested enums fix the allowed type and status values. Static getDisplayFormat and
 * getDisplayColumns sit beside the instance accessors.
 */
package branobex.object;

import java.util.Date;
import java.util.Map;

/**
 * This class will be used to store an event when there is a change detected on
 * account native identity. It will store Old and new native identity of the
 * latest changed link.
 */
public class NativeIdentityChangeEvent extends BranoBexObject {

	/**
	 * The object type is limited to Account or Group.
	 */
	public enum ObjectType {
		Account,
		Group;
	}

	/**
	 * Declaration order fixes each constant's ordinal and compareTo order, so reordering or
	 * inserting constants changes any ordinal-based comparison or stored ordinal.
	 */
	public enum EventStatus {
		Waiting,
		Pending,
		Processing,
		Failed,
		Completed;
	}

	/**
	 * The full form takes seven values, adding the link id and application id to the fields the
	 * five-argument form takes.
	 */
	public NativeIdentityChangeEvent(String identityId, String oldNativeIdentity, String newNativeIdentity,
			String managedAttributeId, String uuid, String linkId, String applicationId) {
		
	}
	
	public NativeIdentityChangeEvent() {
		
	}
	
	/**
	 * Same as the seven-argument form without the link id and application id.
	 */
	public NativeIdentityChangeEvent(String identityId, String oldNativeIdentity, String newNativeIdentity,
			String managedAttributeId, String uuid) {
		
	}

	public void setOldNativeIdentity(String oldNativeIdentity) {
	}

	public void setManagedAttributeId(String managedAttributeId) {
	}

	public void setUuid(String uuid) {
	}

	public void setType(ObjectType type) {
	}

	public void setStatus(EventStatus status) {
	}

	public String getIdentityId() {
		return null;
	}

	public String getNewNativeIdentity() {
		return null;
	}

	public void setLaunched(Date launched) {
	}

	public void setLinkId(String linkId) {
	}

	public void setApplicationId(String applicationId) {
	}

	public String getOldNativeIdentity() {
		return null;
	}

	@Override
	public String toString() {
		return null;
	}

	public String getInstance() {
		return null;
	}

	public void setInstance(String instance) {
	}

	public Date getLaunched() {
		return null;
	}

	public static String getDisplayFormat() {
		return null;
	}

	public ObjectType getType() {
		return null;
	}

	public String getLinkId() {
		return null;
	}

	@Override
	public boolean hasAssignedScope() {
		return false;
	}

	public String getUuid() {
		return null;
	}

	public EventStatus getStatus() {
		return null;
	}

	public static Map getDisplayColumns() {
		return null;
	}

	public void setIdentityId(String identityId) {
	}

	public String getApplicationId() {
		return null;
	}

	@Override
	public boolean hasName() {
		return false;
	}

	public String getManagedAttributeId() {
		return null;
	}

	public void setNewNativeIdentity(String newNativeIdentity) {
	}

}
