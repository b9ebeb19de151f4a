/*
 * Prints the build constants and three resource ids to standard output: two ids from the app's R
 * class and one from the maplibre R class.
 */
import com.obsavia.BuildConfig;

/** Prints the build constants and a few resource ids, as app code reads them. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name:   " + BuildConfig.VERSION_NAME);
    System.out.println("version code:   " + BuildConfig.VERSION_CODE);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("R.string.app_name:          " + com.obsavia.R.string.app_name);
    System.out.println("R.drawable._context_compass: " + com.obsavia.R.drawable._context_compass);
    // The library's id is printed beside the app's ids, which the test requires to share the same
    // high byte.
    System.out.println("maplibre R.drawable.default_marker: "
        + org.maplibre.reactnative.R.drawable.default_marker);
  }
}
