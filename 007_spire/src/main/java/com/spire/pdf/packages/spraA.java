package com.spire.pdf.packages;

import java.io.IOException;

public interface spraA
{
    /**
     * This method writes a data that is a passed parameter.
     *
     * @param indx index of byte that will first to be written.
     * @param data data to be written.
     * @param offset offset of data.
     * @param length number of bytes to write.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public void spr___3(int indx, byte[] data, int offset, int length) throws IOException;
}
