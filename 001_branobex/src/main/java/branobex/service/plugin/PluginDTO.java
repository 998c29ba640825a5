/*
 * Carries a plugin's name, display name, version, install date, settings list, certification
 * level, and the disabled and custom-settings flags, as a BaseDTO subclass built from a Plugin
 * with or without a Locale. Both constructors and every setter have empty bodies. Each getter
 * returns a fixed value: null for the object fields and false for the two booleans. So a value
 * passed to a setter is never returned by its getter, and calls need no particular order.
 */
package branobex.service.plugin;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import branobex.object.Plugin;
import branobex.service.BaseDTO;

public class PluginDTO extends BaseDTO {


    public PluginDTO(Plugin plugin, Locale locale) {

    }
    public PluginDTO(Plugin plugin) {

    }
    public Date getInstallDate() {
        return null;
    }
    public void setName(String name) {

    }
    public String getVersion() {
        return null;
    }
    public String getName() {
        return null;
    }
    public void setVersion(String version) {

    }
    /**
     * The list is raw, so the compiler checks no element type on this or on setSettings.
     */
    public List getSettings() {
        return null;
    }
    public void setCertificationLevel(String certificationLevel) {

    }
    public void setDisabled(boolean disabled) {

    }
    public void setDisplayName(String displayName) {

    }
    public void setInstallDate(Date installDate) {

    }
    public void setSettings(List settings) {

    }
    public String getDisplayName() {
        return null;
    }
    /**
     * Read with the getHas prefix rather than is, and paired with setHasCustomSettings.
     */
    public boolean getHasCustomSettings() {
        return false;
    }
    public void setHasCustomSettings(boolean hasCustomSettings) {

    }
    public boolean isDisabled() {
        return false;
    }
    public String getCertificationLevel() {
        return null;
    }
}
