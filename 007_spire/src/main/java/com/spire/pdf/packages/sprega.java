/*
 * Gives sprOEa an in-memory output buffer. spr___65 has the source's spr___22 value write into
 * that buffer through a sprOha wrapper. spr___64 hands the collected bytes, with 48, to the base
 * class's spr___23.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class sprega extends sprOEa
{
    private final ByteArrayOutputStream buffer;
    
    @Override
    public OutputStream spr___3() {
        return this.buffer;
    }
    
    public void spr___64() throws IOException {
        // toByteArray copies the buffer, and nothing here resets it, so a second call passes
        // everything written so far again.
        this.spr___23(48, this.buffer.toByteArray());
    }
    
    public void spr___65(final sprM source) throws IOException {
        source.spr___22().spr___73(new sprOha(this.buffer));
    }
    
    public sprega(final OutputStream outputStream, final int n, final boolean b) throws IOException {
        super(outputStream, n, b);
        this.buffer = new ByteArrayOutputStream();
    }
    
    public sprega(final OutputStream outputStream) throws IOException {
        super(outputStream);
        this.buffer = new ByteArrayOutputStream();
    }
}
