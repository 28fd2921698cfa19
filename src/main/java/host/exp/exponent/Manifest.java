/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package host.exp.exponent;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "example.app.permission.C2D_MESSAGE";
  }

}
