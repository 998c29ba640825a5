package branobex.tools;

/**
 * Polymorphic pair class for use in tuples or rows.
 */
public class Pair {

    public Pair(Object first, Object second) {
    }

    public Object getFirst() {
        return null;
    }

    public void setFirst(Object o) { }

    public Object getSecond() {
        return null;
    }

    public void setSecond(Object o) { }

    /**
     * True if and only if both elements of the pairs are considered to be equal.
     */
    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }


    /**
     * Build a pair from two objects.
     */
    public static Pair make(Object o1, Object o2) {
        return null;
    }

    @Override
    public String toString() {
       return null;
    }
}
