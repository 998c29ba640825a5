package branobex.tools.xml;

/**
 * Class for manipulating the standard faces-config.xml file
 * to make it usable with the Case Manager,
 * Password Manager, and Self Service Application.
 * 
 * Use the main method to invoke this manipulator.
 */
public class AgsFacesConfigManipulator
{
    /**
     * Show the usage information for the utility.
     */
    public static void showUsage()
    {
    }


    /**
     * The main method for invoking this manipulator.
     * 
     * @param argv  The command line arguments.
     */
    public static void main(String[] argv)
    {
    }
}
