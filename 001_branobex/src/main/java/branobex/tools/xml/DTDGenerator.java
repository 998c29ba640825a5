/*
 * Command-line entry point whose main ignores its arguments and returns at once.
 */
package branobex.tools.xml;

public class DTDGenerator {

    public static void main(String[] argv) {
    }
}
