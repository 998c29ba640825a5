package branobex.object;

import java.util.Date;

import branobex.tools.GeneralException;

/**
 * Base class of the persistent objects.
 */
public abstract class BranoBexObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    String _id;
    String _name;
    String _description;
    Date _created;
    Date _modified;
    Identity _owner;

    //////////////////////////////////////////////////////////////////////
    //
    // Properties
    //
    //////////////////////////////////////////////////////////////////////

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public Date getCreated() {
        return _created;
    }

    public void setCreated(Date created) {
        _created = created;
    }

    public Date getModified() {
        return _modified;
    }

    public void setModified(Date modified) {
        _modified = modified;
    }

    public Identity getOwner() {
        return _owner;
    }

    public void setOwner(Identity owner) {
        _owner = owner;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Persistence hints
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Whether objects of this class have a name column.
     */
    public boolean hasName() {
        // Every class has a name column unless a subclass overrides this to return false.
        return true;
    }

    /**
     * Whether the name must be unique among objects of this class.
     */
    public boolean isNameUnique() {
        // Names are unique per class by default; a subclass that allows duplicate names must
        // override this.
        return true;
    }

    /**
     * Whether objects of this class can be assigned to a scope.
     */
    public boolean hasAssignedScope() {
        // Every class can be scoped by default; a subclass opts out by overriding this.
        return true;
    }

    /**
     * Properties other than the name that identify an object uniquely, or null.
     */
    public String[] getUniqueKeyProperties() {
        // Null, not an empty array, means no extra unique key, so callers must check for null
        // before iterating.
        return null;
    }

    /**
     * Fully loads the object so it can be used after the session is gone.
     */
    public void load() {
    }

    /**
     * Accepts a visitor; subclasses call the visit method for their type.
     */
    public void visit(Visitor v) throws GeneralException {
    }
}
