package air.com.lunime.gachaclub;

/**
 * Prints the fixed version string to standard output, followed by a newline.
 */
public class GetVersionCode {
    public static void main(String args[]) {
        System.out.println("1.0.7");
    }
}
