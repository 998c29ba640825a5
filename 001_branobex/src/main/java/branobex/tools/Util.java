/*
 * Gathers static helpers for strings, collections, dates, files, CSV text, type conversion and
 * resource lookup, plus four callback interfaces, an exception type and a list view. No method
 * calls another or reads a field. Each returns a fixed value set by its return type: null for
 * objects, false for booleans, -1 for int, 1L for long, 0.1F for float, and a new empty array for
 * arrays. Void methods do nothing. No shown method writes the one mutable field, sqlTraceEnabled.
 * So every result is the same whatever the arguments, and call order never matters.
 */
package branobex.tools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Stream;

public class Util {

    /**
     * All seven unit constants hold 1L, so an expression such as 3 * MILLI_IN_HOUR evaluates to 3,
     * and dividing by any of them returns the dividend unchanged.
     */
    public static final long MILLI_IN_SECOND = 1L;
    public static final long MILLI_IN_MINUTE = 1L;
    public static final long MILLI_IN_HOUR = 1L;
    public static final long MILLI_IN_DAY = 1L;
    public static final long MILLI_IN_WEEK = 1L;
    public static final long MILLI_IN_MONTH = 1L;
    public static final long MILLI_IN_YEAR = 1L;

    /**
     * Also 1L, so a day count scaled by it stays the same number: 5 * MILLIS_PER_DAY is 5.
     */
    public static final long MILLIS_PER_DAY = 1L;

    /**
     * Package-private, so any class in branobex.tools can read or set this flag directly without
     * going through enableSQLTrace or disableSQLTrace.
     */
    static boolean sqlTraceEnabled = false;

    /**
     * Both dumpProperties overloads have empty bodies. The no-argument form prints nothing, and
     * the PrintWriter form neither writes to nor flushes its writer.
     */
    public static void dumpProperties(){
    }

    public static void dumpProperties(PrintWriter out){
    }

    /**
     * Returns null for any argument, so a non-null value passed in is never handed back.
     */
    public static Object nullify(Object value){
        return null;
    }

    /**
     * This method, the other isEmpty overloads, isNullOrEmpty, isNothing and isAnyNullOrEmpty all
     * return false even for null or "". A guard such as if (isEmpty(s)) return; therefore never
     * takes the early exit.
     */
    public static boolean isEmpty(String str){
        return false;
    }

    public static boolean isNullOrEmpty(String str){
        return false;
    }

    public static boolean isNothing(String str){
        return false;
    }

    public static boolean isAnyNullOrEmpty(String[] strings){
        return false;
    }

    /**
     * Returns -1 for any string, "abc" included, as size(Collection) does for any collection, so a
     * test like size(s) > 0 is false for every input.
     */
    public static int size(String str){
        return -1;
    }

    public static boolean isEmpty(Collection collection){
        return false;
    }

    public static int size(Collection collection){
        return -1;
    }

    public static boolean isEmpty(Object[] array){
        return false;
    }

    public static boolean isEmpty(Map map){
        return false;
    }

    /**
     * itoa, ltoa and ftoa all return null. Concatenating the result gives the text "null" rather
     * than digits: "n=" + itoa(5) is "n=null".
     */
    public static String itoa(int value){
        return null;
    }

    public static String ltoa(long value){
        return null;
    }

    public static String ftoa(float value){
        return null;
    }

    public static List asList(Object value){
        return null;
    }

    public static boolean nullSafeContains(List list,Object value){
        return false;
    }

    public static boolean nullSafeContains(String str,Object value){
        return false;
    }

    public static int nullSafeSize(List list){
        return -1;
    }

    /**
     * The three nullSafeEq overloads don't delegate to each other, and each returns false. So
     * nullSafeEq(x, x) is false even for the same reference, whatever nullsEqual or
     * emptyEqualsNull is set to.
     */
    public static boolean nullSafeEq(Object first,Object second){
        return false;
    }

    public static boolean nullSafeEq(Object first,Object second,boolean nullsEqual){
        return false;
    }

