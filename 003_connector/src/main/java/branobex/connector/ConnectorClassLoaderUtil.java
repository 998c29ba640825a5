/*
 * Builds, caches and hands out ConnectorClassLoader instances so that connector classes for an
 * application load from a classpath assembled for that application. A static initializer fixes the
 * shared bundle folder, loads a JSON mapping from connector class name to bundle entries, and
 * loads bundle version data. getConnectorClass and getConnectorClassLoader pick a cache key: the
 * application name, the first mapped bundle entry, or "default". getClassloaderByType builds a
 * loader on a cache miss through initClassPath. An MD5 checksum of the application's classpath
 * attributes is stored in each loader, so a loader keyed by application name is dropped when those
 * attributes change.
 */
package branobex.connector;

import connector.common.Util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.bind.DatatypeConverter;

import openconnector.JsonUtil;

import org.apache.bcel.classfile.ClassParser;
import org.apache.bcel.classfile.JavaClass;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.logging.log4j.ThreadContext;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import branobex.common.IdentityIQBridgeUtil;
import branobex.object.Application;
import branobex.tools.ConnectorClassLoaderFeatureFlagUtil;
import branobex.tools.ConnectorMessagesService;

public class ConnectorClassLoaderUtil
{
    private static final String                       WEB_INF                             = "WEB-INF";
    /**
     * Application attribute holding a list of substrings; classpath entries containing any of them
     * are removed by skipJarsFromClasspath, and its mere presence also routes the app to a loader
     * keyed by its name.
     */
    private static final String                       LOAD_BY_SYSCLASSLOADER              = "load-by-sysclassloader";
    /**
     * Application attribute that, when non-null, replaces the library path as the prefix for
     * relative classpath entries.
     */
    private static final String                       CLASS_PATH_BASE                     = "classPathBase";
    /**
     * Per-application attribute read as a string; when it is absent, the system-wide
     * isConnectorClassloader flag decides.
     */
    public static final String                        USE_CONNECTOR_CLASSLOADER           = "useConnectorClassloader";
    /**
     * Application attribute holding a list of paths, joined to the base path with no separator
     * unless, outside isIdentityNow mode, the path already exists on disk.
     */
    private static final String                       CONNECTOR_CLASSPATH                 = "connector-classpath";
    /**
     * Boolean attribute; for custom types in isIdentityNow mode, true makes the app use the mapped
     * bundle of its own connector class and the shared bundle cache key instead of a name-keyed
     * loader.
     */
    public static final String                        IS_REBRANDED                        = "isRebranded";
    private static final Log                          logger                              = LogFactory.getLog(ConnectorClassLoaderUtil.class);

    /**
     * Connector class name to bundle entry, where the value is one name or a comma-separated list
     * whose first element serves as cache key and version lookup key. The field is replaced only
     * when the JSON parse gives a non-empty map, so otherwise it stays empty and every class
     * counts as unmapped.
     */
    protected static Map<String, Object>                     connectorClassVsConnectorBundleMap = new HashMap<String, Object>();
    /**
     * Keys are an application name, the first element of a mapped bundle value, or the literal
     * "default"; each loader keeps the checksum it was built with.
     */
    private static Map<String, ConnectorClassLoader>         cachedClassloader                  = new ConcurrentHashMap<String, ConnectorClassLoader>();
    /**
     * Bundle base name, meaning the first bundle element cut at its first dot, mapped to an
     * attribute map whose "Implementation-Version" entry getConnectorClass reads.
     */
    private static Map<String,Object>                        cbVersionInfoMap                   = new HashMap<String,Object>();
    /**
     * System-wide fallback used by isConnectorClassloader for apps that carry no
     * USE_CONNECTOR_CLASSLOADER attribute.
     */
    private static boolean                            isConnectorClassloader              = true;
    private static boolean                            customConnReportDiscrepancy         = false;
    /**
     * Folder holding the shared bundles and the mapping JSON, set once by the static initializer
     * and passed to every bundle classpath builder.
     */
    private static String                             folderPath                          = null;
    private static final String                       CONNECTOR_CLASS                     = "connectorClass";
    /**
     * When an app's connector equals this adapter name, ignoring case, the real connector class
     * comes from the CONNECTOR_CLASS attribute.
     */
    private static final String                       OPENCONNECTOR_ADAPTER               = "branobex.connector.OpenConnectorAdapter";
    
