/*
 * Defines an exception whose constructors pass a message, and optionally a cause, to sprVha.
 */
package com.spire.pdf.packages;

@sprGg
public class MapException extends sprVha {
    public MapException(String message, com.spire.ms.System.Exception cause) {
        super(message, cause);
    }

    public MapException(String message) {
        super(message);
    }

    /**
     * The no-argument form takes its message from sprYoA.spr___65.
     */
    public MapException() {
        super(sprYoA.spr___65(""));
    }
}
