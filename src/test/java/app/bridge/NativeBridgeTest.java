/*
 * Checks NativeBridge with plain asserts, which only run when the JVM enables assertions (-ea): a
 * non-empty namespace, pass-through results and rejection of a null name.
 */
package app.bridge;

public class NativeBridgeTest {
    public static void main(String[] args) {
        NativeBridge bridge = new NativeBridge();
        assert !bridge.getNameSpace().isEmpty();
        Object[] call = {"ada", 42};
        // Compares by identity, so the call must return the very array it was given, not a copy.
        assert bridge.execute("greet", call) == call;
        try {
            // A null function name must throw NullPointerException, so the next line is never
            // reached.
            bridge.execute(null, call);
            assert false;
        } catch (NullPointerException expected) {
        }
    }
}