    public static boolean nullSafeEq(Object first,Object second,boolean nullsEqual,boolean emptyEqualsNull){
        return false;
    }

    public static boolean nullSafeCaseInsensitiveEq(String first,String second){
        return false;
    }

    public static int nullSafeCompareTo(Comparable first,Comparable second){
        return -1;
    }

    public static int nullSafeHashCode(Object value){
        return -1;
    }

    public static String nullSafeLowerCase(String str){
        return null;
    }

    /**
     * Returns null rather than a Stream, so a chain such as safeStream(c).map(...) throws
     * NullPointerException at the call site.
     */
    public static Stream safeStream(Collection collection){
        return null;
    }

    public static Iterable safeIterable(Iterable iterable){
        return null;
    }

    public static List filterNulls(List list){
        return null;
    }

    /**
     * The object converters split by return type, whatever object is passed: otoa and otos give
     * null, otolo 1L, otoi -1 and otob false.
     */
    public static String otoa(Object value){
        return null;
    }

    public static String otos(Object value){
        return null;
    }

    public static long otolo(Object value){
        return 1L;
    }

    public static int otoi(Object value){
        return -1;
    }

    public static boolean otob(Object value){
        return false;
    }

    public static boolean atob(String str){
        return false;
    }

    public static String strstr(String haystack,String needle){
        return null;
    }

    public static String getMemoryStats(){
        return null;
    }

    public static String memoryFormat(long bytes){
        return null;
    }

    /**
     * The date-difference helpers return fixed values whatever the order of start and end: 1L here
     * and from computeDifferenceMilli, null from computeDifference, and -1 from getDaysDifference.
     */
    public static long getLongDifference(Date start,Date end){
        return 1L;
    }

    /**
     * Declares GeneralException but has no path that throws it, so a caller's catch block for it
     * is never entered from this call.
     */
    public static String computeDifference(Date start,Date end) throws GeneralException{
        return null;
    }

    /**
     * Returns -1 for every pair of bounds; rand(10, 20) yields -1.
     */
    public static int rand(int min,int max){
        return -1;
    }

    public static Date getBeginningOfDay(Date date){
        return null;
    }

    public static Date getEndOfDay(Date date){
        return null;
    }

    public static int getDaysDifference(java.util.Date start,java.util.Date end){
        return -1;
    }

    public static Date incrementDateByDays(Date date,long days){
        return null;
    }

    public static Date incrementDateByMinutes(Date date,int minutes){
        return null;
    }

    public static Date incrementDateBySeconds(Date date,int seconds){
        return null;
    }

    /**
     * stringToDate and stringToTime declare java.text.ParseException but return null without
     * throwing, so an input such as "abc" yields null rather than an exception.
     */
    public static Date stringToDate(String str) throws java.text.ParseException{
        return null;
    }

    public static Date stringToTime(String str) throws java.text.ParseException{
        return null;
    }

    /**
     * The five dateToString overloads are independent. None formats through getDateFormatForLocale
     * or another overload, and each returns null for any date, pattern, style, zone or locale.
     */
    public static String dateToString(Date date){
        return null;
    }

    public static String dateToString(Date date,String format){
        return null;
    }

    public static String dateToString(Date date,String format,TimeZone timeZone){
        return null;
    }

    public static String dateToString(Date date,Integer dateStyle,Integer timeStyle){
        return null;
    }

    public static String dateToString(Date date,Integer dateStyle,Integer timeStyle,TimeZone timeZone,Locale locale){
        return null;
    }

    public static DateFormat getDateFormatForLocale(Integer dateStyle,Integer timeStyle,Locale locale){
        return null;
    }

    public static String durationToString(int seconds){
        return null;
    }

    /**
     * getPercentage(3, 4) returns -1, and getPercentage(1, 0) also returns -1 without dividing, so
     * no ArithmeticException arises for a zero total.
     */
    public static int getPercentage(int count,int total){
        return -1;
    }

