/*
 * Groups compile-time string constants describing the build machine, test run, test app and SDK
 * version, for other code to read statically.
 */
package host.exp.exponent.generated;

public class ExponentBuildConstants {
  public static final String BUILD_MACHINE_KERNEL_MANIFEST = "";
  public static final String BUILD_MACHINE_LOCAL_HOSTNAME = "turtle-android-7677487557-5nzds";
  public static final String TEST_SERVER_URL = "TODO";
  public static final String TEST_RUN_ID = "b491ecfc-a3c5-444a-9bf6-3b3fdcbff2a0";
  public static final String TEST_APP_URI = "";
  public static final String TEST_CONFIG = "";
  /**
   * This one is null, so any reader must check for a missing value before using it.
   */
  public static final String INITIAL_URL = null;
  public static final String TEMPORARY_SDK_VERSION = "29.0.0";
}
