/*
 * Declares text expansion over a source string using either a Map or a VariableResolver, a parse
 * step that yields a List, a Token typed Literal or Reference, and two Map-backed resolvers. Each
 * expand overload and parse return null on their own, without calling one another or either
 * resolver. Token's getters and both resolveVariable methods also return null for any input.
 */
package branobex.tools;

import java.util.List;
import java.util.Map;

public class VariableExpander {

    public VariableExpander(){
    }

    public static String expand(String source,Map variables){
        return null;
    }

    public static String expand(String source,Map variables,boolean keepUnresolved){
        return null;
    }

    public static String expand(String source,VariableResolver resolver){
        return null;
    }

    public static String expand(String source,VariableResolver resolver,boolean keepUnresolved){
        return null;
    }

    public static List parse(String source){
        return null;
    }

    /**
     * The constructor body is empty, so getType() and getValue() return null even after new
     * Token(Type.Literal, "x").
     */
    public static class Token {

        public enum Type{
            Literal,
            Reference
        }

        public Token(Type type,String value){
           
        }

        public String getValue(){
            return null;
        }

        public Type getType(){
            return null;
        }
    }

    /**
     * Private, so only VariableExpander can create it, unlike the public PathMapResolver below.
     */
    private static class MapResolver implements VariableResolver {

        public MapResolver(Map map){
          
        }
        public Object resolveVariable(String path){
            return null;
        }
    }

    public static class PathMapResolver implements VariableResolver {

        public PathMapResolver(Map map){
          
        }

        public Object resolveVariable(String path){
            return null;
        }
    }

}