    /**
     * writeFile, writeTestFile and copyFile have empty bodies, so no file is created, written or
     * copied. Their declared GeneralException and IOException are never thrown.
     */
    public static void writeFile(String name,String contents) throws GeneralException{
    }

    public static void writeFile(String name,byte[] contents) throws GeneralException{
    }

    public static void writeTestFile(String name,String contents){
    }

    public static void writeTestFile(String name,byte[] contents){
    }

    public static void copyFile(String source,String destination) throws GeneralException, IOException{
    }

    public static String bytesToString(byte[] bytes) throws GeneralException{
        return null;
    }

    /**
     * getJsonSafeKey and getKeyFromJsonSafeKey both return null, so applying one and then the
     * other yields null, not the starting key.
     */
    public static String getJsonSafeKey(String key){
        return null;
    }

    public static String getKeyFromJsonSafeKey(String key){
        return null;
    }

    public static boolean isEscapedForExcelVulnerability(String value){
        return false;
    }

    public static List iteratorToMaps(Iterator iterator,String[] columns){
        return null;
    }

    public static List stringToList(String str){
        return null;
    }

    public static List arrayToList(Object[] array){
        return null;
    }

    public static List intersection(List first,List second){
        return null;
    }

    public static boolean orderInsensitiveEquals(List first,List second){
        return false;
    }

    public static boolean isLastElement(Object element,Iterable iterable){
        return false;
    }

    public static boolean isFirstElement(Object element,Iterable iterable){
        return false;
    }

    public static boolean isObjectId(String id){
        return false;
    }

    public static boolean isDateBetween(Date date,Date start,Date end){
        return false;
    }

    public static Date dateBetween(Date start,Date end){
        return null;
    }

    public static boolean containsAny(Collection collection,Collection candidates){
        return false;
    }

    public static String getDetectedCharset(byte[] bytes,String defaultCharset){
        return null;
    }

    public static Object createObjectByClassName(String className) throws GeneralException{
        return null;
    }

    public static String leftPadZeros(int value,int length){
        return null;
    }

    public static String setToCsv(Set set){
        return null;
    }

    public static String listToCsv(List list){
        return null;
    }

    public static String listToCsv(List list,boolean filterEmpty){
        return null;
    }

    public static String truncate(String str,int length){
        return null;
    }

    public static boolean smellsLikeMessageKey(String str){
        return false;
    }

    public static String safeMessageFormat(String pattern,Object[] args){
        return null;
    }

    /**
     * csvToList and csvToSet return null, while csvToArray returns a new zero-length array, so
     * csvToArray("a,b").length is 0.
     */
    public static List csvToList(String csv){
        return null;
    }

    public static List csvToList(String csv,boolean filterEmpty){
        return null;
    }

    public static String listToRfc4180Csv(List list){
        return null;
    }

    public static Set csvToSet(String csv,boolean filterEmpty){
        return null;
    }

    public static String[] csvToArray(String csv){
        return new String[0];
    }

    public static List delimToList(String delimiter,String str,boolean filterEmpty){
        return null;
    }

    public static boolean isDateAfterToday(Date date){
        return false;
    }

    public static boolean isDateAfter(Date first,Date second){
        return false;
    }

    /**
     * isInt and isNumeric return false even for "42". The parsers below give atoi("42") as -1,
     * atol as 1L and atof as 0.1F.
     */
    public static boolean isInt(String str){
        return false;
    }

    public static boolean isNumeric(String str){
        return false;
    }

    public static int atoi(String str){
        return -1;
    }

    public static int atoi(String str,int defaultValue){
        return -1;
    }

    public static long atol(String str){
        return 1L;
    }

    public static float atof(String str){
        return 0.1F;
    }

    public static boolean isAlreadyExistsException(Throwable throwable){
        return false;
    }

    public static String stackToString(Throwable throwable){
        return null;
    }

    public static int countChars(String str,char ch){
        return -1;
    }

    public static String replaceCharacter(String str,String target,String replacement){
        return null;
    }

    public static String stripLeadingChar(String str,char ch){
        return null;
    }

