/*
 * Describes a change notification for a committed object, with its class name, modified id,
 * consumer and change type. The constructors store nothing, every getter returns null or false,
 * and the setters leave no state that a getter reads.
 */
package branobex.object;

import branobex.tools.GeneralException;

public class PostCommitNotificationObject extends BranoBexObject
{

    public PostCommitNotificationObject (
        BranoBexObject committedObject, Type type, String classname, boolean checkExpire)
    {

    }

    public PostCommitNotificationObject () { }

    /**
     * Declared to throw GeneralException, so callers must handle it even though this body only
     * returns null.
     */
    public Object getCommittedObject() throws GeneralException {
        return null;
    }

    public Type getType() {
        return null;
    }

    /**
     * The change kinds a notification can carry: insert, delete, update or unknown.
     */
    public enum Type {
        TYPE_UNKNOWN,
        TYPE_INSERT,
        TYPE_DELETE,
        TYPE_UPDATE
    }

    @Override
    public boolean hasAssignedScope() {  return false; }


    public void setModifiedId(String modifiedId) {}

    public String getClassName() {return null; }

    public String getModifiedId() { return null; }

    public void setConsumer(String consumer) { }

    @Override
    public boolean hasName() { return false; }

    public String getCommittedObjectString() { return null; }

    public void setCommittedObjectString(String committedStr) {}

    public void setClassName(String className) { }

    public void setType(Type type) { }

    public String getConsumer() {  return null; }

}
