/*
 * Records one detection of a role (a Bundle) with its targets, entitlements, date and the ids of
 * related assignments, on top of AbstractXmlObject. Assignment ids are kept in a single String
 * field, though both list and string forms are accepted and returned. In the code shown every
 * getter returns null, every boolean test returns false, and the constructors and setters leave
 * the fields unset. A new instance therefore reports no role, no targets and no assignments.
 */
package branobex.object;

import java.util.Date;
import java.util.List;

import branobex.tools.GeneralException;
import branobex.tools.xml.AbstractXmlObject;

public class RoleDetection extends AbstractXmlObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    String _detectionId;
    String _roleId;
    String _roleName;
    Date _date;
    /**
     * Single string, while setAssignmentIds, getAssignmentIds and getAssignmentIdList offer both
     * string and list forms of the same ids.
     */
    String _assignmentIds;
    List<RoleTarget> _targets;
    EntitlementCollection _entitlementCollection;

    public RoleDetection() {
    
    }

    public RoleDetection(String detectionId, String roleId, EntitlementCollection entitlements, java.util.List<branobex.object.RoleTarget> target) {
    
    }

    public RoleDetection(Bundle role) {
    
    }

    public void setTargets(List<RoleTarget> targets) {
    
    }

    public String getRoleId() {
        return null;
    }

    public void setRoleName(String name) {
    
    }

    public String getId() {
        return null;
    }

    /**
     * Returns false for any pair of ids, so no detection is treated as matching a role.
     */
    public boolean isMatchingRole(String xmlId, String id) {
        return false;
    }

    public void setXmlName(String lowerCase) {
    
    }

    public void setName(String detectionId) {
    
    }

    public String getName() {
        return null;
    }

    public String getXmlName() {
        return null;
    }

    public void setId(String id) {
    
    }

    public boolean hasCompatibleTargets(List<RoleTarget> targets) {
        return false;
    }

    public void setAssignmentIds(List<String> assignment) {
    
    }

    public void setAssignmentIds(String string) {
    
    }

    public Date getDate() {
        return null;
    }

    public void setItems(List list) {
    
    }

    public List getItems() {
        return null;
    }

    /**
     * Returns null without consulting the Resolver, so callers must handle a missing role even
     * when a resolver is supplied.
     */
    public Bundle getRoleObject(Resolver r) throws GeneralException {
        return null;
    }

    public void setRoleId(String string) {
    
    }

    public List<RoleTarget> getTargets() {
        return null;
    }

    public boolean hasAssignmentIds() {
        return false;
    }

    public void addAssignmentId(String assignmentId) {
    
    }

    /**
     * Reports no match for any other detection, including the same instance.
     */
    public boolean isMatch(RoleDetection other) {
        return false;
    }

    public String getAssignmentIds() {
        return null;
    }

    public void setXmlId(String lowerCase) {
    
    }

    public void setDetectionId(String string) {
    
    }

    public String getRoleName() {
        return null;
    }

    public List<String> getAssignmentIdList() {
        return null;
    }

    public EntitlementCollection getEntitlementCollection() {
        return null;
    }

    public String getDetectionId() {
        return null;
    }

    /**
     * Returns null even after addAssignmentId, since that method stores nothing.
     */
    public String getFirstAssignmentId() {
        return null;
    }

    public void setDate(Date date) {
    
    }

    public void removeAssignmentId(String id) {
    
    }

    public boolean hasAssignmentId(String id) {
        return false;
    }

    public void setEntitlementCollection(EntitlementCollection ec) {
    
    }

    public void setRole(Bundle role) {
    
    }

    public String getXmlId() {
        return null;
    }


}
