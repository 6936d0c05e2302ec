/*
 * Supplies an InputStream on demand; obtaining it may fail with IOException or sprMz.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public interface sproC {
    InputStream spr___3()
            throws IOException, sprMz;
}
