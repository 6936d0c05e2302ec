/*
 * Reads decode parameters from a PDF stream dictionary and decodes CCITT fax image data into a
 * packed one-bit-per-pixel buffer. spr___22, which spr___64 forwards to, takes the image size from
 * the dictionary. It then asks spr___3 and spr___65 for integer and boolean entries of
 * DecodeParms. DecodeParms may be a dictionary, an array of dictionaries, a reference, or a value
 * whose text is parsed by spr___15. One integer parameter chooses the decoder, and the buffer is
 * inverted afterwards unless BlackIs1 is true.
 */
package com.spire.pdf.packages;

public class sprLZa
{
    /**
     * Returns the boolean stored under paramName in DecodeParms, or retVal when DecodeParms or the
     * entry is absent. An array is searched first, and the first element dictionary holding a
     * boolean for the name wins. A direct lookup follows. For a sprPIa value whose direct lookup
     * fails, its text is parsed with spr___15.
     */
    public static boolean spr___65(final sprDC dict, final String paramName, final boolean retVal) throws Exception {
        final sprDC decode = sprNZa.spr___94(dict, "DecodeParms");
        if (decode == null) {
            return retVal;
        }
        sprEha h = null;
        if (decode instanceof sprGIa) {
            final sprGIa a = sprLNb.<sprGIa>spr___2(decode, sprGIa.class);
            for (int i = 0; i < a.spr___45(); ++i) {
                if (a.spr___73(i) instanceof sprEha) {
                    h = sprLNb.<sprEha>spr___2(a.spr___73(i), sprEha.class);
                    if (h.spr___81(paramName) && h.spr___94(paramName) instanceof sprZia) {
                        final sprZia p = sprLNb.<sprZia>spr___2(h.spr___94(paramName), sprZia.class);
                        return p.spr___7();
                    }
                }
            }
        }
        final sprDC val = sprNZa.spr___94(decode, paramName);
        if (val == null) {
            if (decode instanceof sprPIa) {
                h = spr___15(sprLNb.<sprPIa>spr___2(decode, sprPIa.class));
                if (h != null && h.spr___94(paramName) instanceof sprZia) {
                    final sprZia p2 = sprLNb.<sprZia>spr___2(h.spr___94(paramName), sprZia.class);
                    return p2.spr___7();
                }
                return retVal;
            }
            return retVal;
        }
        else {
            final sprZia p3 = sprLNb.<sprZia>spr___2(val, sprZia.class);
            return p3.spr___7();
        }
    }
    
    /**
     * Integer counterpart of spr___65, tried in this order: a sprPIa value parsed by spr___15,
     * each element of an array (dictionaries directly, references resolved), the first element of
     * an array reached through a reference, and finally the direct entry. A direct entry of 0 is
     * treated as absent, so Columns 0 yields retVal.
     */
    public static int spr___3(final sprDC dict, final String paramName, final int retVal) throws Exception {
        final sprDC decode = sprNZa.spr___94(dict, "DecodeParms");
        if (decode == null) {
            return retVal;
        }
        sprEha h = null;
        if (decode instanceof sprPIa) {
            h = spr___15(sprLNb.<sprPIa>spr___2(decode, sprPIa.class));
            final sprdIa p = new sprdIa(paramName);
            if (h.spr___75(p)) {
                final sprcHa p2 = sprLNb.<sprcHa>spr___2(h.spr___76(p), sprcHa.class);
                return p2.spr___70();
            }
        }
        if (decode instanceof sprGIa) {
            final sprGIa d1 = sprLNb.<sprGIa>spr___2(decode, sprGIa.class);
            for (int i = 0; i < d1.spr___45(); ++i) {
                h = null;
                if (d1.spr___73(i) instanceof sprEha) {
                    h = sprLNb.<sprEha>spr___2(d1.spr___73(i), sprEha.class);
                }
                else if (d1.spr___73(i) instanceof sprtia) {
                    h = sprLNb.<sprEha>spr___2(sprLNb.<sprtia>spr___2(d1.spr___73(i), sprtia.class).spr___3(), sprEha.class);
                }
                if (h != null && h.spr___81(paramName) && h.spr___94(paramName) instanceof sprcHa) {
                    final sprcHa p3 = sprLNb.<sprcHa>spr___2(h.spr___94(paramName), sprcHa.class);
                    return p3.spr___70();
                }
            }
        }
        if (decode instanceof sprtia) {
            final sprtia r = (sprtia)decode;
            if (r.spr___3() instanceof sprGIa && sprLNb.<sprGIa>spr___2(r.spr___3(), sprGIa.class) != null) {
                final sprGIa e = sprLNb.<sprGIa>spr___2(r.spr___3(), sprGIa.class);
                if (e.spr___73(0) instanceof sprEha) {
                    final sprEha s = (sprEha)e.spr___73(0);
                    if (s.spr___81(paramName) && s.spr___94(paramName) instanceof sprcHa) {
                        final sprcHa p4 = (sprcHa)s.spr___94(paramName);
                        return p4.spr___70();
                    }
                }
            }
        }
        final sprDC val = sprNZa.spr___94(decode, paramName);
        if (val instanceof sprcHa && sprLNb.<sprcHa>spr___2(val, sprcHa.class).spr___70() != 0) {
            final sprcHa p5 = sprLNb.<sprcHa>spr___2(val, sprcHa.class);
            return p5.spr___70();
        }
        if (val instanceof sprtia) {
            return sprLNb.<sprcHa>spr___2(sprLNb.<sprtia>spr___2(val, sprtia.class).spr___3(), sprcHa.class).spr___70();
        }
        return retVal;
    }
    
