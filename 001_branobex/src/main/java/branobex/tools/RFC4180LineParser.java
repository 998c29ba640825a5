package branobex.tools;

/**
 * Parses one line of CSV as RFC 4180 describes.
 */
public class RFC4180LineParser {
}
