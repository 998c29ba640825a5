package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Settings of the reminders and escalations of a notifiable object.
 */
public class NotificationConfig extends AbstractXmlObject {
}
