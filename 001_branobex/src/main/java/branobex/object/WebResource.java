package branobex.object;

/**
 * A web resource that rights are needed for.
 */
public class WebResource {
}
