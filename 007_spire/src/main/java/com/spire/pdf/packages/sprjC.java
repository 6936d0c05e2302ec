package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Declares one method that produces a sprvh and may throw IOException.
 */
public interface sprjC {
    sprvh spr___7() throws IOException;
}
