/*
 * Generic contract for converting an object of type T to a map and for refreshing a property map,
 * where either step may throw GeneralException.
 */
package branobex.transformer;

import java.util.Map;

import branobex.tools.GeneralException;

public interface Transformer<T> {
  public Map refresh(Map propertyMap) throws GeneralException;
  public Map toMap(T identity) throws GeneralException;
}
