// Does the host's part: creates the library and runs one call from the command line.
import app.bridge.NativeBridge;
import java.util.Arrays;

public class Host {
    public static void main(String[] args) {
        NativeBridge bridge = new NativeBridge();
        System.out.println(bridge.getNameSpace());
        // args[0] names the function and must be present; any remaining arguments, possibly none,
        // are passed on.
        System.out.println(Arrays.toString(bridge.execute(args[0], Arrays.copyOfRange(args, 1, args.length))));
    }
}
