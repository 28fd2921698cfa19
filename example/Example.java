/*
 * Prints a permission name, a temporary SDK version and the initial URL to standard output.
 */
import host.exp.exponent.Manifest;
import host.exp.exponent.generated.ExponentBuildConstants;

public class Example {
  public static void main(String[] args) {
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(ExponentBuildConstants.TEMPORARY_SDK_VERSION);
    String url = ExponentBuildConstants.INITIAL_URL;
    // INITIAL_URL may be null, so a fallback message prints instead.
    System.out.println(url != null ? url : "no initial URL");
  }
}
