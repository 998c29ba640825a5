package branobex.cam.api.model;

import java.util.List;

/**
 * SGRule
 */
public class SGRule {

  public SGRule ipProtocol(String ipProtocol) {
	return null;
    
  }

   /**
   * Protocol type
   * @return ipProtocol
  **/
  public String getIpProtocol() {
	return null;
    
  }

  public void setIpProtocol(String ipProtocol) {
	
    
  }

  /**
   * deny is a Boolean object rather than a primitive, so it can be null as well as true or false.
   */
  public SGRule deny(Boolean deny) {
	return null;
    
  }

   /**
   * Get deny
   * @return deny
  **/
  public Boolean isDeny() {
	return null;
    
  }

  public void setDeny(Boolean deny) {
	
    
  }

  public SGRule description(String description) {
	return null;
    
  }

   /**
   * Get description
   * @return description
  **/
  public String getDescription() {
	return null;
    
  }

  public void setDescription(String description) {
	
    
  }

  public SGRule direction(String direction) {
	return null;
    
  }

   /**
   * Direction of the rule
   * @return direction
  **/
  public String getDirection() {
	return null;
    
  }

  public void setDirection(String direction) {
	
    
  }

  /**
   * IPv6 ranges are kept in a separate list from the IPv4 ranges in ipRange.
   */
  public SGRule ipv6Range(List<String> ipv6Range) {
	return null;
    
  }

  public SGRule addIpv6RangeItem(String ipv6RangeItem) {
	return null;
    
  }

   /**
   * IPV6 address(es) and range(s) to which this rule applies
   * @return ipv6Range
  **/
  public List<String> getIpv6Range() {
	return null;
    
  }

  public void setIpv6Range(List<String> ipv6Range) {
	
    
  }

  public SGRule ipRange(List<String> ipRange) {
	return null;
    
  }

  public SGRule addIpRangeItem(String ipRangeItem) {
	return null;
    
  }

   /**
   * IPV4 address(es) and range(s) to which this rule applies
   * @return ipRange
  **/
  public List<String> getIpRange() {
	return null;
    
  }

  public void setIpRange(List<String> ipRange) {
	
    
  }

  /**
   * Ports are held as strings rather than integers.
   */
  public SGRule ports(List<String> ports) {
	return null;
    
  }

  public SGRule addPortsItem(String portsItem) {
	return null;
    
  }

   /**
   * Port(s) on which this rule applies
   * @return ports
  **/
  public List<String> getPorts() {
	return null;
    
  }

  public void setPorts(List<String> ports) {
	
    
  }



  /**
   * All list properties must be kept consistent between equals and hashCode.
   */
  @Override
  public boolean equals(java.lang.Object o) {
	return false;
    
  }

  @Override
  public int hashCode() {
	return -1;
    
  }


  @Override
  public String toString() {
	return null;
    
  }

}
