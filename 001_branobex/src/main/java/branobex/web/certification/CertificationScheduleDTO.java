package branobex.web.certification;

/**
 * Data transfer object for a certification schedule.
 */
public class CertificationScheduleDTO {
}
