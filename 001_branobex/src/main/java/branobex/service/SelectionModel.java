package branobex.service;

/**
 * Which items of a list the user selected, or excluded from a select-all.
 */
public class SelectionModel {
}
