/*
 * Script describes a script with its source text, language, list of includes and a ThreadLocal
 * compilation holder. As written, every getter returns null, and every setter and constructor,
 * including the copy constructor, ignores its argument. No state is kept between calls.
 */
package branobex.object;

import java.util.List;

public class Script {
    
    public static final String LANG_BEANSHELL = null;
    public static final String LANG_JAVASCRIPT = null;
    public static final String LANG_JAVA = null;

    public static final String ARG_NO_COMPILATION_CACHE = null;

    public Script() {
    }

    public Script(Script source) {
    }

    public Script(String src) {
    }

    public void setIncludes(List includes)
    {
    }

    public void setLanguage(String language)
    {
    }

    public List getIncludes() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public ThreadLocal getCompilation() {
        return null;
    }

    public void setSource(String value) {
    }

    public String getLanguage() {
        return null;
    }

    public void setCompilation(ThreadLocal tl) {
    }
}
