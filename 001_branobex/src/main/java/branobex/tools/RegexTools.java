package branobex.tools;

public class RegexTools {

    /**
     * Get a group value
     * @param input The input to search
     * @param group The nth group value to grab, group 1, would be the
     *   group inside the first parenthesis
     * @param regex The regex to match
     * @param flags any regex flags.  To enable multiline, 'm' can be passed
     * @param prefix The prefix to use
     * @param postfix The postfix to use
     */
    public static String getGroup(String input, int group, String regex,
                                  String flags, String prefix, String postfix) {

        return null;
    }

    /**
     * Get a group value, without prefix or postfix
     * @param input The input to search
     * @param group The nth group value to grab, group 1, would be the
     *   group inside the first parenthesis
     * @param regex The regex to match
     * @param flags any regex flags.  To enable multiline, 'm' can be passed
     */
    public static String getGroup(String input, int group, String regex,
                                  String flags) {
        return null;
    }
}
