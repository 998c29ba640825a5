package branobex.service;

/**
 * An application as the UI sees it.
 */
public class ApplicationDTO {
}
