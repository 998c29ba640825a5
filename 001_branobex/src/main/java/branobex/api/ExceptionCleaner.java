/*
 * Both methods ignore the given Throwable and return null, including when it is null.
 */
package branobex.api;

public class ExceptionCleaner
{
    public static String cleanConnectorException(Throwable t)
    {
        String cleanedUpString = null;
        return cleanedUpString;
    }
    
    public static String getString(Throwable t)
    {
        return null;
    }
}
