// Stand-in for the hidden key source: it returns a plain int.
package app.bridge;

public class SecondaryKeySource {
    public static int getKey() {
        // Fixed key: every call returns the same int.
        return 0;
    }
}
