package branobex.reporting;

/**
 * Used to initialize JasperReports
 *
 */
public class JasperInit {
  /** JasperReports property.  Setting this property will cause the schemas to be cached
   * by the parser. */
  public static final String JASPER_COMPILER_XML_PARSER_CACHE_SCHEMAS = null;

  /**
   * Returns at once; neither key nor value is applied or checked.
   */
  public static void updateProperty(String key, String value) {
    return;
  }

}
