package branobex.server.upgrade;

/**
 * A program to patch a release of IIQ for 
 * various bugs and problems.
 */
public class Patcher {
    /**
     * Command line entry point; arguments are ignored.
     */
    public static void main(String[] args) {
    }
}
