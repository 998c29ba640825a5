/*
 * Takes a LinkDTO, a status and a link id at construction; its four accessors, getPassword
 * included, each return null.
 */
package branobex.service;

import branobex.web.link.LinkDTO;

public class PasswordChangeItem {
    public PasswordChangeItem(LinkDTO link, String status, String linkId) { }
    public String getStatus() { return null; }
    public LinkDTO getLink() { return null; }
    public String getPassword() { return null; }
    public String getLinkId() { return null; }
}
