/*
 * Describes a service definition by name, description, executor, interval and hosts, built from a
 * ServiceDefinition.
 */
package branobex.service;

import branobex.object.ServiceDefinition;

public class ServiceDefinitionDTO extends BaseDTO {

    /**
     * These fields start null and stay null; neither the constructor nor any setter assigns them.
     */
    String name = null;
    String description = null;
    String executor = null;
    Integer interval = null;
    String hosts = null;

    public ServiceDefinitionDTO(ServiceDefinition obj) {}

    /**
     * Returns null directly rather than the hosts field; the other getters follow the same
     * pattern.
     */
    public String getHosts() {
		return null;
	}
    
    public void setExecutor(String executor){}

    public String getDescription() {
		return null;
	}

	public void setDescription(String description) {}

	public String getExecutor() {
		return null;
	}

	public void setInterval(Integer interval) {}

	public String getName() {
		return null;
	}

	public Integer getInterval() {
		return null;
	}

	public void setHosts(String hosts) {}

	public void setName(String name) {}


}
