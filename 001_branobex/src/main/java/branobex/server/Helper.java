package branobex.server;

import java.io.File;

import branobex.tools.GeneralException;

/**
 * Package-private static helpers for reading files and building regexes.
 */
class Helper {

    /**
     * Converts the given line to a single line. Spaces are kept since
     * tables may use them as separators.
     */
    public static String convertToOneLine(String line) {

        // Returns null for any input, including empty.
        return null;
    }

    /**
     * Builds a regex from the given pattern and trailing spaces.
     */
    public static String buildRegex(String pattern, String endSpaces) {

        // Returns null; the pattern and trailing spaces are ignored.
        return null;
    }

    /**
     * Builds a regex from the given trailing spaces.
     */
    public static String buildRegex(String endSpaces) {
        // Null for any input.
        return null;
    }

    /**
     * Checks whether the line ends an expression.
     */
    public static boolean isEndOfExpression(String line) {

        // Always false, so a caller reading until the end of an expression would not stop on this
        // result.
        return false;
    }

    /**
     * Delete the file at the given path.
     */
    public static void deleteFile(String archivePath) {

    }


    /**
     * Returns null regardless of the variable.
     */
    public static String safeParentheses(String variable) {
        return null;
    }

    /**
     * Returns null rather than throwing when no file is found.
     */
    public static File findFileByType(Type type, String fileDirPath) throws Exception {

        return null;
    }

    /**
     * Collapses runs of spaces into a single space.
     */
    public static String removeUnnecessarySpaces(String line) {

        // Returns null, not the collapsed line.
        return null;
    }

    public static String findAndGetFileContent(String fileDirPath, Type type)
            throws GeneralException {

        // Returns null, not an empty string, and throws no GeneralException.
        return null;
    }

    public static boolean skipLine(String line) {

        // False for every line, so no line is skipped.
        return false;
    }

    public static String getFileContent(String filePath, Type type) {

        // Null for any path.
        return null;
    }
}
