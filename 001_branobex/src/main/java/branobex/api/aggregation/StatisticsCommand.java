/*
 * Contract for collecting per-attribute aggregation data through collect and reporting it into a
 * TaskResult through execute.
 */
package branobex.api.aggregation;

import branobex.api.Aggregator;
import branobex.object.Application;
import branobex.object.ManagedAttribute;
import branobex.object.TaskResult;

public interface StatisticsCommand {

  public void collect (Application app, ManagedAttribute ma, Aggregator.AggOperation op);
  
  public void execute (TaskResult result);
}
