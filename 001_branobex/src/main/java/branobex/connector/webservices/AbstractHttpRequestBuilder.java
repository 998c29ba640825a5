/*
 * Base for HTTP request builders: buildRequest takes an options map and returns an EndPoint. Hooks
 * for init, URL, header, token and placeholder work sit alongside it. Protected fields hold the
 * context URL, endpoint, pagination info, prior response map, application attributes and data map
 * for those hooks to share. Every method here returns null or false or does nothing, so behaviour
 * can come only from subclass overrides.
 */
package branobex.connector.webservices;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.webservices.paging.PaginationInfo;
import branobex.object.Attributes;

public abstract class AbstractHttpRequestBuilder implements HttpRequestBuilder {

  /**
   * An inner abstract converter bound to a builder. Its constructor discards that builder, and
   * convert and cleanupMissingPlaceholders both return null.
   */
  protected abstract class ValueConverter {
    protected ValueConverter(AbstractHttpRequestBuilder builder) {
    }

    Object convert(Object value) {
      return null;
    }

    Object cleanupMissingPlaceholders(String placeholder, Map context) {
      return null;
    }
  }

  protected static final String DEFAULT_PLACEHOLDER = null;
  protected static final String DEFAULT_SEPERATOR = null;
  protected static final String REGEX_PLACEHOLDER = null;
  protected static final String DOUBLE_QUOTE_WITH_ESCAPE_CHAR = null;
  protected static final String DOUBLE_QUOTE = null;
  protected static final String FORM_DATA_TO_BE_REMOVED = null;

  protected String contextUrl = null;
  protected EndPoint endPoint = null;
  protected PaginationInfo paginationInfo = null;
  protected Map preResponseMap = null;
  protected Attributes appAttributes = null;
  protected Map dataMap = null;
  protected ValueConverter valueConverter = null;

  protected void init(Map options) throws CloneNotSupportedException {

  }

  /**
   * Declared to throw ConnectorException, but returns null for any options, so callers get no
   * EndPoint to send.
   */
  public EndPoint buildRequest(Map options) throws ConnectorException {
    return null;
  }

  protected static boolean isObjectNotNullorEmptyString(Object value) {
    return false;
  }

  protected void buildRequestInternal() throws ConnectorException {

  }

  protected void buildUrl() throws ConnectorException {

  }

  /**
   * Returns null instead of a filtered map, even when formData holds no null or empty entries.
   */
  protected static Map removeNullOrEmptyFormData(Map formData) {
    return null;
  }

  protected String replacePlaceholder(String template) throws ConnectorException{
    return null;
  }

  protected static String objectConversionToString(Object value) {
    return null;
  }

  protected Object replacePlaceholderFromFormData(String template) throws ConnectorException {
    return null;
  }

  protected EndPoint buildHeader() throws ConnectorException {
    return null;
  }

  protected Map getTokenMap(String token) throws ConnectorException {
    return null;
  }
}
