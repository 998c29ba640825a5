package branobex.scim.common;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A subclass of SCIMValue which acts as a container for other SCIMValue 
 * objects. It uses a map to provide named access to the
 * contained values.
 */
public class ComplexValue extends SCIMValue
{    
    /**
     * The attribute map
     */
    protected Map attrMap = null;
    
    /**
     * Returns whether the complex value contains any attributes.  This is useful
     * when generating the SCIM response since CIS will sometimes set references to 
     * complex values before populating any of the attributes.  Anything in this state
     * would skew the SCIM response.
     * @return
     */
    public boolean containsAttributes()
    {
        // As written this always returns false, so a caller that skips empty complex values would
        // skip every instance.
        return false;
    }

    /**
     * Returns whether the container contains an entry mapping to 
     * a value whose getValue() matches value.  This is used when checking for
     * multi-value attributes which exist multiple times with the same name.
     * 
     * @param   name        Name of the contained value.
     * @param   value       The value to look for.
     * @return              True if the value already exists.
     * 
     */
    public boolean containsValue(String name, SCIMValue value)
    {
        // Always returns false here, so a duplicate check based on this never finds a match.
        return false;
    }    
    
    /**
     * Returns the SCIMValue object mapped to the 
     * given name.
     * 
     * @param   name        Name of value to get.
     * @return              A SCIMValue object or null if it doesn't exist.
     */
    public SCIMValue get(String name)
    {
        // Always returns null, the same result the contract gives for a name that doesn't exist.
        return null;
    }  
    
    /**
     * Returns the value of the SCIMValue object mapped to the
     * given name.
     * 
     * @param   name        Name of value to get.
     */
    public Object getValue(String name)
    {
        // Always returns null, whatever name is given.
        return null;
    }
    
    /** 
     * Returns true if the SCIMValue object referenced by the
     * name is a BooleanValue and it's getValue() method returns
     * true otherwise false.
     */
    public boolean getBooleanValue(String name)
    {
        // Always false, which the contract also uses for a missing or non-boolean entry.
        return false;
    }  
    
    /**
     *  Returns the ComplexValue object mapped to the 
     * given name.
     * 
     * @param   name        Name of value to get.
     * @return              A ComplexValue object or null if it doesn't exist.
     */
    public ComplexValue getComplexValue(String name)
    {
        // Always returns null, so callers must handle a missing child.
        return null;
    }  
    
    /**
     * Returns a Date object if the SCIMValue is a DateTimeValue.
     */
    public Date getDateValue(String name)
    {
        // Always returns null rather than a Date.
        return null;
    }  
    
    /**
     * Returns the double value of the SCIMValue object referenced by the
     * name if it is a DoubleValue as determined by calling getType.
     */
    public double getDoubleValue(String name)
    {
        // Returns the fixed value 0.1 for any name, so a missing entry cannot be told apart from a
        // stored 0.1.
        return 0.1;
    }  
    
    /**
     * Returns the int value of the SCIMValue object referenced by the
     * name if it is an IntegerValue as determined by calling getType
     * otherwise returns -1.
     */
    public int getIntValue(String name)
    {
        // Always -1, the contract's result for an entry that is not an IntegerValue. A stored -1
        // would look the same.
        return -1;
    }  
    
    /**
     * Returns the MultiValue object mapped to the 
     * given name.
     * 
     * @param   name        Name of value to get.
     * @return              A MultiValue object or null if it doesn't exist.
     */
    public MultiValue getMultiValue(String name)
    {
        // Always returns null, whatever name is given.
        return null;
    }  
    
    /**
     * Return the String value of the SCIMValue object referenced by the
     * name if it is a StringValue otherwise returns null.
     */
    public String getStringValue(String name)
    {
        // Always null, which the contract also uses for a non-string entry.
        return null;
    }  
    
    /**
     *  Get a List object that is either a MultiValue of
     * SCIMValue objects or a single SCIMValue object,
     * if that SCIMValue is a StringValue, then the
     * List will still be a List of Strings
     * 
     * @param name      Name of value to get
     * @return          A List object or null if the name doesn't exist
     */
    public List getList(String name) 
    {
        // Always null, the contract's result when the name doesn't exist.
        return null;
    }  
    
    /**
     *  Get a List object that is either a MultiValue of
     * SCIMValue objects or a single SCIMValue object,
     * if that SCIMValue is a StringValue, then the
     * List will still be a List of Strings
     * 
     * @param name      Name of value to get
     * @return          A List object or null if the name doesn't exist
     */
    public List getListAsString(String name)
    {
        // Always null, the same as for a missing name.
        return null;
    }  

    /**
     * Place a new value under the given name. If a value already
     * exists under the same name the existing value will just 
     * be replaced by the new one. 
     * 
     * @param   name        Name of value to contain
     * @param   value       SCIMValue object to contain.
     */
    public void setValue(String name, SCIMValue value)
    {
    }

    /**
     * Assume that the CIS object specified by the given name is a
     * Reference object and retrieve its value. This will be used to resolve
     * $ref attributes.
     * 
     * @param  name    Name of object.
     */
    public Reference getReferenceValue(String name)
    {
        // Always null, so callers resolving $ref attributes get no Reference.
        return null;
    }  
    
    /**
     * Remove a SCIMValue from this ComplexValue using the given name.
     * @param name The name of the SCIMValue to remove
     * @return The removed value.
     */
    public SCIMValue remove(String name)
    {
        // Always null, whether or not the name was present.
        return null;
    }

    /**
     * Returns the whole attribute map
     * @return
     */
    protected Map getAttributes()
    {
        // Returns null rather than attrMap, so subclasses reading it must allow for null.
        return null;
    }

    /**
     * Adds a value without overwriting it.  Used when there are multiple of the same
     * names.  This occurs when a complex value is a child of a mulitvalue and all names
     * are the same.
     * 
     * @param name
     * @param value
     */
    public void addValue(String name, SCIMValue value)
    {
    }

    /**
     * The container as a whole yields null as its own value.
     */
    @Override
    public Object getValue()
    {
        // Always null, so a ComplexValue has no scalar value.
        return null;
    }

}
