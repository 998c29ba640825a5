package branobex.service;

/**
 * An email template as the UI sees it.
 */
public class EmailTemplateDTO {
}
