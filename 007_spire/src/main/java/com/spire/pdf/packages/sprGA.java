package com.spire.pdf.packages;

import java.io.OutputStream;

public interface sprGA {
    /**
     * Wraps the given output stream.
     *
     * @param output The OutputStream to wrap.
     * @return The wrapping stream.
     */
    public OutputStream spr___15(OutputStream output);

    /**
     * Returns the current state.
     *
     * @return The current state.
     */
    public sprJEa spr___3();
}
