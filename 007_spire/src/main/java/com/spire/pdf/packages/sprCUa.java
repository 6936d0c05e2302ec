/*
 * Inspects the start of a stream to tell a boxed image file from a bare codestream. For the boxed
 * form it walks the top-level boxes and records the payload offset and length of each box
 * dispatched to spr___7. spr___65 must run before spr___22, spr___21 and spr___64 read the
 * recorded lists, and spr___4 reports which form was found. Every method reads from the shared
 * stream, so each depends on the position left by the step before it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.charsets.iso_8859_1.CharsetProvider;

import java.io.IOException;

public class sprCUa {
    /**
     * Set to true for the boxed form and false for a bare codestream.
     */
    public boolean spr___4;
    private sprMd stream;
    private ArrayList offsets;
    private ArrayList lengths;

    public void spr___2(int blockSize)
    {
    }

    public sprCUa(sprMd stream)
    {
        this.stream = stream;
    }

    /**
     * Records the stream's current position instead of pos. Because the box length and type were
     * just read, that position is where the payload starts. Both lists are created on first use
     * and grow together, so index k in each belongs to the same box.
     */
    public boolean spr___7(long pos, int length, long longLength)
    {
        int offset = stream.spr___14();

        if (offsets == null) {
            offsets = new ArrayList(10);
        }

        msArrayList.add(offsets, Integer.valueOf(offset));

        if (lengths == null) {
            lengths = new ArrayList(10);
        }

        msArrayList.add(lengths, Integer.valueOf(length));

        return true;
    }

    /**
     * Rejects a header box of zero length; nothing is read or stored.
     */
    public  boolean spr___23(long pos, int length, long longLength)
    {
        if (length == 0) {
            throw new RuntimeException(sprcJB.spr___3(""));
        }
        return true;
    }

    /**
     * Checks the box that follows the signature. Returns false when its type is not the expected
     * constant or none of its compatible-brand entries matches. Throws for a zero length or an
     * extended length.
     */
    public boolean spr___3()
            throws Exception {
        int count = 0;
        boolean hasType0 = false;

        stream.spr___14();

        int length = stream.spr___22();

        if (length == 0) {
            throw new java.lang.RuntimeException(sprcJB
                    .spr___3(""));
        }

        int blockType = stream.spr___22();

        if (blockType != 1718909296) {
            return false;
        }

        if (length == 1) {
            stream.spr___45();
            throw new IOException(CharsetProvider
                    .spr___15(""));
        }
        // brand and minor version
        stream.spr___22();
        stream.spr___22();

        // the rest of the box is the list of compatible brands
        count = (length - 16) / 4;

        // 16 bytes cover the length, type, brand and minor version, so a box of length 28 has (28
        // − 16) / 4 = 3 entries. Every entry is read even after a match.
        for (; count > 0; count--) {
            if (stream.spr___22() == 1785737760) {
                hasType0 = true;
            }
        }

        if (!hasType0) {
            return false;
        }
        return true;
    }

    /**
     * Detects the format and, for boxed input, loops until a box is marked last or the stream runs
     * short.
     */
    public void spr___65()
            throws Exception
    {
        try
        {
            boolean lastBox = false;
            boolean hasHeader = false;

            int packetPosition = 0;
            long packetPayloadSize = 0;

            // JP2 signature box
            if ((stream.spr___22() == 12) && (stream.spr___22() == 1783636000) && (stream.spr___22() == 218793738))
            {
                spr___4 = true;

                if (!spr___3()) {
                    throw new java.lang.RuntimeException(sprcJB
                            .spr___3(""));
                }
                do
                {
                    if (lastBox) {
                        break;
                    }

                    packetPosition = stream.spr___14();

                    // Stops once fewer than four bytes remain: with a stream length of 100,
                    // position 97 stops the loop.
                    if (packetPosition + 3 >= stream.spr___8()){
                        return;
                    }
                    int payloadSize = stream.spr___22();

                    if (payloadSize > stream.spr___8()){
                        return;
                    }
                    // A box ending exactly at the stream end is the last one.
                    if (packetPosition + payloadSize == stream.spr___8()){
                        lastBox = true;
                    }
                    int blockType = stream.spr___22();

                    // A length of 0 means the box runs to the end of the stream. The size becomes
                    // the bytes remaining after the type field.
                    if (payloadSize == 0) {
                        lastBox = true;

                        payloadSize = this.stream.spr___8() - this.stream.spr___14();
                    }
                    else if (payloadSize == 1) {
                        // An extended length is read and then refused. The IOException is replaced
                        // by the catch below.
                        packetPayloadSize = stream.spr___45();
                        throw new IOException(CharsetProvider
                                .spr___15(""));
                    }

                    switch (blockType) {
                        // A box of this type is accepted only after the header box type has been
                        // seen.
                        case 1785737827:
                            if (!hasHeader) {
                                throw new java.lang.RuntimeException(sprcJB.spr___3(""));
                            }

                            this.spr___7(packetPosition, payloadSize, packetPayloadSize);
                            break;
                        case 1785737832:
                            // The header type may appear only once.
                            if (hasHeader) {
                                throw new java.lang.RuntimeException(CharsetProvider
                                        .spr___15(""));
                            }
                            spr___23(packetPosition, payloadSize, packetPayloadSize);
                            hasHeader = true;
                            break;
                        case 1969843814:
                            // These types go to handlers with empty bodies, so their content is
                            // skipped by the seek below.
                            spr__(payloadSize);
                            break;
                        case 1920099697:
                            spr___8(payloadSize);
                            break;
                        case 1970628964:
                            spr___45(payloadSize);
                            break;
                        case 1685074537:
                            spr___66(payloadSize);
                            break;
                        case 2020437024:
                            spr___2(payloadSize);
                            break;
                        default:
                            // Any other type is reported through sprGWa together with the type
                            // value and then skipped.
                            sprGWa.spr___22()
                                    .spr___3(
                                            2,
                                            (sprcJB
                                                    .spr___3("")
                                                    + sprSic
                                                    .spr___96(blockType, 16)));
                    }

                    if (!lastBox) {
                        // The length counts from the box start: a box at 32 with length 45 moves
                        // the stream to 77.
                        this.stream.spr___2(packetPosition + payloadSize);
                    }

                }while (true);
            }
            else
            {
                // The signature test may have consumed up to twelve bytes, so the stream is
                // rewound before reading the marker.
                stream.spr___2(0);

                // a raw codestream has to start with the SOC marker
                if (stream.spr___64() != -177) {
                    throw new java.lang.RuntimeException(CharsetProvider
                            .spr___15(""));
                }

                spr___4 = false;
                // The stream is left at the start for the codestream reader.
                stream.spr___2(0);
                return;
            }
        }
        catch (Exception e) {
            // Any exception from the block above, including the RuntimeExceptions thrown inside
            // it, is replaced by a new RuntimeException.
            throw new java.lang.RuntimeException(CharsetProvider
                    .spr___15(""));
        }

        if (offsets == null || offsets.size() == 0) {
            // This is reached only when the loop ends through a last box, because each return
            // inside the try skips it.
            throw new java.lang.RuntimeException(sprcJB
                    .spr___3(""));
        }
    }

    public void spr___8(int blockSize)
    {
    }

    public void spr___45(int blockSize)
    {
    }

    public void spr___66(int blockSize)
    {
    }

    public void spr__(int blockSize)
    {
    }

    /**
     * Builds a string of the same length by XORing each character with one of two constant keys.
     * It starts with the last character and alternates keys toward the front. Since XOR undoes
     * itself, applying it twice returns the input.
     */
    public static String spr___15(String text) {
        int a = (2 ^ 5) << 3 ^ (3 ^ 5);
        int count = text.length();

        char[] buffer = new char[count];
        int i2 = count - 1;

        a = 5 << 4 ^ 4 << 1;
        int b = (3 ^ 5) << 4 ^ 1;

        // characters are unmasked from the end, alternating between the two keys
        while (i2 >= 0) {
            buffer[i2] = (char)(text.charAt(i2) ^ a);
            i2--;
            if (i2 < 0) {
                break;
            }
            buffer[i2] = (char)(text.charAt(i2) ^ b);
            i2--;
        }

        return new String(buffer);
    }

    /**
     * Copies the recorded offsets into a long array in the same order. spr___65 must have recorded
     * at least one box, or offsets is still null.
     */
    public long[] spr___22() {
        int length = offsets.size();

        long[] temp = new long[length];

        for (int i = length; i > 0; --i) {
            temp[(i - 1)] = ((Integer)offsets.get(i - 1)).intValue();
        }

        return temp;
    }

    public int spr___21() {
        // Returns the length recorded for the first box.
        return ((Integer)lengths.get(0)).intValue();
    }
    public int spr___64() {
        // Returns the payload offset recorded for the first box.
        return ((Integer)offsets.get(0)).intValue();
    }
}
