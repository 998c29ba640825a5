package branobex.object;

/**
 * The stored result of a report run.
 */
public class JasperResult extends BranoBexObject {
}
