/*
 * Holds the state of one form button on top of BaseDTO: six string fields, three boolean flags and
 * an Attributes reference, each starting as null or false. An instance can be built empty, from
 * another ButtonDTO, from a Form.Button or from a JSONObject. Two commit methods take Form.Button
 * input, one for a single button and one static form that works over two raw Lists and may throw
 * GeneralException.
 */
package branobex.web;

import java.util.List;

import org.json.JSONObject;

import branobex.object.Attributes;
import branobex.object.Form;
import branobex.tools.GeneralException;

public class ButtonDTO extends BaseDTO { 

    /**
     * This is static but not final, so any code can reassign it, and every instance sees the new
     * value.
     */
    public static String TYPE_BUTTON = null;

    String label = null;
    String action = null;
    String name = null;
    String type = null;
    String parameter = null;
    String value = null;

    /**
     * All three flags default to false, so a new button is neither read-only, clicked nor set to
     * skip validation unless these fields are assigned.
     */
    boolean readOnly = false;
    boolean clicked = false;
	boolean skipValidation = false;

    Attributes attributes = null;
	
    public ButtonDTO(ButtonDTO dto) { } 
    public ButtonDTO() { } 
    public ButtonDTO(Form.Button button) { } 
    public ButtonDTO(JSONObject o) { } 
    public boolean isClicked() { return false; } 
    public void setName(String name) { } 
    public String getName() { return null; } 
    public Attributes getAttributes() { return null; } 
    public void setAction(String action) { } 
    public String getLabel() { return null; } 
    public void setSkipValidation(boolean skipValidation) { } 
    public void setClicked(boolean clicked) { } 
    public void setType(String type) { } 
    public boolean getSkipValidation() { return false; } 
    /**
     * Both arguments are raw Lists, so element types are not checked at compile time; the buttons
     * and the DTOs are passed as two separate lists, and callers must handle GeneralException.
     */
    public static List commit(List buttons, List buttonDTOs) throws GeneralException { return null; } 
    public Form.Button commit(Form.Button button) { return null; } 
    public void setAttributes(Attributes attributes) { } 
    public String getAction() { return null; } 
    public String getType() { return null; } 
    public void setValue(String value) { } 
    public String getValue() { return null; } 
    public boolean isReadOnly() { return false; } 
    public String getParameter() { return null; } 
    public JSONObject getJSON() { return null; } 
    public void setReadOnly(boolean readOnly) { } 
    public void setLabel(String label) { } 
    public void setParameter(String parameter) { } 
} // class ButtonDTO
