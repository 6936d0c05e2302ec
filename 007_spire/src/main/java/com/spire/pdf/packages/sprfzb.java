package com.spire.pdf.packages;

import javax.imageio.stream.ImageOutputStream;

public class sprfzb extends sprmYb
{
    /**
     * The underlying ImageOutputStream.
     */
    private final ImageOutputStream output;

    /**
     * The default stream buffer size. 32 kB.
     */
    private static final int DEFAULT_BUFFER_SIZE = 32768;

    /**
     * Creates a buffered OutputStream with a buffer size of 32 K.
     *
     * @param output
     *          an output stream.
     */
    public sprfzb(final ImageOutputStream output)
    {
        this(output, 0);
    }

    /**
     * Creates a buffered OutputStream with the given buffer size.
     *
     * @param output
     *          an output stream
     * @param bufferSize
     *          buffer size in bytes, 0 or less will get 32 KB.
     */
    public sprfzb(final ImageOutputStream output, final int bufferSize)
    {
        super(bufferSize > 0 ? bufferSize  : DEFAULT_BUFFER_SIZE);
        this.output = output;
    }

    public final void spr___15(final byte[] data, final int length) {
		// write the buffered data to the output stream
		spryzb segment = new spryzb(length, sprgzb.spr_____7, false);
		segment.spr__ = data;
		segment.spr___22(output);
    }
}