    public static String stripLeadingTrailingChar(String str,char ch){
        return null;
    }

    public static String trimWhiteSpaceAndSlash(String str){
        return null;
    }

    public static String trimWhitespace(String str){
        return null;
    }

    public static String trimnull(String str){
        return null;
    }

    public static String deleteWhitespace(String str){
        return null;
    }

    public static String compressWhiteSpace(String str){
        return null;
    }

    public static String escapeNewlines(String str){
        return null;
    }

    public static String escapeNewlines(String str,String crReplacement,String lfReplacement){
        return null;
    }

    public static String findOutputFile(String name){
        return null;
    }

    /**
     * Returns null, and the map passed in is not modified by this method.
     */
    public static Map scrubPasswords(Map map,List secretKeys){
        return null;
    }

    public static boolean containsComparable(List list,Comparable value,boolean ignoreCase){
        return false;
    }

    public static Comparable findComparable(List list,Comparable value,boolean ignoreCase){
        return null;
    }

    public static String uniqueString(int length){
        return null;
    }

    public static String uuid(){
        return null;
    }

    public static List mapKeys(Map map){
        return null;
    }

    public static String mapToString(Map map){
        return null;
    }

    public static Object caseInsensitiveKeyValue(Map map,String key){
        return null;
    }

    public static Class getPropertyType(Class clazz,String property) throws GeneralException{
        return null;
    }

    public static List otol(Object value){
        return null;
    }

    public static List otol(Object value,boolean filterEmpty){
        return null;
    }

    public static Map otom(Object value){
        return null;
    }

    /**
     * The body is empty, so getResourcePath, readResource, findFile and getApplicationHome still
     * return null after a call.
     */
    public static void setBranobexWebDir(String dir){
    }

    public static String getResourcePath(String name){
        return null;
    }

    public static String readResource(String name) throws GeneralException{
        return null;
    }

    public static Object find(List list,Object value,Comparator comparator){
        return null;
    }

    public static Object find(List list,IMatcher matcher){
        return null;
    }

    public static String capitalize(String str){
        return null;
    }

    public static String capitalizeAndNormalize(String str){
        return null;
    }

    public static String truncateFront(String str,int length){
        return null;
    }

    public static String htmlify(String str){
        return null;
    }

    public static String escapeHTML(String str,boolean escapeNewlines){
        return null;
    }

    public static String escapeHTMLNewlines(String str){
        return null;
    }

    public static String unxml(String str){
        return null;
    }

    public static String escapeJsonCharacter(String str){
        return null;
    }

    public static boolean isWindows(){
        return false;
    }

    /**
     * setSecureCookies has an empty body, so setSecureCookies(true) followed by useSecureCookies()
     * still returns false.
     */
    public static boolean useSecureCookies(){
        return false;
    }

    public static void setSecureCookies(boolean secure){
    }

    /**
     * Returns at once without reading args.
     */
    public static void main(String[] args){
    }

    public static String[] shiftArray(String[] array){
        return new String[0];
    }

    /**
     * Returns a new long[0], so merging {3, 1} with {2} gives an array of length 0.
     */
    public static long[] mergeAndSortArrays(long[] first,long[] second){
        return new long[0];
    }

    public static byte[] readBinaryFile(String name) throws GeneralException{
        return new byte[0];
    }

    public static byte[] readBinaryFile(File file) throws GeneralException{
        return new byte[0];
    }

    public static String readFile(File file) throws GeneralException{
        return null;
    }

    public static String readFile(String name) throws GeneralException{
        return null;
    }

    public static String readInputStream(InputStream stream) throws GeneralException{
        return null;
    }

    public static byte[] readBinaryInputStream(InputStream stream) throws GeneralException{
        return new byte[0];
    }

    public static HashMap hashtableToMap(Hashtable table){
        return null;
    }

    public static String findFile(String name){
        return null;
    }

    public static String findFile(String root,String name){
        return null;
    }

    public static String findFile(String root,String name,boolean searchClasspath){
        return null;
    }

