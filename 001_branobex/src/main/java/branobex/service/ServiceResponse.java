/*
 * A HashMap-based response that reports success and collects error text and messages, using a
 * locale and time zone.
 */
package branobex.service;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.tools.Message;

public class ServiceResponse extends HashMap {
	public ServiceResponse(Locale locale, TimeZone timeZone) {}

	/**
	 * Always false, even after setSuccess(true).
	 */
	public boolean isSuccess() {
		return false;
	}

	/**
	 * Returns null, not this response, so a further call cannot be made on the result.
	 */
	public ServiceResponse addErrorText(String text) {
		return null;
	}

	public List getErrorMessages() {
		return null;
	}

	public ServiceResponse addErrorMessage(Message msg) {
		return null;
	}
	public ServiceResponse addErrorMessage(String msg, Object args[]) {
		return null;
	}

	public ServiceResponse setSuccess(boolean b) {
		return null;
	}
}
