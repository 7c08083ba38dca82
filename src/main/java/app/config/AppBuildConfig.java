/*
 * Build-time settings as compile-time constants: package identifiers, build type, flavor parts,
 * process-name suffixes, a library package and two flags.
 */
package app.config;

public final class AppBuildConfig {
  public static final String APPLICATION_ID = "com.wufan.test2018021441843897";  // 包名 模块打包用判断 包名
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018021441843897"; // 包名
  /**
   * Built by the same expression as ADDON_APPLICATION_ID, so both equal MAIN_PACKAGE_NAME followed
   * by ".addon".
   */
  public static final String ADDON_PACKAGE_NAME =  MAIN_PACKAGE_NAME + ".addon";
  public static final String BUILD_TYPE = "release";//打包编译版本 模块打包用判断 正在打包release or debug
  /**
   * Written as its own literal, not derived from FLAVOR_BRAND and FLAVOR_CHANNEL, so editing those
   * leaves it unchanged.
   */
  public static final String FLAVOR = "wufunNormal";// 打包风味
  public static final String FLAVOR_BRAND = "wufun";// 打包品牌
  public static final String FLAVOR_CHANNEL = "normal";// 打包渠道
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";// 监控进程后缀
  public static final String MIND_PROCESS_SUFFIX = ":mind";// 外挂进程后缀
  public static final String ADDON_APPLICATION_ID = MAIN_PACKAGE_NAME + ".addon";
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";// 库包名
  public static final boolean DEBUG = false;// 是否为debug模式
  public static final boolean ENABLED = true;// 是否为启用
}
