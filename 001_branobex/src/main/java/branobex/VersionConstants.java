/*
 * Static string constants for version, patch level, revision, repository and build details; the
 * private constructor keeps the class from being instantiated.
 */
package branobex;

public class VersionConstants
{
    public final static String VERSION = null;
    public final static String PATCH_LEVEL = null;

    public final static String REVISION = null;
    public final static String REPO_LOCATION = null;

    public final static String BUILDER = null;
    public final static String BUILDTIME = null;
    public final static String BUILDHOST = null;

    private VersionConstants()
    {
    }

}
