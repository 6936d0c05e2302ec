package com.spire.pdf.packages;

import java.io.IOException;

public interface spraC
        extends sprGC
{
    /**
     * Processes the given data.
     *
     * @param source
     *            The data to transform.
     * @return the processed data.
     * @throws IOException
     */
    byte[] spr___15(byte[] source) throws IOException;

    /**
     * Gets the parameter values.
     *
     * @return
     */
    sprHT spr___22();
}
