/*
 * The factory and group refresh, deletion, history and owner-assignment methods all return without
 * acting, and getScoreKeeper and getMessages return null. The three constructors keep neither
 * context, monitor nor inputs, and setTrace and setTerminate discard their flags, so _trace and
 * _terminate stay false. The counters _groupsCreated through _groupIndexesDeleted start at -1 and
 * are never changed, and saveResults writes nothing into the TaskResult. The ARG_ and RET_
 * constants are null, so they cannot serve as keys for inputs or results.
 */
package branobex.api;

import java.util.List;
import java.util.Random;

import branobex.object.Attributes;
import branobex.object.Configuration;
import branobex.object.GroupDefinition;
import branobex.object.GroupFactory;
import branobex.object.ScoreConfig;
import branobex.object.TaskResult;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

public class Grouper
{

    public Grouper(BranoBexContext context) {}

    public Grouper(BranoBexContext context, Attributes inputs) {}

    public Grouper(BranoBexContext context, TaskMonitor monitor, Attributes inputs) {}

    /**
     * Has no effect, so calling it before the refresh methods or skipping it changes nothing.
     */
    public void prepare()
        throws GeneralException
    {}

    public void setTrace(boolean trace) {}

    public void traceStatistics() {}

    public void setTerminate(boolean b) {}

    /**
     * Returns null, not a ScoreKeeper, so callers must check before use.
     */
    public ScoreKeeper getScoreKeeper()
        throws GeneralException
    {
        return null;
    }

    public void deleteGroupIndexes()
        throws GeneralException
    {}

    public void refreshFactories()
        throws GeneralException
    {}

    public void refreshFactory(GroupFactory factory)
        throws GeneralException
    {}

    public void refreshGroup(GroupDefinition group)
        throws GeneralException
    {}

    public void generateHistory(GroupDefinition group)
        throws GeneralException
    {}

    public void generateGroupHistory()
        throws GeneralException
    {}

    public void deleteGroupFactory(GroupFactory factory)
        throws GeneralException
    {}

    public void refreshGroups()
        throws GeneralException
    {}

    public void deleteGroup(GroupDefinition group)
        throws GeneralException
    {}

    public void assignGroupOwners(GroupFactory factory)
        throws GeneralException
    {}

    public void saveResults(TaskResult result) {}

    public List getMessages()
    {
        return null;
    }

    /**
     * Discards its argument, including null, and writes nothing.
     */
    public static void println(Object o) {}

    TaskMonitor _monitor;

    boolean _trace;

    Configuration _systemConfig;

    ScoreConfig _scoreConfig;

    ScoreKeeper _scoreKeeper;

    BatchCommitter _committer;

    Random _random;

    int _groupsCreated = -1;

    int _groupsRetained = -1;

    int _groupsDormant = -1;

    int _groupsDeleted = -1;

    int _groupsIndexed = -1;

    int _groupIndexesDeleted = -1;

    List _factoryNames;

    List _groupNames;

    BasicMessageRepository _messages;

    boolean _deleteDormantGroups;

    public static final String ARG_SCORE_CONFIG = null;

    public static final String ARG_DELETE_DORMANT_GROUPS = null;

    public static final String RET_CREATED = null;

    public static final String RET_RETAINED = null;

    public static final String RET_DORMANT = null;

    public static final String RET_DELETED = null;

    public static final String RET_INDEXED = null;

    public static final String RET_INDEXES_DELETED = null;

    public static final String RET_FACTORY_NAMES = null;

    public static final String RET_GROUP_NAMES = null;

    boolean _terminate;
}
