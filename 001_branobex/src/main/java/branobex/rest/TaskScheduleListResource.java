/*
 * Acts as a list resource for task schedules. It extends BaseListResource and implements
 * TaskScheduleListServiceContext, whose name, host, type and immediate-exclusion getters sit
 * alongside the base query, paging, grouping, filter and sorter getters. All ten overrides throw
 * java.lang.Error with a fixed message that names the interface declaring the method, so any call
 * to one of them ends with that Error.
 */
package branobex.rest;

import java.util.List;

import branobex.service.task.TaskScheduleListServiceContext;
import branobex.tools.GeneralException;

public class TaskScheduleListResource extends BaseListResource implements TaskScheduleListServiceContext {

	@Override
	public String getQuery() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n" +
				"");
	}

	@Override
	public String getName() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method TaskScheduleListServiceContext.getName()\n" +
				"");
	}

	@Override
	public String getHost() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method TaskScheduleListServiceContext.getHost()\n" +
				"");
	}

	/**
	 * The return type is a primitive boolean, but no default false reaches the caller, because the
	 * Error is thrown before any value is produced.
	 */
	@Override
	public boolean excludeImmediate() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method TaskScheduleListServiceContext.excludeImmediate()\n" +
				"");
	}

	/**
	 * getLimit and getStart return a primitive int, yet neither produces a zero or negative
	 * default, because the throw happens first.
	 */
	@Override
	public int getLimit() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n" +
				"");
	}

	@Override
	public int getStart() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n" +
				"");
	}

	@Override
	public String getGroupBy() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n" +
				"");
	}

	@Override
	public List getFilters() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n" +
				"");
	}

	@Override
	public List getSorters(List validColumns) throws GeneralException {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n" +
				"");
	}

	/**
	 * This type getter returns a plain String rather than an enum, and like the others it throws
	 * on every call.
	 */
	@Override
	public String getType() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskScheduleListResource must implement the inherited abstract method TaskScheduleListServiceContext.getType()\n" +
				"");
	}

}
