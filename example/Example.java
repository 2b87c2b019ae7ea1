/*
 * Prints the generated build constants on one line, then two resource IDs in hex.
 */
import com.pridezo.thirdpartynativegapfixture.BuildConfig;
import com.pridezo.thirdpartynativegapfixture.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x keeps leading zeros, so each ID shows all four bytes.
    System.out.printf("app_name 0x%08x%nAppTheme 0x%08x%n", R.string.app_name, R.style.AppTheme);
  }
}
