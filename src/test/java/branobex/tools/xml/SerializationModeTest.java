/*
 * Checks every SerializationMode constant: isReference must be true for exactly the three
 * reference modes and false for the rest.
 */
package branobex.tools.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

/**
 * Only the reference modes are references.
 */
class SerializationModeTest {

    @Test
    void referenceModesAreReferences() {
        EnumSet<SerializationMode> references = EnumSet.of(SerializationMode.REFERENCE,
                SerializationMode.REFERENCE_LIST, SerializationMode.REFERENCE_SET);
        for (SerializationMode mode : SerializationMode.values()) {
            // The mode name labels any failing case.
            assertEquals(references.contains(mode), mode.isReference(), mode.name());
        }
    }
}
