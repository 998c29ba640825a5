/*
 * Gives a SuccessFactors aggregation one place to record per-user outcomes: sets of person and
 * user IDs grouped by employment status, worker type and failure reason, skip counts, and maps of
 * path problems. Every method body either does nothing or returns a fixed value (null, -1 or 1).
 * Nothing recorded through an add or set call can be read back through a later get, and the order
 * of calls does not change any result.
 */
package branobex.connector.successfactors;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.object.Application;

public class SuccessFactorsStatisticMeter {
	
	/**
	 * The Application argument is neither stored nor read, so passing null builds an instance
	 * exactly as a real application does.
	 */
	public SuccessFactorsStatisticMeter(Application app){
	}
	
	/**
	 * These package-private raw maps start as null and no method in this class assigns them; the
	 * Map getters below return the null literal, not these fields.
	 */
	Map pathsWithNoDataMap = null;
	Map invalidPathsMap = null;
	Map schemaNotFoundMap = null;

	/**
	 * Returns 1 for any start, including null or a future instant, so the caller gets the same
	 * elapsed value however much time has passed.
	 */
	public static long getTimeDiff(Instant start){
		return 1L;
	}

	//Map Getter Setters
	public Map getPathsWithNoDataMap() {
		// Callers must null-check the result: it is always null, so iterating it directly throws
		// NullPointerException.
		return null;
	}
	
	public void removeFromPathsWithNoDataMap(String key) {
		
	}
	
	public Map getInvalidPathsMap() {
		return null;
	}

	/**
	 * Despite the set prefix, this takes one key and value pair rather than a whole map; both are
	 * discarded, so getInvalidPathsMap still returns null.
	 */
	public void setInvalidPathsMap(String key, String value) {
		
	}

	public Map getSchemaNotFoundMap() {
		return null;
	}

	public void setSchemaNotFoundMap(String key, String value){
		
	}

	
	public void logAdditionalAttrInfo() {
		
	}
	
	/**
	 * Always returns null. getTimeDiff(getTime()) still yields 1 because getTimeDiff ignores its
	 * argument.
	 */
	public static Instant getTime() {
		return null;
	}
	
	//useridsWithNoJobData
	public Set getNoJobDataPersonIDList(){
		return null;
	}

	//userids missing ejob info
	public void addToNoJobDataActivePersonIDList(String str){
		
	}
	
	/**
	 * The raw List overloads ignore every element, and a null or empty list, in the same way as
	 * the String form.
	 */
	public void addToNoJobDataActivePersonIDList(List newList){
		
	}
	
	public Set getNoJobDataActivePersonIDList(){
		return null;
	}
	
	//userids missing ejob info
	public void addToNoJobDataFuturePersonIDList(String str){
		
	}
	
	public void addToNoJobDataFuturePersonIDList(List newList){
		
	}
	
	public Set getNoJobDataFuturePersonIDList(){
		return null;
	}
	
	//userids missing ejob info
	public void addToNoJobDataInActivePersonIDList(List newList){
		
	}
	
	//userids with no ejob info in active state
	public void addToNoEmploymentInfoActivePersonIDList(String str){
		
	}
	
	public Set getNoEmploymentInfoActivePersonIDList(){
		return null;
	}
	
	//userids with no ejob info in future state
	public void addToNoEmploymentInfoFuturePersonIDList(String str){
		
	}
	
	public Set getNoEmploymentInfoFuturePersonIDList(){
		return null;
	}

	
	//userids with no ejob info in inactive state
	public void addToNoEmploymentInfoInActivePersonIDList(String str){
		
	}
	
	public Set getNoEmploymentInfoInActivePersonIDList(){
		return null;
	}
	
	public void addToNoJobDataInActivePersonIDList(String str){
		
	}
	
	/**
	 * Unlike its two overloads, this no-argument form returns a Set instead of adding one; it
	 * returns null.
	 */
	public Set addToNoPersonalInfoPersonIDList(){
		return null;
	}
	
	public void addToNoPersonalInfoPersonIDList(List newList){
		
	}
	
	public void addToNoPersonalInfoPersonIDList(String str){
		
	}
	

	//active, future and inactive personIds
	public void addToActivePersonIdSet(String personId){
		
	}
	
	public Set getActivePersonIdSet(){
		return null;
	}
	
	/**
	 * Discards userId; getInactivePersonIdList returns null whatever was added.
	 */
	public void addToInActiveUserIdSet(String userId){
		
	}
	
	public Set getInactivePersonIdList(){
		return null;
	}
	

	public void addToNoHireDatePersonIdSet(String userId){
		
	}
	
	public Set getNoHireDateUserIdSet(){
		return null;
	}

	//Concurrent Emp UserIds
	public void addToConcurrentEmpPersonIDList(String singleUserId){
		
	}

