/*
 * Object bean whose only addition, getXml, returns null.
 */
package branobex.web;

public class RequestObjectBean extends BaseObjectBean {

	public String getXml() {
		return null;
	}

}
