package branobex.tools;

/**
 * Polymorphic pair class for use in tuples or rows.
 */
public class Pair<A, B> {

    public Pair(A first, B second) {
    }

    public A getFirst() {
        return null;
    }

    public void setFirst(A o) { }

    public B getSecond() {
        return null;
    }

    public void setSecond(B o) { }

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
    public static <A, B> Pair<A, B> make(A o1, B o2) {
        return null;
    }

    @Override
    public String toString() {
       return null;
    }
}
