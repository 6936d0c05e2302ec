package com.spire.ms.System.Diagnostics;

/**
 * A running process; only the current one is reachable.
 */
public class Process {
    private final ProcessHandle handle;

    private Process(ProcessHandle handle) {
        this.handle = handle;
    }

    /**
     * The current process.
     */
    public static Process spr___93() {
        return new Process(ProcessHandle.current());
    }

    /**
     * The main module (the executable) of the process.
     */
    public ProcessModule spr___114() {
        return new ProcessModule(handle.info().command().orElse(""));
    }
}
