package branobex.object;

/**
 * The schema of one kind of object on an application: its attribute definitions.
 */
public class Schema {
}
