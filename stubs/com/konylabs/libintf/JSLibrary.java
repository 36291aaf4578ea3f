// Stand-in for the script host's JSLibrary type, which no registry serves.
package com.konylabs.libintf;

public abstract class JSLibrary {
}
