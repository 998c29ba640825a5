package branobex.web;

/**
 * Search settings for the access request list.
 */
public class AccessRequestSearchSettings {
}
