package com.spire.pdf.packages;

import java.io.InputStream;

/**
 * Interface for wrapping input streams.
 */
public interface StreamWrapper {
    /**
     * Wrap an input stream for processing.
     */
    InputStream wrap(InputStream input);

    /**
     * Returns the associated sprJEa.
     */
    sprJEa getSource();
}
