/*
 * Checks that the addon application id matches its package name, that the main package name equals
 * APPLICATION_ID, and that both process suffixes begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

  @Test
  public void idsAndProcessSuffixesAgree() {
    assertEquals(AppBuildConfig.ADDON_APPLICATION_ID, AppBuildConfig.ADDON_PACKAGE_NAME);
    assertEquals(AppBuildConfig.MAIN_PACKAGE_NAME, AppBuildConfig.APPLICATION_ID);
    assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
  }
}
