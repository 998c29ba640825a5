package branobex.tools;

/**
 * Class contains the pre-parsing logic for finding parens and other tokens and adding semi-colon.
 *
 */
public class ScriptPreParser
{
       
    /**
     * Scanner states: the TEXT modes cover plain and quoted text, the START modes cover an opening
     * statement and its paren, bracket or quote, and END closes it.
     */
    private enum Mode { TEXT, TEXT_QUOTE, START, START_PAREN, START_BRACKET, START_QUOTE, END }

    /**
     * Performs pre-parsing for if the conditional statement needs a semi-colon just before a parenthesis.
     * Example of Conditional statement    -    if (a && (!b && c || d)) {}
     * 
     * File does not have to have commented sections or all unique strings after this parser.
     *
     * Strings that need to be handled:
     * "(a && b (0 == false)", "// ( opening )"
     * @param script The script text
     * @param fileName The file name for logging purposes
     * @return Result of pre parse
     */
    public String preParse(String script, String fileName) {
        // Returns null for any script; the file name is only for logging.
        return null;
    }

    /**
     * Parses script blocks, expecting ') {' looks for '(' in statement
     * @param script script text
     * @return resulting script if pre-parse succeeded, null if there was an issue.
     */
    public String preParse(String script) {
    	
        // Null is documented as a failed pre-parse, so callers must treat this as failure.
        return null;
 
    }


    
}
