/*
 * The constructor and both methods throw java.lang.Error at once, so creating an instance fails
 * and isInline and transform never return normally.
 */
package branobex.tools.json;

public class ExcludeNullsTransformer {

    public ExcludeNullsTransformer() {
        throw new Error("Unresolved compilation problem: \n\tflexjson cannot be resolved to a type\n");
    }

    public Boolean isInline() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void transform(Object src) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
