import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;

/**
 * Plays receiver for each action string on the command line: prints the BroadcastActions constant
 * that the string matches by exact string, as a receiver would, and the app's process names.
 *
 * <p>Run after the build: java -cp target/classes examples/BroadcastExample.java ACTION...
 */
public class BroadcastExample {

  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("application id: " + AppBuildConfig.APPLICATION_ID);
    System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
    for (String action : args) {
      String match = null;
      for (Field field : BroadcastActions.class.getFields()) {
        if (!field.getName().equals("PACKAGE_NAME") && action.equals(field.get(null))) {
          match = field.getName();
        }
      }
      System.out.println(action + " -> " + (match != null ? match : "no action matches"));
    }
  }
}
