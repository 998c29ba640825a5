/*
 * Jackson List deserializer that is also a ContextualDeserializer, so Jackson may request a
 * per-property instance through createContextual; that method returns null, and deserialize
 * returns null without reading the parser.
 */
package branobex.cam.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;

import java.io.IOException;
import java.util.List;

public class InnerListDeserializer extends JsonDeserializer implements
		ContextualDeserializer {

	public InnerListDeserializer() {
	}

	/**
	 * The JavaType argument is not stored, so this behaves like the no-argument constructor.
	 */
	public InnerListDeserializer(JavaType type) {
	}

	@Override
	public List deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException {
		return null;
	}

	@Override
	public JsonDeserializer createContextual(DeserializationContext ctxt,
			BeanProperty property) {
		return null;
	}

}