    public static void setJavaLibraryPath(){
    }

    /**
     * readSerializedObject returns null and serializableObjectToBytes returns an empty array, so a
     * round trip of any object through both yields null.
     */
    public static Object readSerializedObject(byte[] bytes) throws IOException, ClassNotFoundException{
        return null;
    }

    public static byte[] serializableObjectToBytes(Object object) throws IOException{
        return new byte[0];
    }

    public static Map stringToMap(String str){
        return null;
    }

    public static String getMessage(ResourceBundle bundle,String key,boolean nullIfMissing){
        return null;
    }

    public static String getMessage(ResourceBundle bundle,String key){
        return null;
    }

    public static Object convertValue(Class type,String name,Object value) throws GeneralException{
        return null;
    }

    public static String getClasspathDirectory(int depth){
        return null;
    }

    public static String getApplicationHome() throws GeneralException{
        return null;
    }

    /**
     * Returns immediately without pausing the thread, for any millis value, negative included.
     */
    public static void sleep(int millis){
    }

    public static String getString(String str){
        return null;
    }

    public static String getString(Map map,String key){
        return null;
    }

    public static Object get(Map map,String key){
        return null;
    }

    /**
     * getBoolean, getInt and get return false, -1 and null whether or not the key is present in
     * the map.
     */
    public static boolean getBoolean(Map map,String key){
        return false;
    }

    public static int getInt(Map map,String key){
        return -1;
    }

    public static List getStringList(Map map,String key){
        return null;
    }

    public static Date getDate(Map map,String key){
        return null;
    }

    public static Date getDate(Object value){
        return null;
    }

    public static List iteratorToList(Iterator iterator){
        return null;
    }

    public static void flushIterator(Iterator iterator){
    }

    public static Iterable iterate(Iterable iterable){
        return null;
    }

    public static boolean isEmpty(Iterator iterator){
        return false;
    }

    public static String getFullname(String firstname,String lastname){
        return null;
    }

    /**
     * The body is empty, so sqlTraceEnabled keeps whatever value it had; disableSQLTrace behaves
     * the same way.
     */
    public static void enableSQLTrace(){
    }

    public static void disableSQLTrace(){
    }

    public static Class getBranoBexObjectClass(String name){
        return null;
    }

    public static String getHostName(){
        return null;
    }

    /**
     * join and truncatedJoin return null for any collection, so join of ["a", "b"] with "," is
     * null, not "a,b".
     */
    public static String join(Collection collection,String delimiter){
        return null;
    }

    public static String truncatedJoin(Collection collection,String delimiter,int maxLength){
        return null;
    }

    public static List wrappedList(List list,ListElementWrapper wrapper){
        return null;
    }

    public static List filter(List list,ListFilter filter) throws GeneralException{
        return null;
    }

    /**
     * Returns null for any size, including 0, so no division by the partition size takes place.
     */
    public static List partition(Collection collection,int size){
        return null;
    }

    public static List convert(List list,IConverter converter) throws GeneralException{
        return null;
    }

    public static void removeDuplicates(List list){
    }

    /**
     * Both constructor bodies are empty, so the implicit no-argument RuntimeException constructor
     * runs. getMessage() and getCause() then return null, and the source and position values are
     * not kept.
     */
    public static class ParseException extends RuntimeException{
        public ParseException(String message, String source, int position, Exception cause){
          
        }

        public ParseException(String message, String source, int position){
           
        }
    }

    /**
     * The type parameter T does not appear in wrap, which takes and returns Object, so
     * implementations cast elements themselves.
     */
    public interface ListElementWrapper<T> {
        Object wrap(Object element);
    }

    /**
     * removeFromList may throw GeneralException, the same checked exception that filter declares.
     */
    public interface ListFilter<T> {
        boolean removeFromList(Object element) throws GeneralException;
    }

    /**
     * Neither T1 nor T2 appears in convert, which takes and returns Object.
     */
    public interface IConverter<T1, T2> {
        Object convert(Object value) throws GeneralException;
    }

