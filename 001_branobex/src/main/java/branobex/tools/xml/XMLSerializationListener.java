/*
 * Callback contract with one hook named for before serialization and one for after
 * deserialization.
 */
package branobex.tools.xml;

public interface XMLSerializationListener {
    void postDeserialize();

    void preSerialize();
}
