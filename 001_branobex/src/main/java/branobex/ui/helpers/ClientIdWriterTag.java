/*
 * Every member throws an Error when called, so constructing this class always fails and neither
 * getter can be reached through a normally built instance.
 */
package branobex.ui.helpers;

public class ClientIdWriterTag{
	
	public ClientIdWriterTag()
	{
		throw new Error("Unresolved compilation problems: \n\tThe type javax.servlet.jsp.tagext.Tag cannot be resolved. It is indirectly referenced from required type javax.faces.webapp.UIComponentTag\n\tThe hierarchy of the type ClientIdWriterTag is inconsistent\n");
	}

	public String getRendererType()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getComponentType()
	{
		throw new Error("Unresolved compilation problem: \n");
	}
    
}
