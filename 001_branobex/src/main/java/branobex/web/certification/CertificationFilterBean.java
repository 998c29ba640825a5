package branobex.web.certification;

/**
 * Holds the filters applied to a certification's contents.
 */
public class CertificationFilterBean {
}
