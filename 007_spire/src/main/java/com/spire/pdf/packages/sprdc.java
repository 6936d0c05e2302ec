/*
 * Single-method contract that reads an sprFh from an InputStream, allowing IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public interface sprdc {
    sprFh spr___3(InputStream stream) throws IOException;
}
