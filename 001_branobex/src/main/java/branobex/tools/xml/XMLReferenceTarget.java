/*
 * Type accepted by ReferenceSerializer.toXml, exposing an id, a class and a name as strings.
 */
package branobex.tools.xml;

public interface XMLReferenceTarget {
    String getReferenceId();

    String getReferenceClass();

    String getReferenceName();
}
