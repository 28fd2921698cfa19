/*
 * Checks the permission constant's expected value and that the generated initial URL is unset.
 */
package host.exp.exponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import host.exp.exponent.generated.ExponentBuildConstants;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void permissionName() {
    assertEquals("example.app.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void initialUrlIsNull() {
    // Example prints its fallback message in exactly this null case.
    assertNull(ExponentBuildConstants.INITIAL_URL);
  }

}
