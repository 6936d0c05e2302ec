package com.spire.ms.System.Diagnostics;

/**
 * A module loaded by a process.
 */
public class ProcessModule {
    private final String fileName;

    public ProcessModule(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The full path of the module's file.
     */
    public String spr___23() {
        return fileName;
    }
}
