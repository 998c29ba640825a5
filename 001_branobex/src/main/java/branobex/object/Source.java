package branobex.object;

import java.util.Locale;
import java.util.TimeZone;

import branobex.tools.Localizable;

/**
 * A type safe way of identifying sources.
 */
public enum Source implements Localizable {
    Unknown,
    UI,
    ARM,
    LCM,
    Batch,
    PAM,
    CAM,
    RapidSetup,
    AccPack,
    WebService,
    Task,
    Aggregation, // Aggregation Task
    TargetAggregation,
    Workflow,
    Rule,
    Certification,
    PolicyViolation,
    RoleChangePropagation,
    GroupManagement,
    IdentityRefresh, //Triggered as a Refresh Task
    AttributeSync, //Triggered as  part of attribute Sync
    AttributeSyncIdentityRefresh,
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes ordinal-based
     * comparisons.
     */
    PasswordInterceptor;
    
    public static Source fromString(String key) {
        // Returns null for every key, including valid constant names, so callers must handle null.
        return null;
    }

    @Override
    public String getLocalizedMessage(Locale locale, TimeZone timeZone) {
        // The locale and time zone are ignored; the result is always null.
        return null;
    }

    @Override
    public String getLocalizedMessage() {
        return null;
    }
}
