/*
 * Marks an object that resolve() turns into an sprM, possibly failing with IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public interface PdfResolvable extends sprM,sprjC {
    sprM resolve() throws IOException;
}
