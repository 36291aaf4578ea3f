// Stand-in for the hidden delegate library: it answers each call with the arguments it was given.
package app.bridge;

import com.konylabs.libintf.Library;

public class LibraryFactory {
    public static Library createLibrary() {
        // Hands back the very array it was given, so the test's identity check holds.
        return (functionName, args) -> args;
    }
}
