package com.spire.pdf.packages;

/**
 * A buffered stream over another stream (the runtime's BufferedStream), as SystemFile opens one
 * over a file stream. It reads and writes the same bytes as the stream under it; how large a
 * buffer it keeps is not shown, so it hands each call straight to that stream.
 */
public class BufferedStream extends DelegatingStream
{
    public BufferedStream(sprCNa stream)
    {
        super(stream);
    }
}
