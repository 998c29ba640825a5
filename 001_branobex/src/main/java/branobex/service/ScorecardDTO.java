package branobex.service;

/**
 * An identity scorecard as the UI sees it.
 */
public class ScorecardDTO {
}
