package com.spire.pdf.packages;

import java.io.InputStream;

/**
 * Interface for wrapping input streams.
 */
public interface sprdC {
    /**
     * Wrap an input stream for processing.
     */
    InputStream spr___3(InputStream input);

    /**
     * Returns the associated sprJEa.
     */
    sprJEa spr___15();
}
