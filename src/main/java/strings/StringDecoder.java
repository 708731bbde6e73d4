/*
 * Decoding is static and stateless; any input, null included, comes back as given.
 */
package strings;

/** Stand-in decoder: returns what it is given. */
public class StringDecoder {

    public static String decode(String s) {
        return s;
    }
}
