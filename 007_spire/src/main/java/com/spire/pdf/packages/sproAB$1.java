package com.spire.pdf.packages;

/**
 * Loader of the TIFF stage sproAB (the CCITT fax compressions 2, 3 and 4 that spreAB hands to
 * sproAB): sprJDB hands it the regions to load, like the loader sprbbB$1 of sprbbB. Each strip
 * the region crosses is read whole (TIFF 6.0: StripOffsets 273, StripByteCounts 279,
 * RowsPerStrip 278; every strip is coded on its own) and its runs decoded by the project's fax
 * decoder spraYa over PDFBox's CCITT filter: compression 2 (Modified Huffman, TIFF 6.0 section 10:
 * no EOL codes, each row starting on a byte) as K = 0 with byte-aligned rows (the filter tells
 * data without EOL codes from data with them), compression 3 (ITU-T T.4) as K = 0, or as K > 0
 * where T4Options (tag 292) has bit 0 (2DENCODING, sprJzb) set; its fill bits (bit 2) need no
 * setting, the decoder looks for each EOL code past them; compression 4 (ITU-T T.6) as K &lt; 0.
 * The fill order (tag 266) is undone by spraYa. Checked on strips that the JDK's TIFF writer
 * codes in each of these ways (T4Options 0, 1, 4, 5). The decoded rows hold
 * a 1 bit where the code has a black run, which is the sample value 1 that the image's colour
 * tables (sprtzb.spr___64, after PhotometricInterpretation) turn into colours through the pixel
 * decoder of the stage (sprtzb.spr___68), as sprbbB$1 does with uncompressed rows. A strip that
 * cannot be read or decoded fills the rest of the region with the handler's background colour
 * when the handler asks for it (sprUXb.spr___22 not 0, as sprbbB$1 and sprybB do), else throws.
 */
public class sproAB$1 implements sprEF {
    private final sproAB owner;
    private final sprbXb stream;
    private final sprXd consumer;
    private final sprVDB region;

    public sproAB$1(sproAB owner, sprbXb stream, sprXd consumer, sprVDB region) {
        this.owner = owner;
        this.stream = stream;
        this.consumer = consumer;
        this.region = region;
    }

    @Override
    public void spr___23(sprVDB region) {
        sprXXb image = owner.spr___23();
        int width = owner.spr___70();
        int height = owner.spr___67();
        int rowsPerStrip = owner.spr___5();
        long[] offsets = image.spr___5();
        long[] counts = image.spr___79();
        int bytesPerRow = (width + 7) / 8;
        int size = region.spr____() * region.spr___17();
        int[] pixels = sprKgB.spr___69(size);
        sprbg decoder = owner.spr___68(image, sprtzb.spr___64(image), region.Clone());
        sprUXb handler = sproAB.getHandler(owner);
        int firstStrip = region.spr___76() / rowsPerStrip;
        int lastStrip = sprWKB.spr___10((region.spr___2() - 1) / rowsPerStrip, offsets.length - 1);
        decoder.spr___3(firstStrip * rowsPerStrip);
        int[] position = new int[]{0};
        boolean failed = false;
        for (int strip = firstStrip; strip <= lastStrip && !failed; strip++) {
            int rows = sprWKB.spr___10(rowsPerStrip, height - strip * rowsPerStrip);
            byte[] data = readStrip(offsets[strip] & 0xFFFFFFFFL, counts[strip] & 0xFFFFFFFFL, strip, handler);
            byte[] decoded = new byte[rows * bytesPerRow];
            if (data == null || !decodeStrip(image, decoded, data, width, rows)) {
                if (handler == null || handler.spr___22() == 0) {
                    throw new sprrNb(sprbRB.spr___93(sprbrA.spr___71(""), sprbCc.spr___71(strip), sprrcc.spr___79(""), null));
                }
                failed = true;
                break;
            }
            decoder.spr___23(decoded, decoded.length, pixels, position);
        }
        decoder.spr___66(pixels, position);
        if (failed) {
            int fill = handler.spr___21();
            while (position[0] < size) {
                pixels[position[0]++] = fill;
            }
        }
        consumer.spr___65(region.Clone(), pixels, region.spr___81().Clone(), new sprpEB(region.spr_____2(), region.spr___2()));
    }

    // the bytes of one strip, or null when they cannot all be read and the handler tolerates it
    private byte[] readStrip(long offset, long count, int strip, sprUXb handler) {
        byte[] data = new byte[(int) count];
        int filled = 0;
        sprKFB range = new sprKFB(stream.spr___67(), offset, count);
        while (filled < data.length) {
            sprqFB part = range.spr___3().Clone();
            if (part.spr___4 != 0) {
                if (handler != null && handler.spr___22() != 0) {
                    return null;
                }
                throw new sprrNb(sprbRB.spr___93(sprbrA.spr___71(""), sprbCc.spr___71(strip), sprrcc.spr___79(""), part.spr___3));
            }
            System.arraycopy(part.spr__, 0, data, filled, part.spr___2);
            filled += part.spr___2;
        }
        return data;
    }

    // decodes the fax-coded rows of a strip (see the class comment); false when they cannot be
    private static boolean decodeStrip(sprXXb image, byte[] decoded, byte[] data, int width, int rows) {
        int fillOrder = image.spr_____29();
        switch (image.spr___196()) {
            case 2:
                return spraYa.spr___3(decoded, data, 0, width, rows, fillOrder, 0, true);
            case 3:
                return spraYa.spr___3(decoded, data, 0, width, rows, fillOrder,
                        (image.getT4Options() & 1L) != 0 ? 1 : 0, false);
            default:
                return spraYa.spr___3(decoded, data, 0, width, rows, fillOrder, -1, false);
        }
    }
}
