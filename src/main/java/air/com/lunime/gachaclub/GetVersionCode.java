package air.com.lunime.gachaclub;

/**
 * Prints this build's version name to standard output, followed by a newline.
 */
public class GetVersionCode {
    public static void main(String args[]) {
        System.out.println(BuildConfig.VERSION_NAME);
    }
}
