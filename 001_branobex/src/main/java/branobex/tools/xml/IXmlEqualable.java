package branobex.tools.xml;

/**
 * Describes an Object that can be compared for equality with
 * another Object of the same type based specifically on the XML 
 * content of the instances. Implementations must ensure that all of
 * its internal state is derived from the XML when it is parsed in
 * order for this to work correctly. Transient/derived state that
 * does not originate from the XML should be rebuilt prior to
 * performing the equality test.  Alternatively, the responsibility
 * to build this state may be delegated to a separate method that 
 * is called independently of contentEquals(Object) by the caller.
 */
public interface IXmlEqualable<T> {
    /** 
     * Test to see if the contents & XML of the other object matches
     * the XML of the 'this' object.
     * The other object is not required to have originated from XML.
     * One implementation strategy would be to compare this.toXml()
     * with with other.toXml().equals(this.toXml()). Circular references
     * in objects that are Persistent/Hibernate managed can make this 
     * difficult to use effectively.
     * @param other Object to test to see if it's contents match the content 
     * of 'this' object.
     * @return true if the other object is equal to 'this'object, otherwise
     * false.
     */
    public boolean contentEquals(Object other);
}
