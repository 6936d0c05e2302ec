/*
 * Converts between strings and sprnhc color values. Text becomes a color through spr___15 or
 * parseColor, and convertTo turns a color back into text. parseColor takes one of three paths: a
 * leading letter means a named sprsEc value, a '#' or '0x' prefix with no context separator means
 * hex, and anything else is split into numeric components. A parsed color may then be replaced by
 * a mapped color from sprcDc.
 */
package com.spire.pdf.packages;

public class sprmic {

    /**
     * Any non-String argument reaches parseColor as null.
     */
    public Object spr___15(sprtAc context, Object o) {
        String s = o instanceof String ? (String)o : null;
        return parseColor(s, context);
    }

    public boolean canConvertFrom(sprHwB type) {
        return type.equals(sprLNb.spr___15(String.class));
    }

    public Object convertTo(sprtAc context, Object obj, sprHwB type) {
        if (obj instanceof sprnhc) {
            sprnhc color = ((sprnhc)obj).Clone();
            if (type.equals(sprLNb.spr___15(String.class))) {
                // A color equal to spr___5 yields an empty string, and colors flagged by spr___5()
                // or spr___95() use their spr___64 text instead of numbers.
                if (sprnhc.spr___7(color, sprnhc.spr___5))
                    return "";
                else if (color.spr___5() || color.spr___95())
                    return color.spr___64();
                else {
                    // Components are joined by the context separator plus a space, and alpha is
                    // left out when it is 255. With a comma separator and alpha 128 the output is
                    // "128, r, g, b".
                    String sep = context.spr___64().spr___22();
                    StringBuilder sb = new StringBuilder();
                    if ((color.spr___93() & 0xFF) != 255) {
                        sb.append(color.spr___93() & 0xFF).append(sep)
                            .append(" ");
                    }
                    sb.append(color.spr___10() & 0xFF).append(sep).
                        append(" ").append(color.spr___44() & 0xFF).append(sep).
                        append(" ").append(color.spr___85() & 0xFF);
                    return sb.toString();
                }
            }
            else
                throw new sprvyB();
        }
        else
            throw new sprvyB();
    }

    public boolean canConvertTo(sprHwB type) {
        return type.equals(sprLNb.spr___15(sprnhc.class));
    }

    //Parse a color given by name, hex notation or separated components

    public static sprnhc parseColor(String s, sprtAc context) {
        // A null context falls back to sprtAc.spr___78(), so the separator lookup below has one to
        // read from.
        if (context == null)
            context = sprtAc.spr___78();
        s = sprbRB.spr___12(s);
        if (s.length() == 0)
            return sprnhc.spr___5.Clone();
        else if (Character.isLetter(s.charAt(0))) {
            int ARGB = 0;
            try {
                ARGB = (Integer)sprImb.parse(sprsEc.class, s, true);
            }
            catch (RuntimeException ex) {
                // A failed name lookup is rethrown with the offending text in the message and a
                // sprNsB wrapping the original cause.
                String message = sprbRB.spr___74(sprgsA.spr___23(""), s);
                throw new RuntimeException(message, new sprNsB(message, ex));
            }
            return sprcDc.spr___22(ARGB);
        }
        String sep = context.spr___64().spr___22();
        sprnhc result = sprnhc.spr___5.Clone();
        boolean sharp = false;
        // Hex is tried only when the separator is absent, and a '0x' after an optional '#' is
        // stripped too.
        if (s.indexOf(sep) == -1) {
            sharp = s.charAt(0) == '#';
            int start = sharp ? 1 : 0;
            boolean x0 = false;
            if (s.length() > start + 1 && (int)s.charAt(start) == '0') {
                x0 = (int)s.charAt(start + 1) == 'x' || (int)s.charAt(start + 1) == 'X';
                if (x0) start += 2;
            }
            if (sharp || x0) {
                s = s.substring(start);
                // Bare '0x' values shorter than five digits are padded with '0' to length five, so
                // they take the default case: "0x1F" becomes a five-character string.
                if (!sharp && x0 && s.length() < 5)
                    s = sprbRB.spr___96(s, 5, '0');
                int ARGB = 0;
                try {
                    switch (s.length()) {
                        case 1:
                        case 2:
                            ARGB = sprbCc.spr___75(s, 515/*HEX*/);
                            break;
                        // Three digits double each nibble and force full alpha: "#abc" gives 0xAA,
                        // 0xBB and 0xCC, packed as 0xFFAABBCC.
                        case 3:
                            String r = sprsgc.spr___23(s.charAt(0));
                            String g = sprsgc.spr___23(s.charAt(1));
                            String b = sprsgc.spr___23(s.charAt(2));
                            ARGB = sprbCc.spr___75(r + r, 515/*HEX*/); ARGB <<= 8;
                            ARGB += sprbCc.spr___75(g + g, 515/*HEX*/); ARGB <<= 8;
                            ARGB += sprbCc.spr___75(b + b, 515/*HEX*/);
                            ARGB |= 0xFF000000;
                            break;
                        default:
                            ARGB = sprbCc.spr___75(s, 515/*HEX*/);
                            break;
                    }
                }
                catch (RuntimeException ex) {
                    String message = sprbRB.spr___74(sprdLa.spr___3(""), s);
                    throw new RuntimeException(message, ex);
                }
                // One or two digits, and six digits after "#0x", lose their alpha byte. Other
                // six-digit values get opaque alpha: "#FF0000" becomes 0xFFFF0000.
                if (s.length() < 3 || s.length() == 6 && (sharp && x0))
                    ARGB &= 0x00FFFFFF;
                else if (s.length() == 6 && ARGB >> 24 == 0)
                    ARGB |= 0xFF000000;
                sprnhc.spr___21(ARGB).CloneTo(result);
            }
        }
        // Component parsing runs while result still satisfies spr___14 and splits on the
        // separator. One part is a packed value, three go to spr___67, four go to spr___75, and
        // any other count throws sprcsB.
        if (result.spr___14()) {
            String[] arr = sprbRB.spr___72(s, sep.toCharArray());
            int[] iarr = new int[arr.length];
            for (int i = 0; i < iarr.length; i++)
                iarr[i] = sprbCc.spr___65(arr[i],  context);
            switch (arr.length) {
                case 1:
                    sprnhc.spr___21(iarr[0]).CloneTo(result);
                    break;
                case 3:
                    sprnhc.spr___67(iarr[0], iarr[1], iarr[2]).CloneTo(result);
                    break;
                case 4:
                    sprnhc.spr___75(iarr[0], iarr[1], iarr[2], iarr[3]).CloneTo(result);
                    break;
                default:
                    throw new sprcsB(s + sprgsA.spr___23(""));
            }
        }

        //Prefer the mapped color when one exists, except for '#' notation
        sprnhc y = null;
        if (!result.spr___14() && !sharp) {
            // When the mapped value fails spr___14, the lookup result wins; otherwise the parsed
            // result is returned.
            y = sprcDc.spr___65(result.Clone()).Clone();
            if (!y.spr___14())
                return y;
        }
        return result;
    }
}
