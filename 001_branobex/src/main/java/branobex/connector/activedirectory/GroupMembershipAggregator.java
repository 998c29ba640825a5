package branobex.connector.activedirectory;

import java.util.concurrent.Callable;

/**
 * This class is responsible to initialize 
 * the MembershipIterator and return the Populated MembershipIterator. 
 * Implementing Callable will make this class managed by the Executor Service.
 */
public class GroupMembershipAggregator implements Callable {
	
	/**
	 * Does not keep the base iterator it is given.
	 */
	public GroupMembershipAggregator(MembershipIterator baseIterator) {
	}

	@Override
	public MembershipIterator call() throws Exception {

        // Always returns null, not the populated iterator, so a Future for this task yields null.
        return null;
    }

}
