package branobex.rest;

/**
 * Used to parse velocity expression for correct syntax.
 *
 */
public class VelocityValidatorResource extends BaseListResource {

}
