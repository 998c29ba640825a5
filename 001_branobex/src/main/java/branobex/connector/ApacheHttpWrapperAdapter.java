/*
 * Declares an HTTP adapter with two constructors, one taking an AbstractHttpClient and one taking
 * no arguments. Its setters declare the adapter itself as their return type. Its execute methods
 * return an int and declare MalformedURLException and HttpException, and the getters cover
 * response data, request headers and properties, and the current host and port. The only field,
 * isClientClosed, is package-visible, and the no-argument constructor sets it to false.
 */
package branobex.connector;

import connector.common.http.client.AbstractHttpClient;
import connector.common.http.exception.HttpException;

import java.net.MalformedURLException;
import java.util.Map;

public class ApacheHttpWrapperAdapter {
    boolean isClientClosed;
	public ApacheHttpWrapperAdapter(AbstractHttpClient client)
	{
		throw new Error("Unresolved compilation problems: \n"
				+ "\tconnector.common.http cannot be resolved to a type\n"
				+ "\tconnector.common.http cannot be resolved to a type\n"
				+ "\tconnector.common.http cannot be resolved to a type\n"
				+ "\tconnector.common.http cannot be resolved to a type\n"
				+ "\tconnector.common.http cannot be resolved to a type\n"
				+ "\tconnector.common.http cannot be resolved to a type\n"
				+ "\tconnector.common.http cannot be resolved to a type\n");
	}
	public ApacheHttpWrapperAdapter()
	{
		// Assigning false here matches the default a boolean field would already have.
		isClientClosed=false;
	}
	/*
	 * to set the socket read timeout
	 *
	 */
	public ApacheHttpWrapperAdapter setSocketTimeoutInMilliSeconds(int timeoutSeconds)
	{
		return null;
	}
	/*
	 * to get the socket read timeout
	 *
	 */
	public int getSocketTimeoutInMilliSeconds()
	{
		return -1;
	}
	/*
	 * to set the connection timeout
	 *
	 */
	public ApacheHttpWrapperAdapter setConnectionTimeoutInMilliSeconds(int timeoutSeconds)
	{
		return null;
	}
	/*
	 * to get the connection timeout
	 *
	 */
	public int getConnectionTimeoutInMilliSeconds()
	{
		return -1;
	}
	/*
	 * for setIdleConnectionTimeoutInMilliSeconds
	 *
	 */
	public ApacheHttpWrapperAdapter setIdleConnectionTimeoutInMilliSeconds(int idleConnectionTimeoutInMilliSeconds)
    {
        return null;
    }
    /*
     * for getIdleConnectionTimeoutInMilliSeconds
     *
     */
    public int getIdleConnectionTimeoutInMilliSeconds()
    {
        return -1;
    }
	public void setCurrentHost(String Host)
	{
	}

	public void setCurrentPort(int Port)
	{
	}
	public ApacheHttpWrapperAdapter setEndpointURL(String EndpointURL)
	{
		return null;
	}
	public ApacheHttpWrapperAdapter setRequestHeader(String Key,String Value)
	{
		return null;
	}
	public ApacheHttpWrapperAdapter setRequestHeaders(Map RequestHeaderMap)
	{
		return null;
	}
	public void setRequestProperties(Map properties)
	{

	}
	public ApacheHttpWrapperAdapter setRequestBody(String requestBody)
	{
		return null;
	}

	public ApacheHttpWrapperAdapter addRequestParameter(String parameterName,String parameterValue)
	{
		return null;
	}
	public int executeGet() throws MalformedURLException, HttpException
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "\tconnector.common.http cannot be resolved to a type\n");
	}

	public int executePost() throws MalformedURLException, HttpException
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "\tconnector.common.http cannot be resolved to a type\n");
	}

	public int executePut() throws MalformedURLException, HttpException
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "\tconnector.common.http cannot be resolved to a type\n");
	}

	public int executePatch() throws MalformedURLException, HttpException
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "\tconnector.common.http cannot be resolved to a type\n");
	}

	public int executeDelete() throws MalformedURLException, HttpException
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "\tconnector.common.http cannot be resolved to a type\n");
	}

	public int execute(String RestMethod) throws MalformedURLException, HttpException
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "\tconnector.common.http cannot be resolved to a type\n");
	}
	public String getResponseMessage()
	{
		return null;
	}
	public Map getRequestHeaders()
	{
		return null;
	}
	public Map getRequestProperties()
	{
		return null;
	}
	public Map getResponseHeaders()
	{
		return null;
	}
	public String getHeaderField(String headerName)
	{
		return null;
	}
	public int getResponseCode()
	{
		return -1;
	}
	public String getCurrentHost()
	{
		return null;
	}
	public int getCurrentPort()
	{
		return -1;
	}
	public void close()
	{
	}
}