    public static byte[] spr___22(final sprDC dict, final byte[] data) throws Exception {
        sprDC w1 = sprNZa.spr___94(dict, "Width");
        // Used when neither width key is present; it also becomes the default for Columns.
        int width = 1728;
        if (w1 == null) {
            w1 = sprNZa.spr___94(dict, "");
        }
        if (w1 != null) {
            sprcHa j = null;
            // A reference is resolved through sprtia.spr___3 before the integer is read; a plain
            // value is read directly.
            final sprtia r1 = sprLNb.<sprtia>spr___2(w1, sprtia.class);
            if (r1 != null) {
                j = sprLNb.<sprcHa>spr___2(sprLNb.<sprtia>spr___2(r1, sprtia.class).spr___3(), sprcHa.class);
                width = j.spr___70();
            }
            else {
                j = sprLNb.<sprcHa>spr___2(w1, sprcHa.class);
                width = j.spr___70();
            }
        }
        sprDC h1 = sprNZa.spr___94(dict, "Height");
        int height = 0;
        if (h1 == null) {
            h1 = sprNZa.spr___94(dict, "");
        }
        if (h1 != null) {
            sprcHa k = null;
            final sprtia r2 = sprLNb.<sprtia>spr___2(h1, sprtia.class);
            if (r2 != null) {
                k = sprLNb.<sprcHa>spr___2(sprLNb.<sprtia>spr___2(r2, sprtia.class).spr___3(), sprcHa.class);
                height = k.spr___70();
            }
            else {
                k = sprLNb.<sprcHa>spr___2(h1, sprcHa.class);
                height = k.spr___70();
            }
        }
        // Columns and Rows from DecodeParms override the dictionary's width and height, and a Rows
        // of 0 keeps the height.
        final int columns = spr___3(dict, "Columns", width);
        final int rows = spr___3(dict, "Rows", height);
        final int k2 = spr___3(dict, "", 0);
        int height2 = rows;
        if (rows == 0) {
            height2 = height;
        }
        if (columns < 0 || height2 < 0) {
            throw new IllegalArgumentException("Invalid image dimensions");
        }
        // Each row is padded to whole bytes: 1728 columns give (1728 + 7) >> 3 = 216 bytes, and
        // 1729 give 217. The long arithmetic lets the size check catch products above
        // Integer.MAX_VALUE before allocation.
        final long rowBytes = ((long)columns + 7L) >> 3;
        if (rowBytes * height2 > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Invalid image dimensions");
        }
        final int a = (int)rowBytes;
        final byte[] buf = new byte[a * height2];
        final boolean reverseBits = spr___65(dict, sprOic.spr___68(""), false);
        spraYa ccittG4 = new spraYa(1, columns, height2);
        if (sprLNb.<sprEha>spr___2(dict, sprEha.class).spr___81("BitsPerComponent")) {
            ccittG4.spr_____29 = sprLNb.<sprcHa>spr___2(sprLNb.<sprEha>spr___2(dict, sprEha.class).spr___94("BitsPerComponent"), sprcHa.class).spr___70();
        }
        ccittG4.spr___7(reverseBits);
        // The third parameter selects the decoder. Zero uses spr___68 or spr__ of spraYa depending
        // on the bit-order flag. A positive value uses spr___70. A negative value uses the
        // separate sprmya decoder, built from the width and height read above.
        if (k2 == 0) {
            if (reverseBits) {
                ccittG4.spr___68(buf, data, 0, height2);
            }
            else {
                ccittG4.spr__(buf, data, 0, height2);
            }
            // When spr___8 reports a problem after the first attempt, a fresh spraYa decodes the
            // data again through spr___68, overwriting buf.
            if (ccittG4.spr___8()) {
                ccittG4 = new spraYa(1, columns, height2);
                ccittG4.spr___7(reverseBits);
                ccittG4.spr___68(buf, data, 0, height2);
            }
        }
        else if (k2 > 0) {
            ccittG4.spr___70(buf, data, 0, height2);
        }
        else {
            final sprmya dec = new sprmya(1L, width, height);
            int options = 0;
            if (reverseBits) {
                // The bit-order flag reaches sprmya as option bit 0x4.
                options |= 0x4;
            }
            dec.spr___72(buf, data, 0, height, options);
        }
        // Unless BlackIs1 is true, each byte is inverted; for example 0x0F becomes 0xF0.
        if (!spr___65(dict, "BlackIs1", false)) {
            for (int s = 0; s < buf.length; ++s) {
                buf[s] = (byte)~(buf[s] & 0xFF);
            }
        }
        return buf;
    }
    