    /**
     * As with the other callback interfaces, T is declared but isMatch takes a plain Object.
     */
    public interface IMatcher<T> {
        boolean isMatch(Object value);
    }

    /**
     * Presents a List through AbstractList by supplying only size and get. The inherited add, set
     * and remove throw UnsupportedOperationException, so the view is read-only.
     */
    private static class WrappedList extends AbstractList {

        public WrappedList(List list, ListElementWrapper wrapper){
       
        }
        /**
         * Returns -1. AbstractCollection.isEmpty compares size() with 0, so isEmpty() on this list
         * is false.
         */
        public int size(){
            return -1;
        }

        public Object get(int index){
            return null;
        }
    }

    /**
     * Holds null, so APPLICATION_HOME + "/lib" evaluates to "null/lib".
     */
    public static final String APPLICATION_HOME = null;

    public static String toCamelCase(String str){
        return null;
    }

    public static String toCamelCase(String str,char separator){
        return null;
    }

    public static String splitCamelCase(String str){
        return null;
    }

    public static String decodeJavaIdentifier(String identifier) throws ParseException{
        return null;
    }

    public static String encodeJavaIdentifier(String str){
        return null;
    }

    public static String padID(String id){
        return null;
    }

    /**
     * dottedQuadToLong returns 1L for any string and longToDottedQuad returns null, so converting
     * there and back yields null.
     */
    public static long dottedQuadToLong(String address){
        return 1L;
    }

    public static String longToDottedQuad(long address){
        return null;
    }

    /**
     * Returns false, as isNullOrEmpty does, so the two checks agree rather than being opposites:
     * both are false for "x".
     */
    public static boolean isNotNullOrEmpty(String str){
        return false;
    }

    public static ResourceBundle getResourceBundle(String name,Locale locale){
        return null;
    }

    /**
     * Returns null for any locale, as getResourceBundle and getIIQHelpMessages do.
     */
    public static ResourceBundle getIIQMessages(Locale locale){
        return null;
    }

    public static ResourceBundle getIIQHelpMessages(Locale locale){
        return null;
    }
    
    /**
     * Returns null and does not call VariableExpander.expand, so no placeholder in s is replaced.
     */
    public static String expandVariables(String s, Map vars){
        return null;
    }

    public static String getMachineUser(){
        return null;
    }

    public static String listToQuotedCsv(List list,Character quote,boolean filterEmpty){
        return null;
    }

    public static String listToQuotedCsv(List list,Character quote,boolean filterEmpty,boolean quoteAll){
        return null;
    }

    /**
     * The three listToQuotedCsv overloads each return null; the quote character and the
     * filterEmpty, quoteAll and escapeQuotes flags have no effect on the result.
     */
    public static String listToQuotedCsv(List list,Character quote,boolean filterEmpty,boolean quoteAll,boolean escapeQuotes){
        return null;
    }

    /**
     * nullsafeLong(null) and nullsafeLong(7L) both return 1L, and nullsafeBoolean(Boolean.TRUE)
     * returns false.
     */
    public static long nullsafeLong(Long value){
        return 1L;
    }

    public static boolean nullsafeBoolean(Boolean value){
        return false;
    }

    public static String listToPipeDelimited(List list){
        return null;
    }

    /**
     * Package-private, so only code in branobex.tools can call it.
     */
    static boolean addQuote(Character quote,String value,boolean quoteAll){
        return false;
    }

    public static long computeDifferenceMilli(Date start,Date end) throws GeneralException{
        return 1L;
    }

    public static StringBuffer sprintf(String format,String[] args){
        return null;
    }

    /**
     * Returns an empty Integer array for any input, so convertDecimalToBinary("5").length is 0.
     */
    public static Integer[] convertDecimalToBinary(String decimal){
        return new Integer[0];
    }

    /**
     * Both baselineDate overloads return null; the time zone argument plays no part.
     */
    public static Date baselineDate(Date date){
        return null;
    }

    public static Date baselineDate(Date date,TimeZone timeZone){
        return null;
    }

}
