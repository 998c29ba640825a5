package branobex.object;

/**
 * A source from which targets are collected.
 */
public class TargetSource {
}
