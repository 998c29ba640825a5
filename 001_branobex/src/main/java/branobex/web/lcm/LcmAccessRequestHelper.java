package branobex.web.lcm;

/**
 * Helps validate the items of an access request.
 */
public class LcmAccessRequestHelper {
}
