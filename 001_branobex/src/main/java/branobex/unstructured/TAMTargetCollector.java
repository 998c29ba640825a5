package branobex.unstructured;

import branobex.object.TargetSource;

public class TAMTargetCollector extends AbstractTargetCollector
{
    /**
     * The helper call must appear inside super(...) so it runs before the superclass constructor.
     */
    public TAMTargetCollector()
    {
        super(unresolvedSource());
    }

    // Construction always fails; the Error is raised before the superclass constructor runs.
    private static TargetSource unresolvedSource()
    {
        throw new Error("Unresolved compilation problem: \n\tImplicit super constructor AbstractTargetCollector() is undefined for default constructor. Must define an explicit constructor\n");
    }
}
