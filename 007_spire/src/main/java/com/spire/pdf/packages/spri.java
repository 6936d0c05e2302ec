package com.spire.pdf.packages;

/**
 * Interface with a setup method that takes a flag and an sprl, and two methods that each turn an
 * input byte array into an output byte array and may throw.
 */
public interface spri {
    void spr___15(boolean flag, sprl param);

    byte[] spr___7(byte[] inputBuf) throws Exception;

    byte[] spr___3(byte[] inputBuf) throws Exception;
}
