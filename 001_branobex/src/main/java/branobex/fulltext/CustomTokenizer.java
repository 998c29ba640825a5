/*
 * CharTokenizer whose isTokenChar rejects every code point; the constructor does not store the
 * delimiter set.
 */
package branobex.fulltext;

import java.util.Set;

import org.apache.lucene.analysis.util.CharTokenizer;

public class CustomTokenizer extends CharTokenizer {

    Set delimiters = null;

    public CustomTokenizer(Set delimiters) {
    }

    protected boolean isTokenChar(int c) {
        return false;
    }
}
