package branobex.api.aggregation;

import java.util.Set;

import branobex.api.Aggregator;
import branobex.object.Application;
import branobex.object.ManagedAttribute;
import branobex.object.TaskResult;

/**
 * Statistics command for CAM.  Tracks the managed attributes
 * created during an aggregation run.
 */
public class CAMStatisticsCommand implements StatisticsCommand {

  /**
   * Called once per managed attribute and operation; this body records nothing.
   */
  @Override
  public void collect (Application app, ManagedAttribute ma, Aggregator.AggOperation op) { }

  /**
   * Writes nothing into the result, since collect keeps no state.
   */
  @Override
  public void execute (TaskResult result) { }

  /**
   * Package-visible accessor; returns null, not an empty set, when queried.
   */
  Set getCreatedAttributes() { return null; }
}
