/*
 * Wraps a time string so it can be passed as a CharSequence and sorted; length, charAt,
 * subSequence and toString all delegate to the held string, and comparison is plain text order
 * rather than parsed time.
 */
package branobex.tools.xml;

import java.io.Serializable;

/**
 * Time value usable as text and in ordering; times are ordered by their text.
 */
public class TimeString implements Serializable, Comparable, CharSequence {
    private String _time;

    /**
     * Leaves _time null, and no setter exists, so length, charAt, subSequence and compareTo on an
     * instance built this way throw NullPointerException, while toString returns null.
     */
    public TimeString() {
    }

    public TimeString(String s) {
        _time = s;
    }

    /**
     * Lexicographic String order: "09:30" sorts before "10:00", but "9:30" sorts after "10:00"
     * because '9' is greater than '1'.
     */
    public int compareTo(String s) {
        return _time.compareTo(s);
    }

    public CharSequence subSequence(int start, int end) {
        return _time.subSequence(start, end);
    }

    public String toString() {
        return _time;
    }

    /**
     * Compares by the argument's toString text, so a String and a TimeString holding the same text
     * give the same result; a null argument throws NullPointerException.
     */
    public int compareTo(Object x) {
        return compareTo(x.toString());
    }

    public int length() {
        return _time.length();
    }

    public char charAt(int i) {
        return _time.charAt(i);
    }
}
