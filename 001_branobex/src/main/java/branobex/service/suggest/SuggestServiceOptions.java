package branobex.service.suggest;

/**
 * What a suggest (type-ahead) query looks for.
 */
public class SuggestServiceOptions {
}
