/*
 * Title accessors on an AbstractXmlObject subclass; setTitle keeps nothing, so getTitle returns
 * null even after a title is set.
 */
package branobex.plugin;

import branobex.tools.xml.AbstractXmlObject;

/**
 * XML wrapper for a full plugin page.
 */
public class FullPage extends AbstractXmlObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////

    public void setTitle(final String title) {

    }

    public String getTitle() {
        return null;
    }
}
