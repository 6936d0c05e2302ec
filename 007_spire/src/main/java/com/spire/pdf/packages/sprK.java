/*
 * Three ways to write encoded data to a stream: two take length bytes of data starting at off, and
 * one takes a string. Each returns an int and may throw IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public interface sprK {
    int spr___7(byte[] data, int off, int length, OutputStream out) throws IOException;

    int spr___3(byte[] data, int off, int length, OutputStream out) throws IOException;

    int spr___15(String data, OutputStream out) throws IOException;
}
