/*
 * Static monitoring queries that return fixed values and measure nothing: object results are null,
 * the memory, file count and response time methods return 1, and the thread count methods return
 * -1. No method keeps state, so calls can come in any order.
 */
package branobex.environmentMonitoring;

import java.math.BigDecimal;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public class MonitoringUtil {
    public static BigDecimal getCpuUsage() {
        return null;
    }

    public static String getOperatingSystemArchitecture() {
        return null;
    }

    public static long getMaxFileCount() {
        return 1L;
    }

    public static long getMaxMemory() {
        return 1L;
    }

    /**
     * Declares GeneralException but ignores moduleName and context, throws nothing and returns 1.
     */
    public static long checkModuleHealth(String moduleName, BranoBexContext context) throws GeneralException {
        return 1L;
    }

    /**
     * Both thread count methods return -1, a value no real pool size can take.
     */
    public static int getRequestProcessorThreads() {
        return -1;
    }

    /**
     * Both BigDecimal queries, this one and getCpuUsage, return null, so a caller that divides or
     * compares the result must check for null first.
     */
    public static BigDecimal getMemoryUsagePercentage() {
        return null;
    }

    public static int getQuartzThreads() {
        return -1;
    }

    public static long getDbResponseTime(BranoBexContext context) throws GeneralException {
        return 1L;
    }

    public static long getOpenFileCount() {
        return 1L;
    }

    public static long getFreeMemory() {
        return 1L;
    }

    public static long getAppResponseTime(String appName, BranoBexContext context) throws GeneralException {
        return 1L;
    }

    /**
     * Used, free, total and max memory each return 1, so a derived figure such as total minus free
     * comes to 0.
     */
    public static long getUsedMemory() {
        return 1L;
    }

    public static String getOperatingSystemNameVersion() {
        return null;
    }

    public static long getTotalMemory() {
        return 1L;
    }
}
