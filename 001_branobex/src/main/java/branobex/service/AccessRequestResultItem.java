package branobex.service;

/**
 * The result of submitting an access request.
 */
public class AccessRequestResultItem {
}
