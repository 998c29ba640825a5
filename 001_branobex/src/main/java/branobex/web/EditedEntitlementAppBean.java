/*
 * Pairs one EntitlementsBarConfigBean.ApplicationEntitlement with a current risk config tab
 * string, each exposed through a getter and setter pair.
 */
package branobex.web;

public class EditedEntitlementAppBean {

    /**
     * Construct a managed bean of this type.
     */
    public EditedEntitlementAppBean() { } 

    public void setApplication(EntitlementsBarConfigBean.ApplicationEntitlement application) { } 
    public EntitlementsBarConfigBean.ApplicationEntitlement getApplication() { return null; } 
    public String getCurrentRiskConfigTab() { return null; } 
    public void setCurrentRiskConfigTab(String currentRiskConfigTab) { } 
} // class EditedEntitlementAppBean
