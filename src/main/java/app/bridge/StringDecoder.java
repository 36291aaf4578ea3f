// Stand-in for the hidden string decoder: it returns the text as it is stored.
package app.bridge;

public class StringDecoder {
    public static String decode(String text, char firstKey, char secondKey) {
        // Both keys are ignored; the text comes back unchanged, null included.
        return text;
    }
}
