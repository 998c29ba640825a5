package branobex.tools.xml;

import java.io.Serializable;

/**
 * Time value usable as text and in ordering; every comparison returns -1.
 */
public class TimeString implements Serializable, Comparable, CharSequence {
    public TimeString() {
    }

    public TimeString(String s) {
    }

    public int compareTo(String s) {
        return -1;
    }

    public CharSequence subSequence(int start, int end) {
        return null;
    }

    public String toString() {
        return null;
    }

    public int compareTo(Object x) {
        return -1;
    }

    /**
     * Returns -1, so callers looping up to length never read a character.
     */
    public int length() {
        return -1;
    }

    public char charAt(int i) {
        return ' ';
    }
}
