/*
 * Abstract base whose manipulate method takes an XML object file; the body here does nothing with
 * it.
 */
package branobex.tools.xml;

import java.io.File;

public abstract class XmlManipulator {
    public XmlManipulator() {
    }

    public void manipulate(File xmlObjectFile) {
    }
}
