/*
 * Holds a static getTransformer that takes a context and options and returns null here; the
 * private constructor prevents instances.
 */
package branobex.transformer;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public class TransformerFactory {
  public static Transformer getTransformer(BranoBexContext context, Map options) throws GeneralException {
    return null;
  }

  private TransformerFactory() {
  }
}
