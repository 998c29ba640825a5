/*
 * Acts as a list resource for task results. It extends BaseListResource and implements
 * TaskResultListServiceContext, which adds launch-date, requestee, name, type, host, status,
 * completion and launcher getters to the base list getters. Each of its fifteen overrides throws
 * java.lang.Error with a fixed message that names the interface method it overrides. None of them
 * reads state or has side effects before throwing, and the class declares no fields, so it holds
 * no state of its own.
 */
package branobex.rest;

import java.util.Date;
import java.util.List;

import branobex.object.Identity;
import branobex.object.TaskItemDefinition;
import branobex.object.TaskResult;
import branobex.service.task.TaskResultListServiceContext;
import branobex.tools.GeneralException;

public class TaskResultsResource extends BaseListResource implements TaskResultListServiceContext {
    
    /**
     * Both launch-date getters throw before returning, so a caller gets no date range from them,
     * not even a null one.
     */
    @Override
    public Date getLaunchedEndDate() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method TaskResultListServiceContext.getLaunchedEndDate()\n" +
				"");
    }
    
    @Override
    public Date getLaunchedStartDate() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method TaskResultListServiceContext.getLaunchedStartDate()\n" +
				"");
    }
    
    /**
     * The method is declared to throw GeneralException, but the body throws java.lang.Error, which
     * a catch of GeneralException or Exception does not intercept.
     */
    @Override
    public Identity getRequestee() throws GeneralException {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method TaskResultListServiceContext.getRequestee()\n" +
				"");
    }
    
    @Override
    public String getName() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method TaskResultListServiceContext.getName()\n" +
				"");
    }
    
    @Override
    public TaskItemDefinition.Type getType() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method TaskResultListServiceContext.getType()\n" +
				"");
    }
    
    @Override
    public String getHost() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method TaskResultListServiceContext.getHost()\n" +
				"");
    }

    /**
     * This getter also throws on every call, so a TaskResult.CompletionStatus value for filtering
     * cannot be obtained from this object.
     */
    @Override
    public TaskResult.CompletionStatus getStatus() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method TaskResultListServiceContext.getStatus()\n" +
				"");
    }

    /**
     * The signature returns a boxed Boolean, but no value is ever returned, null or otherwise,
     * because the body throws first.
     */
    @Override
    public Boolean getIsCompleted() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method TaskResultListServiceContext.getIsCompleted()\n" +
				"");
    }
    
    @Override
    public String getLauncher() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method TaskResultListServiceContext.getLauncher()\n" +
				"");
    }

	/**
	 * The overrides from here on come from BaseListServiceContext rather than
	 * TaskResultListServiceContext, as the thrown messages state.
	 */
	@Override
	public String getQuery() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n" +
				"");
	}

	@Override
	public int getLimit() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n" +
				"");
	}

	@Override
	public int getStart() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method BaseListServiceContext.getStart()\n" +
				"");
	}

	@Override
	public String getGroupBy() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n" +
				"");
	}

	@Override
	public List getFilters() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n" +
				"");
	}

	/**
	 * The validColumns argument is never read, and the method throws whatever list or null is
	 * passed in.
	 */
	@Override
	public List getSorters(List validColumns) throws GeneralException {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe type TaskResultsResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n" +
				"");
	}
}
