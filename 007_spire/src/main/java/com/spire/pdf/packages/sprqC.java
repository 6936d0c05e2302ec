package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public interface sprqC
{
    Object spr___15();

    /**
     *
     * @param outStream Stream to write.
     *
     * @throws java.io.IOException If an IO error occurred.
     */
    void spr___3(OutputStream outStream) throws IOException, sprMz;
}
