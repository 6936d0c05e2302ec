/*
 * Declares a byte-oriented data contract: a boolean query, two methods returning bytes, methods
 * taking sprzU, sprSv, sprGC, InputStream or OutputStream arguments, an sprWa context setter, and
 * several parameterless steps; all but spr___68 and spr___3 may throw IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface sproa {
    public boolean spr___68();


    public byte[] spr___45() throws IOException;

    void spr___15(sprzU dataOptions) throws IOException;

    public void spr___23(sprGC options)
            throws IOException;


    public byte[] spr___67() throws IOException;

    void spr___66(sprSv source) throws IOException;

    void spr___22(InputStream source) throws IOException;

    public void spr___21(sprGC options) throws IOException;

    void spr___65(OutputStream destination) throws IOException;

    public void spr__() throws IOException;

    public void spr___77(sprzU destination) throws IOException;

    void spr___70(InputStream source) throws IOException;

    public void spr___64() throws IOException;

    public void spr___7() throws IOException;

    public void spr___3(sprWa context);

}
