/*
 * Checks an 8-byte signature at the start of a record stream, then reads records one at a time
 * until the stream's position reaches its limit. Every record is kept in order, and records of
 * certain types also fill a shared sprvBB header with placement values, a mode value, a background
 * colour, a flagged value and a resolution. When an sprCBB record arrives, the records read so far
 * and the header become an sprocB document wrapped in an sprbcB image; if the stream ends first,
 * the result is null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * Reads a record-based image stream and builds an image from its records.
 */
public class sprrZb implements sprje {
    /**
     * Signature the start of the stream is compared with.
     */
    private static final byte[] header = new byte[] {};

    /**
     * Number of inches in a metre.
     */
    private final static double inchesPerMetre = 39.3701;

    /**
     * Reads 8 bytes from the current position, which leaves the stream past them, and compares
     * each byte with the signature entry at the same index after both go through
     * sprLNb.spr___21(..., 6). A mismatch does not stop the loop, and true is returned only when
     * all 8 agree.
     */
    public static boolean spr___15(final sprKzb data) {
        boolean success = true;
        final byte[] value = new byte[8];
        data.spr___65(value, 0, value.length);

        for (int i = 0 ; i < value.length; i++) {
            if (sprLNb.spr___21(Byte.valueOf(value[i]), 6) != sprLNb.spr___21(Byte.valueOf(spr___22()[i]), 6)) {
                success = false;
            }
        }

        return success;
    }

    /**
     * Returns the static array itself rather than a copy.
     */
    public static byte[] spr___22() {
        return header;
    }

    @Override
    public sprmbB spr___3(final sprKzb data, final sprUXb rasterizer) {
        data.spr____();
        if (!spr___15(data))
        {
            // A signature mismatch throws sprAeB before any record is read.
            throw new sprAeB(
                sprbpA.spr___3(""));
        }

        // read the records
        final sprnAB binaryReader = new sprnAB(data.spr___67());
        final List<sprBBB> records = new List<sprBBB>();
        final List<sprMCB> comments = new List<sprMCB>();

        // Header shared by all the record checks below and later handed to both the document and
        // the image.
        final sprvBB fileHeader = new sprvBB();

        while (data.spr___70() < data.spr___71()) {
            sprtcB recordParser;
            // sprjAB.spr___3 chooses the parser for the next record from binaryReader; a null
            // result means there is no parser, and the else branch handles it.
            if ((recordParser = sprjAB.spr___3(binaryReader)) != null)	{
                final sprBBB record = recordParser.spr___7(binaryReader);
                // Every parsed record is added before its type is inspected, so the array handed
                // on at the end also holds the end record.
                records.addItem(record);

                // check the header
                if (sprLNb.spr___64(record, sprrBB.class))
                {
                    // The placement record copies five values into the header; a later record of
                    // the same type overwrites them.
                    final sprrBB placeable = (sprrBB) record;
                    fileHeader.spr___8(placeable.spr___66());
                    fileHeader.spr___69(placeable.spr___21());
                    fileHeader.spr___64(placeable.spr___45());
                    fileHeader.spr___7(placeable.spr___67());
                    fileHeader.spr___85(placeable.spr__());
                }
                if (sprLNb.spr___64(record, sprzbB.class))
                {
                    fileHeader.spr___73(
                        ((sprzbB) record).spr___64());
                }
                if (sprLNb.spr___64(record, sprgaB.class) &&
                    (fileHeader.spr_____2() == 0 || fileHeader.spr_____2() == 2))
                 {
                     // Get the background color
                     final sprgaB mode = ((sprgaB) record);
                        fileHeader.spr___66(true);

                    switch (fileHeader.spr_____2())
                    {
                        case 0:
                            {
                                byte[] bytes;
                                // Mode 0 needs exactly 2 bytes forming one big-endian 16-bit
                                // value, used for red, green and blue alike; for converted bytes 1
                                // and 128, 1 << 8 | 128 gives 384.
                                if ((bytes = mode.spr___7()).length != 2)
                                {
                                    throw new sprDeB(
                                        sprbRB.spr__,
                                        new sprtdB(
                                            sprtw.spr___22("")));
                                }

                                {
                                    final short colorIndex = sprLNb.spr___69(
                                        sprLNb.spr___21(bytes[0], 6) << 8 | sprLNb.spr___21(bytes[1], 6), 9);

                                    fileHeader.spr___14(
                                        sprIfB.spr___64(
                                            colorIndex,
                                            colorIndex,
                                            colorIndex));
                                }                            }
                        break;
                        case 2:
                            {
                                byte[] bytes;
                                // Mode 2 needs exactly 6 bytes, read as three big-endian 16-bit
                                // pairs in red, green, blue order.
                                if ((bytes = mode.spr___7()).length != 6)
                                {
                                    throw new sprDeB(
                                        sprbRB.spr__,
                                        new sprtdB(
                                            sprbpA.spr___3("")));
                                }

                                {
                                    final short red = sprLNb.spr___69(
                                    sprLNb.spr___21(bytes[0], 6) << 8 | sprLNb.spr___21(bytes[1], 6), 9);
                                    final short green = sprLNb.spr___69(
                                        sprLNb.spr___21(bytes[2], 6) << 8 | sprLNb.spr___21(bytes[3], 6), 9);
                                    final short blue = sprLNb.spr___69(
                                        sprLNb.spr___21(bytes[4], 6) << 8 | sprLNb.spr___21(bytes[5], 6), 9);
								
                                    fileHeader.spr___14(
                                        sprIfB.spr___64(
                                            red,
                                            green,
                                            blue));
                                }
                            }
                        break;
                        default:
                            throw new sprTHc();
                    }

                }

                if (sprLNb.spr___64(record, sprxBB.class))
                {
                    fileHeader.spr___5(true);
                    fileHeader.spr___88(
                        ((sprxBB) record).spr___64());
                }

                if (sprLNb.spr___64(record, sprUbB.class))
                {
                    final sprUbB ratio = sprLNb.spr___2(record, sprUbB.class);
                    fileHeader.spr___83(true);
                    // Both resolution values are divided by 39.3701 before sprWKB.spr____ is
                    // applied; a value of 2835 becomes about 72.01.
                    fileHeader.spr___21(
                        sprWKB.spr____(
                            ratio.spr__() / inchesPerMetre));
                    fileHeader.spr___22(
                        sprWKB.spr____(
                            ratio.spr___64() / inchesPerMetre));
                }

                // save the comments
                if (sprLNb.spr___64(record, sprMCB.class))
                {
                    comments.addItem(
                        (sprMCB) record);
                }

                // the end record completes the image
                if (sprLNb.spr___64(record, sprCBB.class))
                {
                    // Only this record ends the method with an image. The document receives the
                    // header, the records as an array and the caller's rasterizer, and the image
                    // gets spr___140(fileHeader) before it is returned.
                    final sprocB document = new sprocB(
                        fileHeader,
                        records.toArray(new sprBBB[0]),
                        rasterizer);
					final sprbcB image = new sprbcB(
                        fileHeader,
                        document);

                    image.spr___140(fileHeader);
                    return image;
                }
            }
            else
            {
                // no parser for this record: skip ahead
                binaryReader.spr___3(binaryReader.spr___9() + 8, 1);
            }
        }
        // image is incomplete and cannot be loaded
        return null;
    }

}
