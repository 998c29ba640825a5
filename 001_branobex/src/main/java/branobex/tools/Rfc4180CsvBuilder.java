package branobex.tools;

/**
 * This class provides an API to build RFC4180 compliant CSV.
 * 
 * The default separator is a comma.  Use the alternate constructor to use a
 * different value.
 */
public class Rfc4180CsvBuilder {

    /**
     * Holds null here, so it cannot serve as a usable separator value.
     */
    public static final String COMMA = null;

    /**
     * Nested record type that is private to the builder and cannot be reached from outside it.
     */
    private static final class Rfc4180Record {

        public Rfc4180Record() {
        }

        /**
         * The value count is accepted but not kept by any shown field.
         */
        public Rfc4180Record(int valuesSize) {
        }

        public void addValue(String value) {
        }

        public boolean isEmpty() {
            // Always reports non-empty, so a caller cannot use it to skip blank records.
            return false;
        }

        public String getRecord() {
            return null;
        }

        public int getNumberOfValues() {
            // Returns -1 rather than a count, so callers should not treat it as a size.
            return -1;
        }
    }

    /**
     * Default constructor.  A comma will be used as the separator.
     */
    public Rfc4180CsvBuilder() {
    }

    /**
     * Constructor with a custom separator.
     * 
     * @param separator The string to use to separate the values.
     */
    public Rfc4180CsvBuilder(String separator) {
    }

    /**
     * Flush all records and reset builder to initial values.
     */
    public void flush() {
    }

    /**
     * Build a string CSV representation of the values passed.
     * Defaults to adding a trailing record terminator.
     * 
     * @return the built CSV as a String
     */
    public String build() {
        // Returns null whatever values were added, so callers must check before using the result.
        return null;
    }

    /**
     * Build a string CSV representation of the values passed.
     * @param addTrailingRecordTerminator whether to add trailing record terminator
     * @return the built CSV as a String
     */
    public String build(boolean addTrailingRecordTerminator) {
        // Returns null regardless of the flag value.
        return null;
    }

    /**
     * Neutralizes formula injection by adding a quote at the beginning of a string that 
     * begins with:
     *
     * <ul>
     *      <li>=</li>
     *      <li>-</li>
     *      <li>+</li>
     *      <li>@</li>
     * </ul>
     */
    public static String escapeFormulaInjection(String value) {
        // Returns null for every input, including values that start with =, -, + or @.
        return null;
    }

    /**
     * Optionally pass whether to quote newlines in CSV.
     * @param quoteLineFeed Whether to quote the newline character
     */
    public void setQuoteLineFeed(boolean quoteLineFeed) {
    }

    /**
     * Will add the current record, effectively starting a new record to which
     * additional values may be added.
     */
    public void endCurrentRecord() {
    }

    /**
     * Add a value to the current record.
     * 
     * NOTE: Be mindful that the current record will be extended with the added
     * value.  The endCurrentRecord method may be used to end the current record.
     * 
     * @param value The value to add
     */
    public void addValue(String value) {
    }
}
