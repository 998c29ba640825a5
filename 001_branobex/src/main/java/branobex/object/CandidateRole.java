package branobex.object;

/**
 * A role proposed by mining or certification, not yet created.
 */
public class CandidateRole extends BranoBexObject {
}
