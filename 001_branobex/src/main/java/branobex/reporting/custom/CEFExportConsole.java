/*
 * Its main method ignores its arguments and returns at once.
 */
package branobex.reporting.custom;

public class CEFExportConsole {

    public static void main(String[] args)
    {
    }

}
