/*
 * Concrete ConfigurableAnalyzer whose createComponents returns null for every field name.
 */
package branobex.fulltext;

import org.apache.lucene.analysis.Analyzer;

public final class CustomAnalyzer extends ConfigurableAnalyzer {

    public final static String ATTR_DELIMITERS = null;

    protected Analyzer.TokenStreamComponents createComponents (String fieldName) {
        return null;
    }
}