    /**
     * Case-insensitive suffix filter for directory listings: "Lib.JAR" and "x.mar" pass, while
     * "x.class" does not, and neither does a folder whose name lacks these suffixes.
     */
    private static final FilenameFilter jarFilter = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
            String nameInLowerCase = name.toLowerCase();
            String[] jarExtensions = {".jar", ".zip", ".mar"};
             for (String extension : jarExtensions) {
                if (nameInLowerCase.endsWith(extension)) {
                    return true;
                }
            }
            return false;
        }
    };

    static {
        // With isIdentityNow mode and the shared-location flag, the connectorBundlePath system
        // property picks the folder, falling back to lib-connectors under the library path when
        // the property is null or empty.
        if (Util.isIdentityNow() && ConnectorClassLoaderFeatureFlagUtil.isUseSharedCBLocation()) {
            String connectorBundlePath = System.getProperty("connectorBundlePath");
            if(Util.isNullOrEmpty(connectorBundlePath)) {
                logger.warn("No system property found for connector bundle path, using default one");
                connectorBundlePath = IdentityIQBridgeUtil.getLibraryPath() + "/lib-connectors";
            }
            logger.warn("Connector bundle path "+ connectorBundlePath);
            folderPath = connectorBundlePath;
        } else {
            // In every other case the folder is lib-connectors under the library path, with no
            // property override.
            folderPath = IdentityIQBridgeUtil.getLibraryPath() + "/lib-connectors";
        }
        // The mapping path is URL decoded before the existence check and is read from the decoded
        // path.
        File mappingFile = new File(decodeURL(folderPath+"/connectorVsConnectorBundleMapping.json"));
        // A missing file leaves the mapping empty. Every connector is then unmapped, so it counts
        // as custom in the IdentityIQ path and is keyed as "default" by getConnectorClassLoader.
        if(mappingFile.exists()) {
            if(Util.isIdentityNow()) {
                logger.warn("Folder path for json mapping " + folderPath);
            } else {
                logger.debug("Folder path for json mapping " + folderPath);
            }
            Map<String,Object> connectorClassVsConnectorBundleMapping = getConnectorVsConnectorBundleMapping(mappingFile.getPath());
            // A null or empty result only changes the local variable, so the field keeps its empty
            // map rather than becoming null and later containsKey calls need no null check.
            if(Util.isEmpty(connectorClassVsConnectorBundleMapping)) {
                connectorClassVsConnectorBundleMapping = connectorClassVsConnectorBundleMap;
            }else {
                connectorClassVsConnectorBundleMap = connectorClassVsConnectorBundleMapping;
                if(Util.isIdentityNow()) {
                    logger.warn("Found connector vs connector bundle mapping json "+connectorClassVsConnectorBundleMapping);
                } else {
                    logger.debug("Found connector vs connector bundle mapping json "+connectorClassVsConnectorBundleMapping);
                }
            }
        } else {
            logger.error("Connector vs Connector Bundle mapping file is not present at " + folderPath);
        }
        // Runs whether or not the mapping file was found.
        cbVersionInfoMap = ConnectorMessagesService.getConnectorBundleVersionInformation();
    }

    /**
     * Every member is static, so instances are not needed.
     */
    private ConnectorClassLoaderUtil() {
        // no need to initialize the class
    }

    private static boolean isConnectorClassloaderAtSystemLevel()
    {
        return isConnectorClassloader;
    }    

    public static boolean getCustomConnReportDiscrepancy() {
        return customConnReportDiscrepancy;
    }

    /**
     * Changes the fallback for every application without its own attribute; isConnectorClassloader
     * reads it on each call.
     */
    public static void setIsConnectorClassloader(boolean isConnectorClassloader) {
        ConnectorClassLoaderUtil.isConnectorClassloader = isConnectorClassloader;
    }

    public static void setCustomConnReportDiscrepancy(boolean customConnReportDiscrepancy) {
        ConnectorClassLoaderUtil.customConnReportDiscrepancy = customConnReportDiscrepancy;
        logger.debug("CUSTOM_CON_JAR_DISCREPANCY flag value: "+customConnReportDiscrepancy);
    }


    /**
     * Assembles the entries for a new loader in a fixed order: the classes-connectors folder
     * (outside isIdentityNow mode), then app-configured connector-classpath entries, then bundle
     * entries chosen by mode, and last the removal of entries matched by LOAD_BY_SYSCLASSLOADER.
     * Duplicates are kept, so a jar that is both configured and mapped appears twice.
     */
    private static List<String> initClassPath(Application app)
    {
        List<String> urlListfinal = new ArrayList<String>();

        String filePathBase = getFilePathBase(app);

        String connectorClass = null;

        // app.getConnector() must be non-null here, since equalsIgnoreCase is called on it.
        if (app.getConnector().equalsIgnoreCase(OPENCONNECTOR_ADAPTER)) {
            connectorClass = (String) app.getAttributeValue(CONNECTOR_CLASS);
        } else {
            connectorClass = app.getConnector();
        }

        // Skip adding connector-classes folder for Identity Now shared env
        if (!Util.isIdentityNow()) {
            String classPathbase = connectorClassesToClasspath(filePathBase);
            urlListfinal.add(classPathbase);
        }
        // Custom uploaded jars are not added to the classpath for TAM
        final String type = app.getType();
        // A null or empty type skips the configured entries as well, not only the one excluded
        // type name.
        if (Util.isNotNullOrEmpty(type) && !type.equalsIgnoreCase("IBM Tivoli Access Manager")) {
            // Get AppConfig useClasspath
            urlListfinal.addAll(appConfigToClasspath(getAppConfigConnectorClasspath(app), filePathBase));
        } else {
            logger.debug("Skipping addition of custom uploaded jars for TAM ");
        }
        // With no connector class, for example an adapter app lacking CONNECTOR_CLASS, only the
        // classes folder and configured entries are used.
        if (Util.isNotNullOrEmpty(connectorClass)) {

            if (Util.isIdentityNow()){
                setupClasspathForIdentityNow(app, filePathBase, connectorClass, urlListfinal);
            } else {
                setupClasspathForIdentityIQ(app, filePathBase, connectorClass, urlListfinal);
            }
        }
        // Skipping runs after all additions, so it can remove bundle jars as well as configured
        // ones.
        skipJarsFromClasspath(app, urlListfinal);
        if (Util.isIdentityNow()) {
            logger.warn("Classloader Classpath for Application : "+app.getName()+"\n"+urlListfinal);
        } else {
            logger.info("Classloader Classpath for Application : "+app.getName()+"\n"+urlListfinal);
        }
        return urlListfinal;

    }

    /**
     * Chooses bundle entries in isIdentityNow mode. Rebranded custom types get the mapped bundle
     * of their own class. Non-rebranded custom types get the bundle of a mapped superclass found
     * in their configured jars, with tmp-lib added first when the app predates the cutoff. Mapped
     * non-custom connectors get their own bundle, and the remaining cases add nothing.
     */
    private static void setupClasspathForIdentityNow(Application app, String filePathBase, String connectorClass, List<String> urlListfinal) {
        String superClassName = null;
        if(isCustomConnector(app)) {
            if(app.getBooleanAttributeValue(IS_REBRANDED)){
                logger.info("Custom connector is rebranded  " + app.getBooleanAttributeValue(IS_REBRANDED));
                prepareOOTBConnectorClasspath(urlListfinal,filePathBase,connectorClass,folderPath);
            }else{
                logger.info("Custom connector is not rebranded");
                superClassName = getSuperClassName(app,filePathBase, connectorClassVsConnectorBundleMap,connectorClass);
                if(Util.isNotNullOrEmpty(superClassName)) {
                    if(isExistingCustomConnector(app)) {
                        logger.info("Existing Custom connector using OOTB Connector");
                        // tmp-lib entries land before the superclass bundle entries in the list.
                        addTmpLibForExistingCustomConnectorClassPath(urlListfinal, filePathBase);
                        prepareCustomConnExtendingOOTBClasspath(urlListfinal,filePathBase,folderPath,superClassName);
                    }else {
                        logger.info("Found new Custom connector extending OOTB Connector");
                        prepareCustomConnExtendingOOTBClasspath(urlListfinal,filePathBase,folderPath,superClassName);
                    }
                }else {
                    logger.info("Custom connector not extending OOTB Connector, therefore default Classpath is used");
                }
            }
        } else if(connectorClassVsConnectorBundleMap.containsKey(connectorClass)) {
            logger.debug("Found OOTB Connector " + connectorClass);
            prepareOOTBConnectorClasspath(urlListfinal,filePathBase,connectorClass,folderPath);
        } else {
            logger.debug("Either Custom Connector using OOTB connector type or Connector not listed in Connector mapping json");
        }
    }

    /**
     * Here "custom" means absent from the mapping. Such a class gets the bundle of its superclass
     * when that superclass is a mapping key, and otherwise nothing beyond the configured entries;
     * mapped classes get their own bundle.
     */
    private static void setupClasspathForIdentityIQ(Application app, String filePathBase, String connectorClass, List<String> urlListfinal) {
        if(isCustomConnectorForIIQ(connectorClass,connectorClassVsConnectorBundleMap)) {
            logger.info("Custom Connector for IdentityIQ");
            String superclass = getSuperClassName(app,filePathBase,connectorClassVsConnectorBundleMap,connectorClass);
            if(Util.isNotNullOrEmpty(superclass)) {
                logger.info("Custom Connector extending OOTB Connector");
                prepareOOTBConnectorClasspath(urlListfinal, filePathBase, superclass, folderPath);
            }else {
                logger.debug("Custom connector not extending OOTB Connector");
            }
        }else {
            logger.info("OOTB Connector");
            prepareOOTBConnectorClasspath(urlListfinal,filePathBase,connectorClass,folderPath);
        }
    }

    /**
     * This method prepares the classpath for custom connector extending the OOTB connector.
     * @param urlListfinal
     * @param filePathBase
     * @param folderPath
     * @param ootbConnectorClass
     */
    private static void prepareCustomConnExtendingOOTBClasspath(List<String> urlListfinal, String filePathBase, String folderPath,String ootbConnectorClass) {
        logger.warn("Found custom connector extending OOTB Connector ");
        String extendedClass = ootbConnectorClass;
        String connectorBundleName = (String) connectorClassVsConnectorBundleMap.get(extendedClass);
        logger.warn("Found extending class bundle "+connectorBundleName);

        List<String> requiredJarsOrFolderList = new ArrayList<String>();
        // The entry is absolute under folderPath: folderPath "/lib-connectors" with bundle "x.jar"
        // gives "/lib-connectors/x.jar".
        requiredJarsOrFolderList.add(folderPath+"/"+connectorBundleName);
        logger.warn("required jar list "+requiredJarsOrFolderList);

        List<String> requiredJarsUrl = new ArrayList<String>();
        // Outside isIdentityNow mode the path goes through appConfigToClasspath, which keeps it as
        // is when it exists and otherwise prefixes filePathBase. In isIdentityNow mode it is kept
        // whole when it ends in .jar, .zip or .class, and otherwise expanded to the archives
        // listed in that folder.
        if(!Util.isIdentityNow()){
            requiredJarsUrl = appConfigToClasspath(requiredJarsOrFolderList,filePathBase);
        } else {
            for(String requiredFile: requiredJarsOrFolderList){
                if(isResourceAJarOrAZipOrAClassFile(requiredFile)){
                    logger.warn("Provided file is jar or class file "+requiredFile);
                    requiredJarsUrl.add(requiredFile);
                } else {
                    List<String> files = addDirectoryToClasspath(requiredFile);
                    logger.warn("Provided is folder "+requiredFile);
                    requiredJarsUrl.addAll(files);
                }
            }
        }
        logger.warn("Required jars url "+requiredJarsUrl);
        urlListfinal.addAll(requiredJarsUrl);
    }

    /**
     * This method prepares the classpath for OOTB connector
     * @param urlListfinal
     * @param baseHomePath
     * @param connectorClass
     * @param folderPath
     */
    private static void prepareOOTBConnectorClasspath(List<String> urlListfinal, String baseHomePath,
            String connectorClass,String folderPath) {
        List<String> jarList = addDirectoryToClasspath(folderPath);
        logger.debug("Jars from shared folder folder "+jarList);
        String connectorBundleName = (String) connectorClassVsConnectorBundleMap.get(connectorClass);
        List<String> requiredJarsOrFolderList = new ArrayList<String>();
        // A value "a.jar,b" yields two entries, folderPath/a.jar and folderPath/b, one for each
        // element from Util.csvToList; a value without commas yields a single entry.
        String [] classpathJars = connectorBundleName.split(",");
        if(!Util.isEmpty(classpathJars) && classpathJars.length > 1) {
            List<String> classpathUrls = Util.csvToList(connectorBundleName);
            logger.debug("Found multiple path provided for OOTB Connectors "+classpathUrls);
            for(String classpathUrl : classpathUrls) {
                requiredJarsOrFolderList.add(folderPath+"/"+classpathUrl);
            }
        }else {
            logger.debug("Found single path provided for OOTB Connectors "+connectorBundleName);
            requiredJarsOrFolderList.add(folderPath+"/"+connectorBundleName);
        }

        if(Util.isIdentityNow()) {
            logger.warn("connector required jar list "+requiredJarsOrFolderList);
        }else {
            logger.debug("connector required jar list "+requiredJarsOrFolderList);
        }

        List<String> requiredJarsUrl = new ArrayList<String>();
        // Path resolution here matches prepareCustomConnExtendingOOTBClasspath:
        // appConfigToClasspath outside isIdentityNow mode, and direct use or folder expansion
        // inside it.
        if(!Util.isIdentityNow()){
            requiredJarsUrl = appConfigToClasspath(requiredJarsOrFolderList,baseHomePath);
        } else {
            for(String requiredFile: requiredJarsOrFolderList){
                // A .class path is kept as a single entry, while a folder contributes only the
                // .jar, .zip and .mar files directly inside it, with no recursion.
                if(isResourceAJarOrAZipOrAClassFile(requiredFile)) {
                    logger.warn("Provided file is jar or class file "+requiredFile);
                    requiredJarsUrl.add(requiredFile);
                } else {
                	List<String> files = addDirectoryToClasspath(requiredFile);
                    logger.warn("Provided is folder "+requiredFile);
                    requiredJarsUrl.addAll(files);
                }
            }
        }

        if(Util.isIdentityNow()) {
            logger.warn("Required jars url "+requiredJarsUrl);
        }else {
            logger.debug("Required jars url "+requiredJarsUrl);
        }
        urlListfinal.addAll(requiredJarsUrl);

    }

     /**
      * Adds archives directly inside lib/tmp-lib under the base path; a missing folder adds
      * nothing and logs an error.
      */
     private static void addTmpLibForExistingCustomConnectorClassPath(List<String> urlListfinal, String filePathBase) {
        logger.warn("isIdentityNow Environment : true\nisCustom Connector : true\nisExistingCustomConnector : true\nAdding tmp lib to classpath");
        urlListfinal.addAll(tmpLibToClasspath(filePathBase));
    }

    /*
     * This method scans any jars provided with app config that needs to be loaded via sysclassloader
     * then seach if the provided jar list is already part of the classpath of this app. If it is, then
     * remove it from this app's classpath. This will allow a jar needed at IIQ level to be removed
     * from app connector classpath
     */
    private static void skipJarsFromClasspath(Application app, List<String> urlListfinal) {
        // Loops over a copy so that removing from urlListfinal does not disturb iteration.
        // Matching is by substring, so skip entry "foo.jar" removes both ".../foo.jar" and
        // ".../libfoo.jar". Each duplicate in the copy triggers its own remove, so all duplicates
        // go.
        List<String> newUrlListfinal = new ArrayList<String>();
        newUrlListfinal.addAll(urlListfinal);
        // The attribute must be a List of strings; null skips the step.
        List<String> skipJarsClassloader = (List<String>) app.getAttributeValue(LOAD_BY_SYSCLASSLOADER);
        if (null != skipJarsClassloader){
            for (String jar : skipJarsClassloader) {
                for (String classpathJar : newUrlListfinal) {
                    if (classpathJar.contains(jar)) {
                        logger.warn("Classpath to be removed: " + classpathJar);
                        urlListfinal.remove(classpathJar);
                    }
                }
            }
        }
    }
    /**
     * This function provides the base path used for classpath entries
     * @param app
     * @return String representation of the base folder
     */
    public static String getFilePathBase(Application app)
    {
        String filePathBase = null;
        // In case the file base is configured in Application, use it as base path
        filePathBase = app.getStringAttributeValue(CLASS_PATH_BASE);

        if (filePathBase == null)
            // If the filePathBase is not configured in Application, use configuration on IIQ
            filePathBase = IdentityIQBridgeUtil.getLibraryPath();
        logger.debug("filePathBase calculated " + filePathBase);
        return filePathBase;
    }

    @SuppressWarnings("unused")
    protected static List<String> connectorLibToClasspath(String filePathBase)
    {
        // Archives directly inside lib-connectors under the given base, with no recursion.
        return addDirectoryToClasspath(filePathBase + "/lib-connectors");
    }

    private static List<String> tmpLibToClasspath(String urlBase) {
        return addDirectoryToClasspath(urlBase + "/lib/tmp-lib");
    }

    @SuppressWarnings("unused")
    private static List<String> connectorBundlesToClasspath(String urlBase) {
        List<String> urlListfinal = new ArrayList<String>();
        // indexOf > 0 needs WEB-INF after the first character. In that case the single decoded
        // lib/connector-bundle.jar path is returned without checking that it exists.
        if (urlBase.indexOf(WEB_INF) > 0)
        {
            String bundleJar = urlBase + "/lib/connector-bundle.jar";
            urlListfinal.add(decodeURL(bundleJar));
        }
        else
        {
            // This filter matches on name fragments only, with no extension check, so a folder
            // whose name contains a fragment also passes.
            FilenameFilter JAR_FILTER = new FilenameFilter()
            {
                @Override
                public boolean accept(File dir, String name)
                {
                    String[] patterns = {"connector-bundle-directories", "connector-bundle-filebased", "connector-bundle-jdbc", "connector-bundle-misc",
                            "connector-bundle-unix", "connector-bundle-common", "connector-bundle-webservices", "connector-bundle-openconnector", "connector-sdk-webservices"};
                    for (String pattern : patterns) {
                        if (name.contains(pattern))
                            return true;
                    }
                    return false;
                }
            };
            urlListfinal.addAll(addDirectoryToClasspath(urlBase + "/lib", JAR_FILTER));
        }
        return urlListfinal;
    }

    /**
     * Resolves each configured path. Outside isIdentityNow mode, a path that exists on disk is
     * used as is; otherwise filePathBase is prepended with no separator, so base "/opt/lib" and
     * "/x.jar" give "/opt/lib/x.jar". Archive and class paths are added decoded, anything else is
     * expanded as a folder, and a null list yields an empty list.
     */
    private static List<String> appConfigToClasspath(List<String> urlList, String filePathBase) {
        List<String> urlListfinal = new ArrayList<String>();
        if(urlList != null) {
            for(String path : urlList) {
                if(isResourceAJarOrAZipOrAClassFile(path)){
                    String url = (!Util.isIdentityNow() && isFilePathAbsolute(path)) ? path : (filePathBase+path);
                    urlListfinal.add(decodeURL(url));
                }else{
                    List<String> files = addDirectoryToClasspath((!Util.isIdentityNow() && isFilePathAbsolute(path)) ? path : filePathBase+path);
                    urlListfinal.addAll(files);
                }
            }
        }
        return urlListfinal;
    }

    /**
     * Returns whether the decoded path exists; absoluteness itself is not tested, so a relative
     * path that exists under the working directory also counts, while a non-existent absolute path
     * does not.
     */
    private static boolean isFilePathAbsolute(String path){
        boolean filePathExist = false;
        if(!Util.isNothing(path)){
            String decodedFilePath = decodeURL(path);
            File absoluteFileLocation = new File(decodedFilePath);
            filePathExist = absoluteFileLocation.exists();
        }
        return filePathExist;
    }
    /**
     * Case-insensitive suffix test on .jar, .zip or .class. Unlike jarFilter it omits .mar, so a
     * .mar path is treated as a folder to expand; inputs Util.isNothing rejects give false.
     */
    private static boolean isResourceAJarOrAZipOrAClassFile(String filePath){
        boolean status = false;
        if(!Util.isNothing(filePath)){
            status = filePath.toLowerCase().endsWith(".jar") || filePath.toLowerCase().endsWith(".zip") || filePath.toLowerCase().endsWith(".class");
        }
        return status;
    }

    private static List<String> addDirectoryToClasspath(String path)
    {
        File libPath = null;
        List<String> urlListfinal = new ArrayList<String>();
        // Marker depends on mode: a path containing "dbRequired3rdParty" in isIdentityNow mode, or
        // "jdbcRequired3rdPartyFat.jar" otherwise, contributes nothing and the disk is not
        // touched.
        if((Util.isIdentityNow() && path.contains("dbRequired3rdParty")) || (!Util.isIdentityNow() && path.contains("jdbcRequired3rdPartyFat.jar"))) {
            return urlListfinal;
        }
        libPath = new File(decodeURL(path));
        if (!libPath.exists())
        {
            logger.error(libPath + " does not exist.");
        }
        else
        {
            // listFiles returns null for a non-directory or on an I/O error, which gives an empty
            // list; only direct children are listed.
            File[] jarFiles = libPath.listFiles(jarFilter);
            if (jarFiles != null)
            {
                for (File jar : jarFiles)
                {
                    urlListfinal.add(jar.getPath());
                }
            }
        }
        return urlListfinal;
    }

    /**
     * Variant with a caller-supplied filter and no marker check. It still calls listFiles on a
     * missing path, which then returns null and yields an empty list.
     */
    private static List<String> addDirectoryToClasspath(String path, FilenameFilter jarFilter)
    {
        File libPath = null;
        List<String> urlListfinal = new ArrayList<String>();

        libPath = new File(decodeURL(path));
        if (!libPath.exists())
        {
            logger.error(libPath + " does not exist.");
        }
        File[] jarFiles = libPath.listFiles(jarFilter);
        if (jarFiles != null)
        {
            for (File jar : jarFiles)
            {
                urlListfinal.add(jar.getPath());
            }
        }
        return urlListfinal;
    }

    /**
     * Applies URLDecoder rules, which also turn '+' into a space, so "a+b%20c" becomes "a b c".
     * Uses the platform file.encoding, falls back to UTF-8 if that name is unsupported, and
     * returns the input unchanged if both fail. A '%' not followed by two hex digits makes
     * URLDecoder throw IllegalArgumentException, which is not caught here.
     */
    private static String decodeURL(String path)
    {
        String fileEncoding = System.getProperty("file.encoding");
        logger.trace("Using encoding " + fileEncoding + " to decode URL.");

        logger.trace("filePath before decode = " + path);

        try {
            path = URLDecoder.decode(path, fileEncoding);
        } catch (UnsupportedEncodingException ex) {
            logger.warn("Encoding " + fileEncoding + " unsupported. Using UTF-8");
            try {
                path = URLDecoder.decode(path, "UTF-8");
            } catch (UnsupportedEncodingException ex2) {
                logger.warn("UTF-8 encoding not supported. No decoding will be performed.");
            }
        }

        logger.trace("filePath after decode = " + path);


        return path;
    }

    private static String connectorClassesToClasspath(String urlBase) {
        // The trailing slash marks the entry as a folder; the base path is decoded along with the
        // suffix.
        return ConnectorClassLoaderUtil.decodeURL(urlBase + "/classes-connectors/");
    }
    /**
     * This method returns the classloader for an application.
     *
     * Applications with a configured connector classpath or jars to be loaded
     * by the system classloader, and non rebranded custom connectors on
     * IdentityNow, get a classloader keyed by the application name, which is
     * recreated when the app config changes. Other applications share a cached
     * classloader keyed by their connector bundle, or the default one.
     * @param app
     * @return
     */

    public static ConnectorClassLoader getConnectorClassLoader(Application app) {
        String classKey = null;
        String connectorClass = null;
        if(app.getConnector().equalsIgnoreCase(OPENCONNECTOR_ADAPTER)) {
            connectorClass = (String) app.getAttributeValue(CONNECTOR_CLASS);
        } else {
            connectorClass = app.getConnector();
        }
        if(logger.isDebugEnabled()) {
            logger.debug("Application Name : "+app.getName()+" connectorClass "+app.getConnector()+
                    " connectorClass for openConnector "+(app.getAttributes()!=null ? app.getAttributes().getString(CONNECTOR_CLASS) : "")+", is Connector Rebranded: "+app.getBooleanAttributeValue(IS_REBRANDED));
        }
        if(app.getName() != null) {
            LoggerUtil.setApplication(app.getName());
        }

        LoggerUtil.setAppType(app.getType());

        // Name-keyed path: taken when either classpath attribute is set, or for a non-rebranded
        // custom type in isIdentityNow mode with a non-empty name. getKeyIfAppModified first
        // evicts a stale loader, so getClassloaderByType rebuilds it with the current
        // configuration.
        if(ifAppConfigConnectorClasspath(app) || (Util.isIdentityNow() && isCustomConnector(app) && !app.getBooleanAttributeValue(IS_REBRANDED) && Util.isNotNullOrEmpty(app.getName()))) {
            classKey = getKeyIfAppModified(app);
            return getClassloaderByType(classKey, app);
        }

        if(connectorClassVsConnectorBundleMap.containsKey(connectorClass)) {
            logger.debug("Found OOTB connector mapping in mapping json");
            String bundleName = (String)connectorClassVsConnectorBundleMap.get(connectorClass);
            // Only the first comma-separated element keys the cache, so "a.jar,b" and "a.jar,c"
            // share key "a.jar". Apps sharing that key share one loader, built from the classpath
            // of whichever app missed the cache first.
            String [] classpathUrls = bundleName.split(",");
            bundleName = classpathUrls[0];
            logger.debug("OOTB Connector "+connectorClass+" belongs to " + bundleName);
            classKey = bundleName;
            return getClassloaderByType(classKey, app);
        }else {
            // Every unmapped app without classpath attributes shares this one loader, built from
            // the first such app's classpath.
            classKey = "default";
            return getClassloaderByType(classKey, app);
        }
    }

    /**
     * Always returns the app name. Its real work is the side effect of evicting the cached loader
     * when its stored checksum differs from a fresh one, for example after an entry is added to
     * connector-classpath.
     */
    private static String getKeyIfAppModified(Application app) {
        String classloaderKey = app.getName();

        ConnectorClassLoader ccl = cachedClassloader.get(classloaderKey);
        if(null != ccl){
            if(ccl.getAppChecksum().equals(createAppChecksum(app))) {
                logger.debug("Reusing cached classloader. App key :"+classloaderKey);
                return classloaderKey;
            } else {
                cachedClassloader.remove(classloaderKey);
                logger.debug("Cache refreshed as app config updated for App key : "+classloaderKey);
                return classloaderKey;
            }
        }else{
            return classloaderKey;
        }

    }
    /**
     * Concatenates the MD5 hex of each present attribute, connector-classpath first, giving 32, 64
     * or 0 characters. With neither attribute the result is "" rather than null, so the equals
     * check in getKeyIfAppModified has a value to compare.
     */
    private static String createAppChecksum(Application app) {

        String checksum = null;

        if(app.getAttributeValue(CONNECTOR_CLASSPATH) != null){
            checksum = getCheckSumString(app.getAttributeValue(CONNECTOR_CLASSPATH));
        }

        if(app.getAttributeValue(LOAD_BY_SYSCLASSLOADER) != null){
            checksum = (checksum == null)
                    ? getCheckSumString(app.getAttributeValue(LOAD_BY_SYSCLASSLOADER))
                    : (checksum + getCheckSumString(app.getAttributeValue(LOAD_BY_SYSCLASSLOADER)));

        }

        return (checksum != null) ? checksum : "";
    }

    /**
     * Returns checksum string.
     * @return checksum
     */
    private static String getCheckSumString(Object obj){
        ByteArrayOutputStream baos = null;
        ObjectOutputStream oos = null;
        String checksum = null;
        try{
            baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] thedigest = md.digest(baos.toByteArray());
            // MD5 yields 16 bytes, printed as 32 uppercase hex characters.
            checksum = DatatypeConverter.printHexBinary(thedigest);
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new RuntimeException(e.getMessage());
        }finally {
            // The digest is already computed, so a failure while closing is only logged and the
            // checksum is still returned.
            try {
                if(oos!=null){
                    oos.close();
                }
                if(baos!=null){
                    baos.close();
                }
            }catch (IOException e){
                logger.error(e);
            }

        }
        return checksum;
    }

    private static List<String> getAppConfigConnectorClasspath(Application app) {
        // Unchecked cast: the attribute must be a List of path strings or null.
        return (List<String>) app.getAttributeValue(CONNECTOR_CLASSPATH);
    }

    private static boolean ifAppConfigConnectorClasspath(Application app) {

        // Either attribute being non-null, even as an empty list, counts as configured and selects
        // the name-keyed loader.
        return (app.getAttributeValue(CONNECTOR_CLASSPATH) != null || app.getAttributeValue(LOAD_BY_SYSCLASSLOADER) != null);
    }

    /**
     * On a miss, builds the classpath from this app and stores the loader with this app's
     * checksum. On a hit the cached loader is returned as is, even if another app sharing the key
     * built it. Custom types in isIdentityNow mode also pass the app to the loader constructor.
     */
    private static ConnectorClassLoader getClassloaderByType(String type, Application app) {
        if(logger.isDebugEnabled()) {
            logger.debug("Getting classloader instance : "+type);
        }
        if (cachedClassloader.get(type)==null){
            if(logger.isDebugEnabled()) {
                logger.debug("Creating new classloader instance for key"+type);
            }
            if(Util.isIdentityNow() && isCustomConnector(app)) {
                cachedClassloader.put(type, new ConnectorClassLoader(initClassPath(app),app, createAppChecksum(app)));
            }else {
                cachedClassloader.put(type, new ConnectorClassLoader(initClassPath(app), createAppChecksum(app)));
            }
        }
        return cachedClassloader.get(type);
    }

    private static boolean isCustomConnector(Application app) {
        // Case-insensitive prefix test on the type: "Custom Foo" and "customX" match, while a null
        // or empty type does not.
        return Util.isNotNullOrEmpty(app.getType()) ? app.getType().toLowerCase().startsWith("custom") : false;
    }

    /**
     * An app created exactly at the cutoff instant is not counted, since compareTo must be
     * strictly positive.
     */
    public static boolean isExistingCustomConnector(Application app) {
        // Applications created before this date count as existing custom connectors
        Date lastDate = new Date(1594079880000L);
        return (lastDate.compareTo(app.getCreated())>0) ? true : false;
    }

    public static boolean isConnectorClassloader(Application app) {
        boolean isConnectorClassloader = true;
        if(app.getAttributeValue(USE_CONNECTOR_CLASSLOADER) != null){
            // The app attribute wins over the system flag: only "true", ignoring case and
            // surrounding spaces, enables the connector loader, so "yes" or "" disables it. The
            // value must be a String or the cast fails.
            isConnectorClassloader = "true".equalsIgnoreCase(((String)app.getAttributeValue(USE_CONNECTOR_CLASSLOADER)).trim());
            logger.debug("isConnectorClassloader for App "+app.getName() +" : " +isConnectorClassloader);
        }else{
            isConnectorClassloader = isConnectorClassloaderAtSystemLevel();
            logger.debug("isConnectorClassloader for System : " +isConnectorClassloader);
        }
        return isConnectorClassloader;
    }
    
    @Deprecated
    public static boolean isIdentityNow() {
        boolean isIdentityNow = false;
        // Read on every call; a missing property gives false, since equalsIgnoreCase(null) is
        // false.
        String isIdentityNowEnv = System.getProperty("isIdentityNow");
        isIdentityNow = "true".equalsIgnoreCase(isIdentityNowEnv); 
        return isIdentityNow;
    }

    /**
     * This method replaces the class forName  method used within the connector framework
     * @param app
     * @param name
     * @return Class
     * @throws ClassNotFoundException
     */

    public static Class<?> getConnectorClass(Application app, String name) throws ClassNotFoundException {
        // When disabled, Class.forName resolves through this class's own loader and no cached
        // connector loader is built.
        if (!isConnectorClassloader(app)) {
            return Class.forName(name);
        }else {
            Class<?> connectorCls = getConnectorClassLoader(app).loadClass(name);
            // For mapped classes other than the adapter, the calling thread's log4j ThreadContext
            // is tagged. Mapping "foo-bundle.jar,x" gives CB_Type "foo-bundle", the first element
            // cut at its first dot, plus its Implementation-Version. A first element without a
            // dot, or no version data, sets nothing, and the keys are not cleared here.
            if(!connectorCls.getName().equalsIgnoreCase(OPENCONNECTOR_ADAPTER) && connectorClassVsConnectorBundleMap.containsKey(connectorCls.getName())) {
                String bundleName = (String)connectorClassVsConnectorBundleMap.get(connectorCls.getName());
                if(Util.isNotNullOrEmpty(bundleName)) {
                    String [] classpathJars = bundleName.split(",");
                    bundleName = classpathJars[0];
                    int dotIndex =bundleName.indexOf('.');
                    if(dotIndex != -1) {
                        bundleName = bundleName.substring(0,dotIndex);
                        Map<String,String> attributes = (Map<String,String>)cbVersionInfoMap.get(bundleName);
                        if(!Util.isEmpty(attributes)) {
                            String cbVersion = attributes.get("Implementation-Version");
                            ThreadContext.put("CB_Type", bundleName);
                            ThreadContext.put("CB_version", cbVersion);
                        }
                    }
                }
            }
            return connectorCls;
        }
    }

    /**
     * Looks for the class file, so "com.x.MyConn" becomes entry "com/x/MyConn.class", in the app's
     * connector-classpath entries joined to filePathBase, and reads its superclass with BCEL. A
     * folder contributes the files directly in it, and only paths containing ".jar" are opened.
     * The superclass is returned only when it is a mapping key, so a chain through an unmapped
     * intermediate class yields null.
     */
    private static String getSuperClassName(Application app,String filePathBase,Map<String, Object> mapping,String customConnectorClass) {
        String superClassname = null;
        customConnectorClass = customConnectorClass.replace(".", "/");
        customConnectorClass = customConnectorClass+".class";
        List<String> list = getAppConfigConnectorClasspath(app);
        if(!Util.isEmpty(list)) {
            try {
                for(String filename : list) {
                    File file = new File(filePathBase+filename);
                    File[] jarFiles = null ;
                    if(file.exists()) {
                        if(file.isDirectory()) {
                            jarFiles = file.listFiles();
                        }else {
                            jarFiles = new File[1];
                            jarFiles[0] = file;
                        }
                    }
                    if(jarFiles != null)
                    {
                        for (File jarFile : jarFiles)
                        {
                            String path = jarFile.getPath();
                            if(path.contains(".jar")) {
                                try (JarFile jar = new JarFile(path)) {
                                    Enumeration<JarEntry> en = jar.entries();
                                    while(en.hasMoreElements()) {
                                        JarEntry entry = en.nextElement();
                                        if(entry.getName().equalsIgnoreCase(customConnectorClass)) {
                                            ClassParser cp = new ClassParser(jar.getInputStream(entry), entry.getName());
                                            JavaClass jc = cp.parse();
                                            String superClassnameFromJar = jc.getSuperclassName();
                                            if(mapping.containsKey(superClassnameFromJar)) {
                                                superClassname = superClassnameFromJar;
                                                // break leaves only the entry loop, so later jars
                                                // are still scanned and a later match overwrites the
                                                // result.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }catch(IOException io) {
                // The try wraps the outer loop, so an unreadable jar ends the scan and returns
                // whatever was found before it.
                logger.warn("Unable to locate jar file",io);
            }
        }
        return superClassname;
    }

    private static boolean isCustomConnectorForIIQ(String connectorClass, Map<String, Object> mapping) {
        // Every unmapped class counts as custom.
        return !mapping.containsKey(connectorClass);
    }

    public static void removeCachedClassloader(Application app) {
        logger.warn("Removing classloader for application : "+app.getName());
        // Eviction goes through getKeyIfAppModified, so only the entry keyed by the app name is
        // removed; shared bundle and "default" loaders stay cached.
        cachedClassloader.remove(getKeyIfAppModified(app));
    }

    /**
     * Reads the file as UTF-8 JSON and converts it with JsonUtil.jsonToMap. A missing file or
     * malformed JSON logs a warning and returns null, which the static initializer treats like an
     * empty map.
     */
    public static Map<String, Object> getConnectorVsConnectorBundleMapping(String filePath) {
        Map<String,Object> propertyMap = null;
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(new JSONTokener(new BufferedReader(new InputStreamReader(new FileInputStream(filePath), StandardCharsets.UTF_8))));
            propertyMap = JsonUtil.jsonToMap(jsonObj);
        }catch (JSONException | FileNotFoundException e) {
            logger.warn("Unable to render Connector vs Connector bundle mapping json ",e);
        }
        return propertyMap;
    }

}