    /**
     * Parses the textual form of a sprPIa into a dictionary. The text between the first "<<" and
     * the first ">>" is split into lines, and each line into space-separated name/value pairs. A
     * value of "true" becomes a true boolean, a value matching the second comparison becomes a
     * false boolean, and any other value must parse as an integer, so "/Columns 1728" adds the
     * integer 1728.
     */
    public static sprEha spr___15(final sprPIa value) {
        final sprEha dictionary = new sprEha();
        String name = value.spr___93();
        // The start is the index after "<<", and the end reduces to the index of ">>", so "<</A
        // 4>>" yields "/A 4"; a missing ">>" makes the end negative and substring throws.
        name = name.substring("<<".length() + name.indexOf("<<"), "<<".length() + name.indexOf("<<") + (name.indexOf(">>") - name.indexOf("<<") - "<<".length()));
        final String[] strs = sprbRB.spr___111(name, '\n');
        for (int i = 0; i < strs.length; ++i) {
            final String b = sprbRB.spr___133(strs[i], ' ');
            final String[] dict = sprbRB.spr___111(b, ' ');
            int j = 0;
            // Tokens are consumed two at a time; an odd count leaves the last name without a
            // value, and indexing j + 1 throws.
            while (j < dict.length) {
                if ("true".equals(dict[j + 1].toLowerCase())) {
                    dictionary.spr___109().addItem(new sprdIa(sprbRB.spr___11(dict[j], '/')), new sprZia("true".equals(dict[j + 1].toLowerCase())));
                }
                else if (spraAA.spr___22("").equals(dict[j + 1].toLowerCase())) {
                    dictionary.spr___109().addItem(new sprdIa(sprbRB.spr___11(dict[j], '/')), new sprZia("true".equals(dict[j + 1].toLowerCase())));
                }
                else {
                    dictionary.spr___109().addItem(new sprdIa(sprbRB.spr___11(dict[j], '/')), new sprcHa(Integer.parseInt(dict[j + 1])));
                }
                ++j;
                ++j;
            }
        }
        return dictionary;
    }
    
    /**
     * XOR is its own inverse, and the key at each position depends only on the string length, so
     * applying this method twice returns the original string.
     */
    public static String spr___23(final String s) {
        // characters are XORed alternately from the end, the last one with key1
        final int key1 = 25;
        final int key2 = 85;
        final char[] chars = new char[s.length()];
        int j = s.length() - 1;
        while (j >= 0) {
            chars[j] = (char)(s.charAt(j) ^ key1);
            if (--j < 0) {
                break;
            }
            chars[j] = (char)(s.charAt(j) ^ key2);
            --j;
        }
        return new String(chars);
    }
    
    public static byte[] spr___64(final sprDC streamDictionary, final byte[] data, final sprDC xref) throws Exception {
        return spr___22(streamDictionary, data);
    }
}
