package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * The state flags of a TIFF file (libtiff's TIFF_ flags, tif_flags), held by sprxsa.spr_____21.
 * The tag methods of the codecs (sprpTa, sprIsa, sprWwa) mark the directory dirty after setting
 * a field of theirs: the flags OR-ed with spr_____29, as libtiff ORs in TIFF_DIRTYDIRECT (0x8);
 * the JPEG codec (sprgsa) marks the data up-sampled (TIFF_UPSAMPLED, 0x4000); the file is marked
 * SWAB (TIFF_SWAB, 0x80) when its byte order is not the machine's, which the predictor (sproTa)
 * heeds. The values are libtiff's. The flags are combined with | on their values (spr___22) and
 * spr___3 hands back one instance per value, so callers compare them with ==.
 */
public class sprGta {
    private static final HashMap<Integer, sprGta> values = new HashMap<Integer, sprGta>();

    public static final sprGta spr_____29 = spr___3(0x8);
    public static final sprGta SWAB = spr___3(0x80);
    public static final sprGta UPSAMPLED = spr___3(0x4000);

    private final int value;

    private sprGta(int value) {
        this.value = value;
    }

    public int spr___22() {
        return value;
    }

    public static sprGta spr___3(int value) {
        synchronized (values) {
            sprGta flags = values.get(value);
            if (flags == null) {
                flags = new sprGta(value);
                values.put(value, flags);
            }
            return flags;
        }
    }
}
