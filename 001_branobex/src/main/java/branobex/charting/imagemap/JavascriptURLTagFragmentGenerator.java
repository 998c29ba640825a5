package branobex.charting.imagemap;

import org.jfree.chart.imagemap.URLTagFragmentGenerator;

/**
 * URL tag fragment generator for items with a drill down value that
 * go through a javascript call.
 * @ignore
 */

public class JavascriptURLTagFragmentGenerator implements URLTagFragmentGenerator {

    /**
     * Set but never read by any method shown in this class; the fragment generator keeps it as
     * plain per-instance state.
     */
    boolean cursorPointer = false;        
  
    public JavascriptURLTagFragmentGenerator(){ }
    public JavascriptURLTagFragmentGenerator(String param){}
    /**
     * Returns null for every input, so no URL fragment is emitted for any area in the image map.
     */
    public String generateURLFragment(String param){return (null);}

}
