/*
 * Backs an email form on BaseBean, with a template name, a comment, a disable-suggest flag, an
 * object id and a recipient. The send action returns a String.
 */
package branobex.web;

import branobex.object.Identity;

public class EmailBean extends BaseBean {

    public String getObjectId() { return null; } 
    /**
     * The recipient is exposed two ways, as an Identity here and as an id string through
     * getRecipientId and setRecipientId.
     */
    public Identity getRecipient() { return null; } 
    public void setTemplateName(String templateName) { } 
    public void setObjectId(String objectId) { } 
    /**
     * The boxed Boolean lets this flag be null as well as true or false.
     */
    public void setDisableSuggest(Boolean disableSuggest) { } 
    public String getRecipientId() { return null; } 
    public String send() { return null; } 
    public void setRecipientId(String recipientId) { } 
    public Boolean getDisableSuggest() { return null; } 
    public String getComment() { return null; } 
    public void setComment(String comment) { } 
    public String getTemplateName() { return null; } 
    public void setRecipient(Identity recipient) { } 
} // class EmailBean
