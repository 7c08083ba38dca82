/*
 * Checks by reflection that each public BroadcastActions constant except PACKAGE_NAME holds a
 * distinct value, and that PACKAGE_NAME equals AppBuildConfig.APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

  @Test
  public void everyActionIsDistinct() throws IllegalAccessException {
    Map<Object, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (!field.getName().equals("PACKAGE_NAME")) {
        // HashMap.put returns the value the key held before, so a non-null result means an earlier
        // field has the same value, and the message names the later field.
        assertNull(field.getName() + " repeats another action",
            seen.put(field.get(null), field.getName()));
      }
    }
  }

  @Test
  public void packageNameStillEqualsApplicationId() {
    assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
  }
}
