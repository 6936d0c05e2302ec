/*
 * Exception derived from sprVha; the no-argument form takes its message from sprsK.spr___15.
 */
package com.spire.pdf.packages;

public class sprytB extends sprVha {
    public sprytB() {
        super(sprsK.spr___15(""));
    }

    public sprytB(String message, Throwable inner) {
        super(message, inner);
    }

    public sprytB(String message) {
        super(message);
    }
}
