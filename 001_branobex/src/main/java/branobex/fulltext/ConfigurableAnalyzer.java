/*
 * Lucene Analyzer base that gives subclasses an Attributes config; setConfiguration ignores its
 * map, so config stays null.
 */
package branobex.fulltext;

import java.util.Map;

import org.apache.lucene.analysis.Analyzer;

import branobex.object.Attributes;

public abstract class ConfigurableAnalyzer extends Analyzer {

    protected Attributes config = null;

    protected ConfigurableAnalyzer() {
    }

    public void setConfiguration(Map configuration) {
    }
}
