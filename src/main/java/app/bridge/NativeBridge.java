/*
 * Exposes a library to scripts by forwarding every execute call to one static Library, which the
 * first constructor call creates. The name and namespace strings are computed from literal text
 * and two key sources.
 */
package app.bridge;

import com.konylabs.libintf.JSLibrary;
import com.konylabs.libintf.Library;

public class NativeBridge extends JSLibrary {
    public static final String NAME = StringDecoder.decode("8@3PVNZOGW4PD",
            (char) (PrimaryKeySource.getKey() ^ 0x4ef71dfc),
            (char) (SecondaryKeySource.getKey() ^ 0x1311a356));
    /**
     * Stays null until an instance is constructed, so execute depends on a constructor having run
     * first.
     */
    private static Library delegate = null;

    public NativeBridge() {
        // The delegate library is shared by all instances and created only once
        if (delegate != null) {
            return;
        }
        delegate = LibraryFactory.createLibrary();
    }

    public String getNameSpace() {
        return StringDecoder.decode(">86?9E{D9~\u00154@:D;9K",
                (char) (SecondaryKeySource.getKey() ^ 0x1311a334),
                (char) (SecondaryKeySource.getKey() ^ 0x1311a353));
    }

    public final Object[] execute(String functionName, Object[] args) {
        // Interning hands the delegate the canonical String instance for the name; a null name
        // fails here.
        functionName = functionName.intern();

        return delegate.execute(functionName, args);
    }
}
