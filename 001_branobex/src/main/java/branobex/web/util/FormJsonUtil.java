/*
 * Static methods for moving form data between FormDTO or Form objects and org.json JSONObject
 * values, plus helpers for script text. Each method that returns a value gives null or false, and
 * each void method returns at once. The FormDTO, ScriptDTO and Map arguments are left unchanged,
 * and no JSONException or GeneralException is thrown despite the declarations.
 */
package branobex.web.util;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import branobex.api.BranoBexContext;
import branobex.object.Form;
import branobex.object.Resolver;
import branobex.tools.GeneralException;
import branobex.web.form.editor.FormDTO;
import branobex.web.workflow.ScriptDTO;

public class FormJsonUtil {
    
    /**
     * Any script, null included, yields null.
     */
    public static String cleanScript(String script) {
        return null;
    }
    
    public static void updateTypeFromJSON(FormDTO form, JSONObject dto) throws JSONException {
    }
    
    /**
     * Reports false for every expression and source pair.
     */
    public static boolean isRefAndSourceStartsWithNegate(String expression, String source) {
        return false;
    }
    
    public static String parseScriptFromJSON(JSONObject dto, String script, String prefix) throws JSONException {
        return null;
    }
    
    public static void updateExplicitMethod(JSONObject dto, String source, ScriptDTO script ) {
        return;
    }
    
    public static void updateOwnerDefinition(Resolver resolver, FormDTO form, JSONObject dto) throws GeneralException, JSONException{
        return;
    }
    
    public static void updateFormItemsFromJSON(FormDTO form, JSONObject dto) throws JSONException {
        return;
    }
    
    public static void addScript(Map map, ScriptDTO script, String prefix, String source) {
        return;
    }
    
    public static void updateApplicationFromJSON(Resolver resolver, FormDTO form, JSONObject dto)throws GeneralException, JSONException{
        return;
    }
    public static void updateFormFromJSON(FormDTO form, JSONObject dto) throws JSONException {
        return;
    }
    
    /**
     * Both convertFormToJSON overloads return null rather than a map: this one takes a Form with a
     * context, and the other takes a FormDTO with a Resolver.
     */
    public static Map convertFormToJSON(BranoBexContext context, Form wfForm, boolean full) throws GeneralException, JSONException{
        return null;
    }
    
    public static Map convertFormToJSON(FormDTO form, Resolver resolver ) throws GeneralException, JSONException {
        return null;
    }
    
    public static List convertFormItemsToJSONTree(FormDTO form ) throws JSONException {
        return null;
    }

}
