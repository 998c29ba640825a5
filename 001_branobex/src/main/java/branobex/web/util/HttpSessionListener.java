/*
 * Servlet listener for session lifecycle, attribute, activation and binding events. Every callback
 * has an empty body, so session creation, destruction, passivation, activation and attribute
 * changes are received but nothing is recorded.
 */
package branobex.web.util;

import java.util.List;

import javax.servlet.http.HttpSessionActivationListener;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.http.HttpSessionEvent;

public class HttpSessionListener implements javax.servlet.http.HttpSessionListener, HttpSessionAttributeListener, HttpSessionActivationListener, HttpSessionBindingListener {

	public void valueUnbound(HttpSessionBindingEvent event) {
	}

	
	/**
	 * Returns null rather than a list, since no callback keeps track of sessions.
	 */
	public List getSessionList() {
		return null;
	}
	
	public void sessionDestroyed(HttpSessionEvent event) {
	}

	public void sessionWillPassivate(HttpSessionEvent event) {
	}

	public void valueBound(HttpSessionBindingEvent event) {
	}

	public void sessionCreated(HttpSessionEvent event) {
	}

	public void sessionDidActivate(HttpSessionEvent event) {
	}

	public void attributeAdded(HttpSessionBindingEvent event) {
	}

	public void attributeRemoved(HttpSessionBindingEvent event) {
	}

	public void attributeReplaced(HttpSessionBindingEvent event) {
	}

}
