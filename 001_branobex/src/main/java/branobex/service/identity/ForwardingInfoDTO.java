package branobex.service.identity;

/**
 * The work item forwarding settings of an identity.
 */
public class ForwardingInfoDTO {
}
