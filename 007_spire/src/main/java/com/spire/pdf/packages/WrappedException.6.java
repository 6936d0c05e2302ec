/*
 * Exception over sprnBc whose no-argument constructor takes its message from sprDWA.spr___15 on an
 * empty string.
 */
package com.spire.pdf.packages;

public class WrappedException extends sprnBc {

    public WrappedException() {
        super(sprDWA.spr___15(""));
    }

    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(String message, com.spire.ms.System.Exception ex) {
        super(message, ex);
    }
}
