/*
 * Defines an AbstractConnector subclass for AirWatch mobile device management. It holds constants
 * naming config keys, resources and device and profile attributes, per-instance aggregation and
 * provisioning fields, and three private inner iterators for devices, users and groups. As shown,
 * every constant string is null, the arrays are empty, and each method other than getClient either
 * does nothing or returns null or false, so no object flows from the inner iterators to the public
 * methods. The only state shared across instances is the static lastIterationDone value and the
 * mutable static flds array.
 */
package branobex.connector;

import connector.common.http.client.RestClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Connector for AirWatch mobile device management.
 */
public class AirwatchConnector extends AbstractConnector {

    //Airwatch Connector Constants

    //Application Config Parameters
    public static final String PASS = null;

    public static final String SECURITY_PIN = null;

    public static final String RESOURCE_USER = null;

    public static final String RESOURCE_GROUP = null;

    
    public static final String ATTR_USER = null;

    public static final String ATTR_USERNAME = null;

    public static final String ATTR_DISABLED = null;
    
	public static final String ATTR_OSTYPE = null;

	public static final String ATTR_NAME = null;

    public static final String ATTR_PROFILE_ID =null;

    public static final String ATTR_APPNAME = null;

    //IIQ Application Config Parameters
    public static final String ADMIN_NAME = null;

    public static final String ADMIN_PASSWORD = null;
    
    public static final String API_KEY = null;
         
    public static final String CONFIG_HOST = null;
    
    public static final String Page_Size = null;

    //Airwatch Operational Constants
    public static final String AIRWATCH_DEVICE_URL = null;

    public static final String AIRWATCH_SYSTEM_USERS = null;
	
    public static final String AIRWATCH_SYSTEM_GROUPS = null;
	
	public static final String AIRWATCH_MDM_PROFILE = null;

    ////////Account Schema Attributes///////////////////

    public static final String UDID = null;
    
    public static final String SERIALNUMBER = null;

    public static final String MACADDRESS = null;

    public static final String IMEI = null;

    public static final String ASSETNUMBER = null;
            
    public static final String DEVICEFRIENDLYNAME = null;
            
    public static final String LOCATIONGROUPNAME = null;
            
    public static final String LOCATION = null;
            
    public static final String USERID = null;
            
    public static final String USEREMAIL = null;
            
    public static final String OWENERSHIP = null;
            
    public static final String PLATFORMNAME = null;
            
    public static final String PLATFORMLOC = null;
            
    public static final String MODEL = null;
            
    public static final String OS = null;
            
    public static final String PHNUMBER = null;
	
	public static final String LASTSEEN = null;
            
    public static final String ENROLLSTATUS = null;
            
    public static final String COMPLIANCESTATUS = null;
            
    public static final String COMPSTATUS = null;
            
    public static final String LASTENROLLON = null;
            
    public static final String LASTCOMPLCHKON = null;
            
    public static final String LASTCOMPRCHECKON = null;
            
    public static final String COMPSUMMRY = null;
			
	public static final String ATTR_ID = null;
	
	public static final String ATTR_LOCGRP = null;
    
    public static final String ATTR_PLATFORMID = null;
    
    public static final String ATTR_MODELID = null;
	
	public static final String ATTR_PROFILES = null; 
    
	public static final String ATTR_APPS = null;
	
	/**
	 * Public, static and not final, so any code can swap the array for every connector instance;
	 * it starts with zero entries.
	 */
	public static String[] flds  = {};
	
	  ///////// Profile Schema Attributes /////////////////////////  
	  
	 public static final String[] profileSchemaFldsNames = {};
	    
	 /**
	  * Both profile arrays are empty, so pairing display names with internal names by index yields
	  * no pairs.
	  */
	 public static final String[] profileSchemaFldsInternalNames = {};
	       
	 public static final String PROFILE_ADD = null;
	 
	 public static final String PROFILE_REMOVE = null;
    
    String __mplexId = null;

	int _accountPsn = -1;
	
    /**
     * Static and starts at 1, so a value written through one connector instance is seen by all
     * others loaded by the same class loader.
     */
    public static long lastIterationDone = 1;
	
	ProvisioningPlan _incommingPlan = null;
	
	String _actionFieldsRule = null;
	
	ProvisioningResult  _result = null;
	
	boolean _doDefaultPasswordFields = false;
	
	boolean _disablePersonConnection = false;
	
	Date _accountRequestStart = null;
	
	boolean isAppGenrator = false;
	
