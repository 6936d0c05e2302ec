package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import javax.imageio.stream.ImageInputStream;

/**
 * The image data of a PNG file as a sequence of streams, one for each IDAT
 * chunk (sprkxb joins them with a SequenceInputStream and inflates them). The
 * stream stands at the length of the first IDAT chunk; each further chunk is
 * taken while the chunk that follows the last one's CRC is an IDAT chunk.
 */
public class sprNxb implements Enumeration<InputStream> {

    private static final int IDAT_TYPE = 0x49444154;

    private final ImageInputStream stream;

    private int length;

    private boolean firstTime = true;

    public sprNxb(ImageInputStream stream) throws IOException {
        this.stream = stream;
        this.length = stream.readInt();
        stream.readInt(); // chunk type
    }

    @Override
    public boolean hasMoreElements() {
        if (firstTime) {
            return true;
        }
        try {
            stream.readInt(); // CRC of the chunk before
            this.length = stream.readInt();
            return stream.readInt() == IDAT_TYPE;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public InputStream nextElement() {
        firstTime = false;
        final long end;
        try {
            end = stream.getStreamPosition() + (length & 0xffffffffL);
        } catch (IOException e) {
            return null;
        }
        // reads the chunk's data and nothing past it
        return new InputStream() {
            @Override
            public int read() throws IOException {
                if (stream.getStreamPosition() >= end) {
                    return -1;
                }
                return stream.read();
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                long left = end - stream.getStreamPosition();
                if (left <= 0) {
                    return -1;
                }
                return stream.read(b, off, (int) Math.min(len, left));
            }
        };
    }
}
