package branobex.service.application;

import java.util.Date;
import java.util.List;
import java.util.Map;

import branobex.service.identity.ApplicationDTO;

/**
 * Using jdbc query support, return a list of application
 * and connector information.
 *
 * @exclude
 */
public class ApplicationStatusDTO extends ApplicationDTO {

    /**
     * One entry per host, holding the host-level status detail for this application.
     */
    List<HostStatusDTO> statuses;

    /**
     * Status of one host for one application, as reported by the status ping.
     */
    public static class HostStatusDTO {
        String server;
        /**
         * Boxed Boolean, as is outstandingRequest, so each can be null as well as true or false;
         * callers must not unbox without a null check.
         */
        Boolean status;
        Date ping;
        Boolean outstandingRequest;
        String applicationName;
        String exceptionMessage;

        /**
         * Sets only four fields; outstandingRequest and exceptionMessage can be set only through
         * their setters.
         */
        public HostStatusDTO(String server, Boolean status, Date ping, String applicationName) {
        }

        public void setStatus(Boolean status) {

        }

        public Boolean getStatus() {
            return null;
        }

        public void setPing(Date ping) {

        }

        public Boolean getOutstandingRequest() {
            return null;
        }

        public void setOutstandingRequest(Boolean outstandingRequest) {

        }

        public Date getPing() {
            return null;
        }

        public void setServer(String server) {

        }

        public void setApplicationName(String applicationName) {

        }

        public String getApplicationName() {
            return null;
        }

        public String getServer() {
            return null;
        }

        public void setExceptionMessage(String exceptionMessage) {

        }

        public String getExceptionMessage() {
            return null;
        }

    }

    /**
     * Basic constructor with status detail
     *
     * @param name
     */
    public ApplicationStatusDTO(String name) {
    }

    /**
     * Constuctor with application map containing status details. Also include
     * any detail records associated with the management status ping results.
     *
     * @param application - map containing detail row output
     * @param statuses - detail messages from application status ping
     * @param hosts - list of hosts
     */
    public ApplicationStatusDTO(Map application, List<HostStatusDTO> statuses, List hosts) {
    }

    public void setStatuses(List<HostStatusDTO> statuses) {

    }

    public List<HostStatusDTO> getStatuses() {
        return null;
    }
}
