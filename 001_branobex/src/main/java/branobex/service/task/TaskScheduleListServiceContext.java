/*
 * Filter criteria for task schedule lists: host, name, a type given as a string, and an
 * excludeImmediate flag.
 */
package branobex.service.task;

import branobex.service.BaseListServiceContext;

public interface TaskScheduleListServiceContext extends BaseListServiceContext {
    boolean excludeImmediate();

    String getHost();

    String getName();

    String getType();
}
