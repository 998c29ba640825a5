package branobex.api.interfaces;

import java.util.Map;

/**
 * Evaluates transforms by name against a source value.
 */
public interface TransformEvaluator {

    /**
     * Applies the named transform to src with params as its settings and returns the transformed
     * value.
     */
    String transform(String name, Map<String, Object> params, String src);

    /**
     * Same as transform, but args are passed as named arguments.
     */
    String transformWithNamed(String name, Map<String, Object> args, String srcValue);
}
