/*
 * Callback interface with four methods, each taking a message, an exception, or both.
 */
package com.spire.pdf.packages;

public interface sprLC {
    void spr___7(final String message);
    
    void spr___3(final String message, final Exception exception);
    
    void spr___15(final Exception exception);
    
    void spr___22(final String message);
}
