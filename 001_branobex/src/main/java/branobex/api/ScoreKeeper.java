/*
 * Holds the state for a scoring pass over identities, groups and applications: a task monitor,
 * trace and terminate flags, system and score configuration, two index granules, an application
 * list, a random source, a link committer and four result counters. None of the constructors or
 * setters store their arguments. The query methods answer null, false or the counter fields, and
 * the prepare, delete, history, refresh, remove and scoring methods have empty bodies.
 */
package branobex.api;

import java.util.List;
import java.util.Random;

import branobex.object.Attributes;
import branobex.object.Configuration;
import branobex.object.Filter;
import branobex.object.GroupDefinition;
import branobex.object.GroupIndex;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.object.ScoreConfig;
import branobex.object.Scorecard;
import branobex.object.TaskResult;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * 
 * 该类主要用来生成打分模型及生成风险指数。
 * <p>
 **/

public class ScoreKeeper
{
    /**
     * All three key constants are null rather than text, so anything keyed by them uses a null
     * key.
     */
    public final static String ARG_SCORE_CONFIG = null;
	public final static String RET_APP_SCORES_REFRESHED = null;
	public final static String RET_LINKS_EXAMINED = null;

	TaskMonitor _monitor = null;
	boolean _trace = false;
	boolean _terminate = false;

    //系统级别配置
	Configuration _systemConfig = null;
    //打分配置模型
    ScoreConfig _scoreConfig = null;

    String _identityIndexGranule = null;
    String _groupIndexGranule = null;

    //应用集
    List _applications = null;

    Random _random = null;
    BatchCommitter _linkCommitter = null;

    /*存储结果*/
    int _identityIndexesDeleted = -1;
    /**
     * -1 marks a count that nothing in this class has written, so getIdentityIndexesDeleted and
     * getGroupIndexesDeleted report -1 unless other code in the package assigns these
     * package-private fields.
     */
    int _groupIndexesDeleted = -1;
    int _applicationScoresRefreshed = -1;
    int _linksExamined = -1;

    /*** Constructors ***/
    public ScoreKeeper(BranoBexContext ctx)
    {
    }

    /**
     * The context, monitor and args are not kept, so every field keeps its initializer after
     * construction.
     */
    public ScoreKeeper(BranoBexContext ctx, TaskMonitor monitor, Attributes args) 
    {
    }

    public ScoreKeeper(BranoBexContext ctx, Attributes args)
    {
    }

    public int getGroupIndexesDeleted() {
        return _groupIndexesDeleted;
    }

    public void setTaskMonitor(TaskMonitor monitor) {
    }

    /**
     * Returns null for any def, including a non-null one, so it never falls back to the passed
     * default.
     */
    public TaskMonitor getTaskMonitor(TaskMonitor def) {
        return null;
    }

    public void setTrace(boolean b) {
    }

	/**
	 * Answers false even after setTerminate(true), because setTerminate stores nothing in
	 * _terminate.
	 */
	public boolean isTerminated() {
        return false;
    }

	public void setTerminate(boolean b) {
    }

    public int getIdentityIndexesDeleted() {
        return _identityIndexesDeleted;
    }

	public void prepare() throws GeneralException {
	}

    public void deleteIdentityIndexes() throws GeneralException {
    }

	public void saveResults(TaskResult result) {
    }

    /**
     * The argument is discarded and nothing is printed.
     */
    public static void println(Object s) {
    }
    
    public void generateIdentityHistory() throws GeneralException {
	}

    /**
     * Returns null for every property name, so callers receive no filter to add to a query.
     */
    protected Filter getCurrentMonthFilter(String property) {
        return null;
    }

    /**
     * 
     * 将认证统计信息合并到组索引中
     * <p>
     **/
    protected void assimiliateCertStatistics(GroupIndex index, List certifications)
        throws GeneralException {
	}

	 public void generateHistory(Identity idl) throws GeneralException {
    }

	public void generateHistory(GroupDefinition group) throws GeneralException {
    }

    /**
     * Both refreshIndex overloads return null, so callers must handle a missing Scorecard or
     * GroupIndex.
     */
    public Scorecard refreshIndex(Identity ident) throws GeneralException {
        return null;
    }

   	public GroupIndex refreshIndex(GroupDefinition group) throws GeneralException {
        return null;
    }

    /**
     * The body is empty, so no objects of clazz are removed whatever ops and assimiliate hold.
     */
    public void removeObjects(Class clazz, QueryOptions ops, boolean assimiliate)
        throws GeneralException {
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Application Scores
    //
    ////////////////////////////////////////////////////////////////////////

    /**
     * 
     * 更新资源的分数
     * <p>
     **/
    public void scoreApplications() throws GeneralException {
    }

}
