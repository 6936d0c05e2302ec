/*
 * Turns the decoded bytes of an 8-bit indexed image into pixels, for one of two destinations.
 * spr___45 maps each byte through the lookup table sprbDc.spr_____2 and writes the resulting
 * colours with setRGB. spr___4 writes the raw byte values as samples of band 0. Both paths share
 * readPixels. It walks the byte array row by row, taking one byte per pixel and skipping the
 * padding at the end of each row. The region written is always spr___2 pixels wide and spr___3
 * pixels high, placed at (spr___8, spr___6). The static PALETTE table is kept with the class, but
 * readPixels takes its colours from the sprbDc table, not from PALETTE.
 */
package com.spire.pdf.packages;

@Deprecated
public class sprXwb extends sprlwb
{
    // 256-entry palette: 16 base colors, 24 empty slots, then a 6x6x6 color cube.
    private static final sprnhc[] PALETTE =
    { 
        sprnhc.spr___21(0xFF000000), sprnhc.spr___21(0xFF800000), sprnhc.spr___21(0xFF008000), sprnhc.spr___21(0xFF808000), 
        sprnhc.spr___21(0xFF000080), sprnhc.spr___21(0xFF800080), sprnhc.spr___21(0xFF008080), sprnhc.spr___21(0xFF808080), 
        sprnhc.spr___21(0xFFC0C0C0), sprnhc.spr___21(0xFFFF0000), sprnhc.spr___21(0xFF00FF00), sprnhc.spr___21(0xFFFFFF00), 
        sprnhc.spr___21(0xFF0000FF), sprnhc.spr___21(0xFFFF00FF), sprnhc.spr___21(0xFF00FFFF), sprnhc.spr___21(0xFFFFFFFF), 
        sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), 
        sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), 
        sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), 
        sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), 
        sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), 
        sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), sprnhc.spr___21(0x00000000), 
        sprnhc.spr___21(0xFF000000), sprnhc.spr___21(0xFF000033), sprnhc.spr___21(0xFF000066), sprnhc.spr___21(0xFF000099), sprnhc.spr___21(0xFF0000CC), sprnhc.spr___21(0xFF0000FF), 
        sprnhc.spr___21(0xFF003300), sprnhc.spr___21(0xFF003333), sprnhc.spr___21(0xFF003366), sprnhc.spr___21(0xFF003399), sprnhc.spr___21(0xFF0033CC), sprnhc.spr___21(0xFF0033FF), 
        sprnhc.spr___21(0xFF006600), sprnhc.spr___21(0xFF006633), sprnhc.spr___21(0xFF006666), sprnhc.spr___21(0xFF006699), sprnhc.spr___21(0xFF0066CC), sprnhc.spr___21(0xFF0066FF), 
        sprnhc.spr___21(0xFF009900), sprnhc.spr___21(0xFF009933), sprnhc.spr___21(0xFF009966), sprnhc.spr___21(0xFF009999), sprnhc.spr___21(0xFF0099CC), sprnhc.spr___21(0xFF0099FF), 
        sprnhc.spr___21(0xFF00CC00), sprnhc.spr___21(0xFF00CC33), sprnhc.spr___21(0xFF00CC66), sprnhc.spr___21(0xFF00CC99), sprnhc.spr___21(0xFF00CCCC), sprnhc.spr___21(0xFF00CCFF), 
        sprnhc.spr___21(0xFF00FF00), sprnhc.spr___21(0xFF00FF33), sprnhc.spr___21(0xFF00FF66), sprnhc.spr___21(0xFF00FF99), sprnhc.spr___21(0xFF00FFCC), sprnhc.spr___21(0xFF00FFFF), 
        sprnhc.spr___21(0xFF330000), sprnhc.spr___21(0xFF330033), sprnhc.spr___21(0xFF330066), sprnhc.spr___21(0xFF330099), sprnhc.spr___21(0xFF3300CC), sprnhc.spr___21(0xFF3300FF), 
        sprnhc.spr___21(0xFF333300), sprnhc.spr___21(0xFF333333), sprnhc.spr___21(0xFF333366), sprnhc.spr___21(0xFF333399), sprnhc.spr___21(0xFF3333CC), sprnhc.spr___21(0xFF3333FF), 
        sprnhc.spr___21(0xFF336600), sprnhc.spr___21(0xFF336633), sprnhc.spr___21(0xFF336666), sprnhc.spr___21(0xFF336699), sprnhc.spr___21(0xFF3366CC), sprnhc.spr___21(0xFF3366FF), 
        sprnhc.spr___21(0xFF339900), sprnhc.spr___21(0xFF339933), sprnhc.spr___21(0xFF339966), sprnhc.spr___21(0xFF339999), sprnhc.spr___21(0xFF3399CC), sprnhc.spr___21(0xFF3399FF), 
        sprnhc.spr___21(0xFF33CC00), sprnhc.spr___21(0xFF33CC33), sprnhc.spr___21(0xFF33CC66), sprnhc.spr___21(0xFF33CC99), sprnhc.spr___21(0xFF33CCCC), sprnhc.spr___21(0xFF33CCFF), 
        sprnhc.spr___21(0xFF33FF00), sprnhc.spr___21(0xFF33FF33), sprnhc.spr___21(0xFF33FF66), sprnhc.spr___21(0xFF33FF99), sprnhc.spr___21(0xFF33FFCC), sprnhc.spr___21(0xFF33FFFF), 
        sprnhc.spr___21(0xFF660000), sprnhc.spr___21(0xFF660033), sprnhc.spr___21(0xFF660066), sprnhc.spr___21(0xFF660099), sprnhc.spr___21(0xFF6600CC), sprnhc.spr___21(0xFF6600FF), 
        sprnhc.spr___21(0xFF663300), sprnhc.spr___21(0xFF663333), sprnhc.spr___21(0xFF663366), sprnhc.spr___21(0xFF663399), sprnhc.spr___21(0xFF6633CC), sprnhc.spr___21(0xFF6633FF), 
        sprnhc.spr___21(0xFF666600), sprnhc.spr___21(0xFF666633), sprnhc.spr___21(0xFF666666), sprnhc.spr___21(0xFF666699), sprnhc.spr___21(0xFF6666CC), sprnhc.spr___21(0xFF6666FF), 
        sprnhc.spr___21(0xFF669900), sprnhc.spr___21(0xFF669933), sprnhc.spr___21(0xFF669966), sprnhc.spr___21(0xFF669999), sprnhc.spr___21(0xFF6699CC), sprnhc.spr___21(0xFF6699FF), 
        sprnhc.spr___21(0xFF66CC00), sprnhc.spr___21(0xFF66CC33), sprnhc.spr___21(0xFF66CC66), sprnhc.spr___21(0xFF66CC99), sprnhc.spr___21(0xFF66CCCC), sprnhc.spr___21(0xFF66CCFF), 
        sprnhc.spr___21(0xFF66FF00), sprnhc.spr___21(0xFF66FF33), sprnhc.spr___21(0xFF66FF66), sprnhc.spr___21(0xFF66FF99), sprnhc.spr___21(0xFF66FFCC), sprnhc.spr___21(0xFF66FFFF), 
        sprnhc.spr___21(0xFF990000), sprnhc.spr___21(0xFF990033), sprnhc.spr___21(0xFF990066), sprnhc.spr___21(0xFF990099), sprnhc.spr___21(0xFF9900CC), sprnhc.spr___21(0xFF9900FF), 
        sprnhc.spr___21(0xFF993300), sprnhc.spr___21(0xFF993333), sprnhc.spr___21(0xFF993366), sprnhc.spr___21(0xFF993399), sprnhc.spr___21(0xFF9933CC), sprnhc.spr___21(0xFF9933FF), 
        sprnhc.spr___21(0xFF996600), sprnhc.spr___21(0xFF996633), sprnhc.spr___21(0xFF996666), sprnhc.spr___21(0xFF996699), sprnhc.spr___21(0xFF9966CC), sprnhc.spr___21(0xFF9966FF), 
        sprnhc.spr___21(0xFF999900), sprnhc.spr___21(0xFF999933), sprnhc.spr___21(0xFF999966), sprnhc.spr___21(0xFF999999), sprnhc.spr___21(0xFF9999CC), sprnhc.spr___21(0xFF9999FF), 
        sprnhc.spr___21(0xFF99CC00), sprnhc.spr___21(0xFF99CC33), sprnhc.spr___21(0xFF99CC66), sprnhc.spr___21(0xFF99CC99), sprnhc.spr___21(0xFF99CCCC), sprnhc.spr___21(0xFF99CCFF), 
        sprnhc.spr___21(0xFF99FF00), sprnhc.spr___21(0xFF99FF33), sprnhc.spr___21(0xFF99FF66), sprnhc.spr___21(0xFF99FF99), sprnhc.spr___21(0xFF99FFCC), sprnhc.spr___21(0xFF99FFFF), 
        sprnhc.spr___21(0xFFCC0000), sprnhc.spr___21(0xFFCC0033), sprnhc.spr___21(0xFFCC0066), sprnhc.spr___21(0xFFCC0099), sprnhc.spr___21(0xFFCC00CC), sprnhc.spr___21(0xFFCC00FF), 
        sprnhc.spr___21(0xFFCC3300), sprnhc.spr___21(0xFFCC3333), sprnhc.spr___21(0xFFCC3366), sprnhc.spr___21(0xFFCC3399), sprnhc.spr___21(0xFFCC33CC), sprnhc.spr___21(0xFFCC33FF), 
        sprnhc.spr___21(0xFFCC6600), sprnhc.spr___21(0xFFCC6633), sprnhc.spr___21(0xFFCC6666), sprnhc.spr___21(0xFFCC6699), sprnhc.spr___21(0xFFCC66CC), sprnhc.spr___21(0xFFCC66FF), 
        sprnhc.spr___21(0xFFCC9900), sprnhc.spr___21(0xFFCC9933), sprnhc.spr___21(0xFFCC9966), sprnhc.spr___21(0xFFCC9999), sprnhc.spr___21(0xFFCC99CC), sprnhc.spr___21(0xFFCC99FF), 
        sprnhc.spr___21(0xFFCCCC00), sprnhc.spr___21(0xFFCCCC33), sprnhc.spr___21(0xFFCCCC66), sprnhc.spr___21(0xFFCCCC99), sprnhc.spr___21(0xFFCCCCCC), sprnhc.spr___21(0xFFCCCCFF), 
        sprnhc.spr___21(0xFFCCFF00), sprnhc.spr___21(0xFFCCFF33), sprnhc.spr___21(0xFFCCFF66), sprnhc.spr___21(0xFFCCFF99), sprnhc.spr___21(0xFFCCFFCC), sprnhc.spr___21(0xFFCCFFFF), 
        sprnhc.spr___21(0xFFFF0000), sprnhc.spr___21(0xFFFF0033), sprnhc.spr___21(0xFFFF0066), sprnhc.spr___21(0xFFFF0099), sprnhc.spr___21(0xFFFF00CC), sprnhc.spr___21(0xFFFF00FF), 
        sprnhc.spr___21(0xFFFF3300), sprnhc.spr___21(0xFFFF3333), sprnhc.spr___21(0xFFFF3366), sprnhc.spr___21(0xFFFF3399), sprnhc.spr___21(0xFFFF33CC), sprnhc.spr___21(0xFFFF33FF), 
        sprnhc.spr___21(0xFFFF6600), sprnhc.spr___21(0xFFFF6633), sprnhc.spr___21(0xFFFF6666), sprnhc.spr___21(0xFFFF6699), sprnhc.spr___21(0xFFFF66CC), sprnhc.spr___21(0xFFFF66FF), 
        sprnhc.spr___21(0xFFFF9900), sprnhc.spr___21(0xFFFF9933), sprnhc.spr___21(0xFFFF9966), sprnhc.spr___21(0xFFFF9999), sprnhc.spr___21(0xFFFF99CC), sprnhc.spr___21(0xFFFF99FF), 
        sprnhc.spr___21(0xFFFFCC00), sprnhc.spr___21(0xFFFFCC33), sprnhc.spr___21(0xFFFFCC66), sprnhc.spr___21(0xFFFFCC99), sprnhc.spr___21(0xFFFFCCCC), sprnhc.spr___21(0xFFFFCCFF), 
        sprnhc.spr___21(0xFFFFFF00), sprnhc.spr___21(0xFFFFFF33), sprnhc.spr___21(0xFFFFFF66), sprnhc.spr___21(0xFFFFFF99), sprnhc.spr___21(0xFFFFFFCC), sprnhc.spr___21(0xFFFFFFFF), 
    };

    public sprXwb(sprDic document, sprNUb cosStream, sprEfc filters) {
        // All state, including the region fields and the decoded data from spr___72, comes from
        // the superclass built from these three arguments.
        super(document, cosStream, filters);
    }

    @Override
    public void spr___45() {
        // Reads the pixels with colour mapping on, so each entry is a packed colour value rather
        // than a palette index.
        int[] pixels = readPixels(true);
        // The scan width passed is spr___2, the region width, because readPixels has already
        // removed the row padding and packed the rows with no gaps.
        spr___67().setRGB(spr___8, spr___6, spr___2, spr___3, pixels, 0, spr___2);
    }
    @Override
    public void spr___4() {
        // Reads the pixels without mapping, so each entry stays the raw byte value 0..255.
        int[] pixels = readPixels(false);
        // The bands argument 0 writes the indices into the first band only. The region matches the
        // one spr___45 writes with setRGB, so both paths cover the same pixels.
        spr___15().setSamples(spr___8, spr___6, spr___2, spr___3, 0, pixels);
    }

    private int[] readPixels(boolean mapColors)
    {
        // These are the decoded bytes of the whole image, padding included. Each row holds spr___2
        // pixel bytes followed by spr___5 padding bytes.
        byte[] byteArray = spr___72();
        int index = 0;
        // The output holds exactly width times height values with no padding, in row-major order.
        int[] rowPixels = new int[spr___2 * spr___3];
        for (int i = 0; i < rowPixels.length; i++)
        {
            // The mask turns the signed Java byte into 0..255. Without it, bytes above 127 would
            // give negative values and negative table indices.
            int byteValue = byteArray[index] & 0xff;
            if (mapColors)
            {
                // Replaces the index with the table entry for it. The table must therefore have an
                // entry for every byte value the data can contain.
                byteValue = toColor(byteValue);
            }
            rowPixels[i] = byteValue;
            // skip the row padding after the last pixel of each row
            if ((i + 1) % spr___2 == 0)
            {
                // At the end of a row, the index moves past the row's last byte and its spr___5
                // padding bytes. For example, with width 3 and spr___5 = 1, the indices read are
                // 0, 1, 2, then 4, 5, 6, then 8, 9, 10. With spr___5 = 0, the bytes are read back
                // to back.
                index += (spr___5 + 1);
            }
            else
            {
                // Within a row, the pixel bytes are contiguous.
                ++index;
            }
        }
        return rowPixels;
    }

    private int toColor(int index)
    {
        // The lookup is direct with no bounds check, so index must already lie in 0..255, as the
        // mask in readPixels ensures.
        return sprbDc.spr_____2[index];
    }
}