	//Terminated Concurrent Emp UserIds
	public void addToConcurrentEmpTerminatedPersonIDList(String singleUserId){
		
	}

	//Non ContingentWorker UserIds
	public void addToNonContingentWorkerPersonIdList(String singleUserId){
		
	}
	
	public Set getNonContingentWorkerPersonIdList(){
		return null;
	}
	
	//ContingentWorker UserIds
	public void addToContingentWorkerPersonIdList(String singleUserId){
		
	}
	
	public Set getContingentWorkerPersonIdList(){
		return null;
	}

	//MissingUserList
	public void addToMissingPersonIdList(List newList){

	}

	//Future UserIds
	public void addToFuturePersonIDList(String singleUserId){
		
	}
	
	public Set getFuturePersonIDList(){
		return null;
	}
	
	//Duplicate personId UserIds
	public void addToduplicatePersonIdSet(String singleUserId){
		
	}

	//userids missing for transport error
	public void addTotrasportErrorMissingUserIDs(List newList){
		
	}
	
	public Set getTrasportErrorMissingUserIDs(){
		return null;
	}
	
	//Active personIds
	public void addToActivePersonIDList(String singleUserId){
		
	}
	
	public Set getActivePersonIDList(){
		return null;
	}
	

	//SkippedUserIds with multiple Emp records
	public void addToSkippedUserIdCountMultipleEmp(int skippedUserIdCountMultipleEmp){
		
	}

	/**
	 * Returns -1 whatever counts were passed to addToSkippedUserIdCountMultipleEmp, so adding 3
	 * and then 4 still reports -1, not 7.
	 */
	public int getSkippedUserIdCountMultipleEmp(){
		return -1;
	}

	//SkippedUserIds with multiple terminated Emp records
	public void addToSkippedUserIdCountMultipleEmpTerminated(int skippedUserIdCountMultipleEmpTerminated){
		
	}
	
	//InActive Users
	public void addToInactivePersonIDList(String singleUserId){
		
	}

	public void addToNoDataUserList(String personId){
		
	}
	
	public void addToNoDataUserList(List personIds){
		
	}
	
	public Set getNoDataUserList(){
		return null;
	}
	
	public Set getNoDataPersonIDList(){
		return null;
	}

	public void addToNonContingentWorkerList(String singleUserId){
		
	}
	
	public Set getNonContingentWorkerList(){
		return null;
	}
	

	public void addToContingentWorkerList(String singleUserId){
		
	}
	
	public Set getContingentWorkerList(){
		return null;
	}
	

	//useridsWithNoJobData
	public void addToNoJobDataUserList(String singleId){
		
	}
	
	public void addToNoJobDataUserList(List personIds){
		
	}
	
	public Set getNoJobDataUserList(){
		return null;
	}
	

	//active, future and inactive Users
	public void addToActiveUserList(String singleUserId){
		
	}
	
	public void addToActiveUserList(List userIds){
		
	}
	
	public Set getActiveUserList(){
		return null;
	}
	
	//missing active Users
	public Set getMissingActiveUserList(){
		return null;
	}
	
	public void addToInactiveUserList(String singleUserId){
		
	}
	
	public void addToInactiveUserList(List userIds){
		
	}
	
	public Set getInactiveUserList(){
		return null;
	}
	

	public void addToFutureUserList(String singleUserId){
		
	}
	
	public void addToFutureUserList(List userIds){
		
	}
	
	public Set getFutureUserList(){
		return null;
	}
	

	/**
	 * Duplicates and nulls are treated alike because nothing is stored; getScannedUserList returns
	 * null.
	 */
	public void addScannedUserList(String userId){
		
	}
	
	public void addScannedUserList(List personIds){
		
	}
	
	public Set getScannedUserList(){
		return null;
	}






	public void addToActiveUsersWithoutEmpList(String singleUserIdString){
		
	}

	//add list of inactive users who do not have employment data
	public void addToInactiveUsersWithoutEmpList(String singleUserIdString){
			
	}

	//add list of inactive users who have employment data
	public void addToInactiveUsersWithEmpList(String singleUserIdString){	
		
	}

	//add list of active users who have employment data
	public void addToActiveUsersWithEmpList(String singleUserIdString){

	}

	/**
	 * Takes a user ID and a free-text cause but records neither, so no skip cause reaches any
	 * later summary.
	 */
	public void collectTheCauseOfSkipping(String userId, String cause){

	}

	/**
	 * Returns null for any Iterable, empty or null, rather than a joined string; a caller
	 * concatenating the result gets the text "null".
	 */
	public String printList(Iterable inputList){
		return null;
  
	}

	/**
	 * Produces no output and changes no state, as does generateAuditSummaryForUserManagement
	 * below.
	 */
	public void generateAuditSummery(){

	 }

	public void generateAuditSummaryForUserManagement(){
		 
	 }

	public void setCount(int count){
		
	}


}
