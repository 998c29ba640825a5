package branobex.tools.xml;

import java.io.Serializable;

/**
 * Holds no text: length is 0, toString is null, compareTo(Object) returns 0 and compareTo(String) returns -1.
 */
public class DateString implements Serializable, Comparable, CharSequence 
{
    public DateString() {
    }

    public DateString(String dateString)  {
    }

    /**
     * Every object compares as equal, so the rule that a.compareTo(b) and b.compareTo(a) have
     * opposite signs holds.
     */
    public int compareTo(Object o) {
        return 0;
    }

    public int length() {
        return 0;
    }

    public int compareTo(String o) {
        return -1;
    }

    public CharSequence subSequence(int i, int j) {
        return null;
    }

    public String toString()  {
        return null;
    }

    public char charAt(int i) {
        return ' ';
    }
}
