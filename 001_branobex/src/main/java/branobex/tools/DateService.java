package branobex.tools;

/**
 * Gives the current date, so that it can be replaced in tests.
 */
public class DateService {
}
