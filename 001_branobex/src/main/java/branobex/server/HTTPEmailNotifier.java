package branobex.server;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.json.JSONObject;

import branobex.api.EmailNotifier;
import branobex.api.BranoBexContext;
import branobex.object.EmailOptions;
import branobex.object.EmailTemplate;
import branobex.tools.EmailException;
import branobex.tools.GeneralException;

/*
 * Class that is responsible for sending emails via HTTP. It takes an IIQ
 * template similarly to the other EmailNotifier implementations.
 */
public class HTTPEmailNotifier implements EmailNotifier {
    /**
     * Static mapper shared by all instances; never assigned here.
     */
    static ObjectMapper objectMapper;

    /**
     * No state is set up; the send-immediate setting is not kept.
     */
    public HTTPEmailNotifier() {

	}


	/*
	 * Return the state of the 'send immediate' setting for the HTTPEmailNotifier.
	 */
	public Boolean sendImmediate() {
		// Null rather than true or false; unboxing it throws NullPointerException.
		return null;
	}

	/*
	 * Set the state for the 'send immediate' setting for the HTTPEmailNotifier.
	 */
	public void setSendImmediate(Boolean  immediate) {

	}

	/*
	 * Send an email notification via HTTP.
	 */
	public void sendEmailNotification(BranoBexContext context,
			EmailTemplate template, EmailOptions options)
			throws GeneralException, EmailException {

	}

	// Wrapper class used to convert a IIQ template into a JSON blob
	public class BranoBexJSONMessage {

		/**
		 * The template and options are ignored, so no JSON is built.
		 */
		public BranoBexJSONMessage(HTTPEmailNotifier httpEmailNotifier,
				EmailTemplate template, EmailOptions options) throws EmailException {
			
		}

		public JSONObject getEmail() {
			// Null even after setEmail.
			return null;
		}

		/**
		 * The value is not stored.
		 */
		public void setEmail(JSONObject email) {

		}

	}

}
