package branobex.api.certification;

/**
 * Base class of the helpers that build one kind of certification.
 */
public abstract class CertificationHelper {
    /**
     * What a helper needs to build a certification.
     */
    public static class Input {
    }

    protected Input _input;

    public CertificationHelper(Input input) {
        // Kept as given, null included; subclasses read it as _input.
        _input = input;
    }
}
