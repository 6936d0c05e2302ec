/*
 * Copies byte data in 64 KiB chunks between sprCNa streams, standard Java streams and fresh sprDcc
 * buffers, and decodes encoded strings. The copy loops use spr___76 to read a position and
 * spr___74 to set it, and call spr___75 until it returns zero (spr___23, spr___65) or zero or less
 * (the others). spr___23 and spr___65 save the input's position and restore it after copying, so
 * callers keep their place. spr___7 rewinds but does not restore, and spr___3 reads from wherever
 * the source currently stands. IOExceptions from Java streams are wrapped in sprkRa, except in
 * spr___7.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class spromb {

    /**
     * Chunk size for every copy loop here, 65536 bytes; a 200000-byte stream takes three full
     * reads and a last read of 3392 bytes.
     */
    public static final int spr__ = 64 * 1024;

    public static void spr___15(sprmLb outputStream) {
        outputStream.spr___15();
    }

    public static void spr___23(sprCNa input, sprCNa output) {
        if (input == null) {
            throw new NullPointerException(sprrcc.spr___79(""));
        } else if (output == null) {
            throw new NullPointerException(sprNkb.spr___22(""));
        }
        sprCNa currentInput = input;
        // Saved so the caller's position survives the copy, which always starts at offset 0.
        final long originalPos = input.spr___76();
        input.spr___74(0L);

        byte[] b = new byte[spr__];
        int bytesRead;
        // The loop ends only when a read returns exactly zero.
        while ((bytesRead = currentInput.spr___75(b, 0, b.length)) != 0) {
            output.spr___22(b, 0, bytesRead);
            currentInput = input;
        }
        input.spr___74(originalPos);
    }

    public static void spr___67(sprCNa input, OutputStream output) {
        spr___65(input, output, 0L);
    }

    public static void spr___65(sprCNa input, OutputStream output, long position) {
        if (input == null) {
            throw new NullPointerException(sprrcc.spr___79(""));
        } else if (output == null) {
            throw new NullPointerException(sprNkb.spr___22(""));
        }

        final long pos = input.spr___76();
        // Copying starts at the given offset; spr___67 passes 0 to copy the whole stream.
        input.spr___74(position);

        final byte[] b = new byte[spr__];
        int bytesRead;
        while ((bytesRead = input.spr___75(b, 0, b.length)) != 0) {
            try {
                output.write(b, 0, bytesRead);
            } catch (IOException ioe) {
                // An IOException skips the restore below, leaving the input wherever reading
                // stopped.
                throw new sprkRa(sprrcc.spr___79(""), ioe);
            }
        }
        input.spr___74(pos);
    }

    public static void spr___7(sprCNa buffer, OutputStream output) {
        if (output == null) {
            throw new NullPointerException(sprNkb.spr___22(""));
        }

        // Write failures are swallowed, so output may be partial with no signal to the caller, and
        // the buffer is left where reading stopped.
        try {
            buffer.spr___74(0L);
            byte[] b = new byte[spr__];
            int bytesRead;
            while ((bytesRead = buffer.spr___75(b, 0, b.length)) > 0) {
                output.write(b, 0, bytesRead);
            }
        } catch (IOException e) {
            //does nothing
        }
    }

    public static <T> T spr___64(sprZMb<T> zm) {
        return zm.spr___3();
    }

    // Decodes a string XOR-encoded from its end with two alternating keys.
    public static String spr___66(String str) {
        final int len = str.length();
        final char[] buf = new char[len];
        final int nextKey = (3 ^ 5) << 3 ^ 5;
        final int lastKey = (3 ^ 5) << 4 ^ (2 << 2 ^ 1);
        // Walks backwards from the last character: the last uses lastKey, the one before it
        // nextKey, and so on. The key depends on distance from the end, so for length 3 indexes 2
        // and 0 get lastKey and index 1 gets nextKey.
        int i = len - 1;
        while (i >= 0) {
            buf[i] = (char) (str.charAt(i) ^ lastKey);
            i--;

            if (i < 0) {
                break;
            }

            buf[i] = (char) (str.charAt(i) ^ nextKey);
            i--;
        }
        return new String(buf);
    }

    /**
     * Reads from the source's current position, not from 0, and leaves the source at its end.
     */
    public static sprDcc spr___3(sprCNa source) {
        if (source == null) {
            throw new NullPointerException(sprrcc.spr___79(""));
        }
        final sprDcc obj = new sprDcc();
        final byte[] buffer = new byte[spr__];

        int bytesRead;
        sprCNa input = source;

        while ((bytesRead = input.spr___75(buffer, 0, buffer.length)) > 0) {
            obj.spr___22(buffer, 0, bytesRead);
            input = source;
        }
        // Rewound so the caller reads the copied bytes from the start.
        obj.spr___74(0L);
        return obj;
    }

    /**
     * Drains the stream until read returns zero or -1; the stream is not closed here.
     */
    public static sprDcc spr___22(final InputStream inputStream) {
        if (inputStream == null) {
            throw new NullPointerException(sprrcc.spr___79(""));
        }

        final sprDcc obj = new sprDcc();
        final byte[] buffer = new byte[spr__];
        int bytesRead;

        while(true) {
            try {
                bytesRead = inputStream.read(buffer, 0, buffer.length);
            } catch (IOException e) {
                throw new sprkRa(sprNkb.spr___22(""), e);
            }

            if(bytesRead > 0) {
                obj.spr___22(buffer, 0, bytesRead);
            } else {
                break;
            }
        }

        obj.spr___74(0L);
        return obj;
    }
}
