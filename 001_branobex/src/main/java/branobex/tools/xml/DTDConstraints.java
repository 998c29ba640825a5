package branobex.tools.xml;

/**
 * Content and attribute constraints of the elements of a DTD.
 */
public class DTDConstraints {

    /**
     * The constraints of one element.
     */
    public static class ElementConstraints {
    }
}
