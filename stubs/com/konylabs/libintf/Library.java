// Stand-in for the script host's Library type, which no registry serves.
package com.konylabs.libintf;

public interface Library {
    Object[] execute(String functionName, Object[] args);
}