	ArrayList admins = null;

	boolean _includeAccounts = false;
	
	Application _app = null;
	
	Map _initParamMap = null;
	
	/**
	 * The application is passed up to the parent constructor.
	 */
	public AirwatchConnector(Application application){
		// The application reaches AbstractConnector, whose constructor passes null on to
		// CollectorServices rather than the application.
		super(application);
	}

   
    public void testConfiguration() throws ConnectorException {}
    
    public RestClient getClient(String url) throws Exception {
    	throw new Error("Unresolved compilation problem: \n\tconnector.common.http cannot be resolved to a type\n");
    }
	
	public Application createChildApplication(String name) throws ConnectorException 
    {
		return null;
	}
	
	public List buildStubTemplatesForDeleteDevice(Application deviceApp, String udid) {
		return null;
	}

    /**
     * Returns null for any plan, so callers receive no ProvisioningResult to inspect.
     */
    public ProvisioningResult provision(ProvisioningPlan plan) throws GeneralException {
 
		return null;
	}

	public Schema getDeviceSchema() {
		return null;
	}
	
	public Schema getProfileSchema() {
		return null;
	}
	
	public void initParameters() {}

   
	/**
	 * Overloads rather than overrides the base iterateObjects(Partition), which also returns null;
	 * this version returns null for any type, filter or options, so callers must check before
	 * iterating.
	 */
	public  CloseableIterator iterateObjects(String type, Filter filter, Map options) throws ConnectorException {
		return null;
	}
	
	/**
	 * Abstract base for the paged iterators; _psn and page start at -1, and hasNext returns false,
	 * so a loop over any subclass ends before its first call to next.
	 */
	private abstract class AwatchIterator implements CloseableIterator {
        List _master = null;
		int _psn = -1;
		public int page = -1;
        ResourceObject obj = null;
		List _devicesList = null;
		boolean hasNext=false;
		boolean _first = false;
		Map usercorr=null;
		ResourceObject _next = null;
		String _objType = null;

		AwatchIterator (AirwatchConnector a)
		{
		}

        public Iterator iterateNextPage () throws ConnectorException {
			return null;
        }

		public boolean hasNext() {
			return false;
		}

		public ResourceObject next() {
			return null;
		}

		public void remove() {
		}

		public void close() {
		}
		
		public Map advance()
		{
			return null;
		}

	}

	/**
	 * Group iterator whose hasNext returns false and whose next and advance return null, so it
	 * yields no groups.
	 */
	private class AWGroupIterator implements CloseableIterator{
		ResourceObject _next = null;
		String _objType = null;
		Iterator _groupIt = null;
		public ResourceObject next() {
			return null;
		}

		public boolean hasNext() {
			return false;
		}

		public void close() {
        }
		
		public ResourceObject advance() {
			return null;
		}

		AWGroupIterator (AirwatchConnector a)
		{
		}
	}
	
	/**
	 * Inherits the abstract iterator and overrides advance, which returns null; hasNext stays the
	 * inherited false.
	 */
	private class AWUserIterator extends AwatchIterator{
		StringBuffer appName = null;
		public Map advance() {
			return null;
		}

		void getDeviceEntitlement(Map profileColln) throws Exception {
		}

		void adjustMap(Map aMap, String newKey, String oldKey, String defValue)
		{
		}
		
		/**
		 * Passes null as the connector argument to the parent constructor, which ignores it.
		 */
		AWUserIterator (AirwatchConnector ci) {
			super(null);
		}
		
	}
	

	public List getDefaultAttributes() {
		return null;
	}

	public List getSupportedFeatures() {
		return null;
	}

	
	public List getDefaultSchemas() {
		return null;
	}

	
	/**
	 * obj starts null and nothing assigns it, so the method returns null for any type and id
	 * instead of throwing ObjectNotFoundException.
	 */
	public ResourceObject getObject(String type, String id, Map options)
			throws SchemaNotDefinedException, ObjectNotFoundException,
			ConnectionFailedException, ConnectorException {
		ResourceObject obj = null;

		return obj;
	}

	public String getConnectorType() {
		return null;
	}

	/**
	 * Returns null for any name, whatever _initParamMap holds.
	 */
	public String getInitParameter(String name) 
	{
	   return null;
	}

	/**
	 * Takes an object type name, unlike the base version that takes a Schema, so it is an
	 * overload; it returns null for any map.
	 */
	public ResourceObject buildResourceObjectFromMap(String type, Map map) {
		return null;
	}

}
