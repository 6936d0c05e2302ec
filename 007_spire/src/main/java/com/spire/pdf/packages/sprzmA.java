/*
 * Holds pen settings read from one of three stream layouts and turns them into an sprCsA pen
 * through createPen. Each reader fills styleFlags, width and color; readFrom also reads a brush
 * kind and optional bitmap data. Every reader ends with normalizeStyle. createPen picks the pen
 * source from penType, then maps the style, cap and join nibbles of styleFlags onto the pen.
 */
package com.spire.pdf.packages;

@sprtD
public class sprzmA implements sprrC {

    private int size;
    private int styleFlags = 0;
    private float width = 1;
    private sprYWA color;
    private int brushIndex;
    /**
     * 0 means no pen, 2 a pen from an sprvuA brush and 3 a pen from bitmap data; 1 and any other
     * value give a plain color pen.
     */
    private int penType;
    private byte[] data;

    private void normalizeStyle() {
        int penStyle = styleFlags & 0x0000000F;
        // Style 5 in the low nibble turns the pen off, so createPen then returns null.
        if (penStyle == 5) {
            penType = 0;
        }
    }

    @sprtD
    public sprCsA createPen(sprYWA backColor) {
        sprCsA pen = null;
        sprVuA brush = null;
        switch (penType) {
            default:
                pen = new sprCsA(color, width);
                break;
            case 2:
                brush = new sprvuA(brushIndex, color, backColor);
                pen = new sprCsA(brush, width);
                break;
            case 3:
                brush = new sprWwA(data, 0);
                pen = new sprCsA(brush, width);
                break;
            case 0:
                // no pen
                return null;
        }
        // The cap and join nibbles accept only the three values their helpers list; any other
        // value throws IllegalStateException after the pen is built.
        applyPenType(pen, styleFlags & 0x0000000F);
        applyEndStyle(pen, styleFlags & 0x00000F00);
        applyLineJoin(pen, styleFlags & 0x0000F000);
        return pen;
    }

    @sprtD
    public sprzmA() {
        color = sprYWA.spr_______38;
        brushIndex = 0;
        penType = 1;
    }

    @sprtD
    public void readHeader(sprKnA stream) {
        size = stream.spr___82();
        styleFlags = stream.spr___82();
        // Widths below 1 are raised to 1, so a stored 0 still gives a one-unit line.
        width = Math.max(stream.spr___82(), 1);
        stream.spr___82();
        color = stream.spr___77();
        normalizeStyle();
    }

    @sprtD
    public void readFrom(sprKnA stream) {
        size = stream.spr___82();
        stream.spr___82();
        int bitmapWidth = stream.spr___82();
        stream.spr___82();
        int bitmapHeight = stream.spr___82();
        // Masking with 0xffffffffL keeps the low 32 bits of the long from spr___74, which are then
        // cast back into an int.
        styleFlags = (int) (stream.spr___74() & 0xffffffffL);
        width = Math.max(stream.spr___82(), 1);
        int brushType = (int) (stream.spr___74() & 0xffffffffL);
        // Only brush types 0 and 2 carry a color here; for the others the same slot is read and
        // dropped so later reads stay aligned.
        if (brushType == 0 || brushType == 2) {
            color = stream.spr___77();
        } else {
            stream.spr___82();
        }
        brushIndex = stream.spr___82();
        // Any brush type with bit 2 set, such as 2, 3 or 6, selects the brush pen.
        if ((brushType & 2) == 2) {
            penType = 2;
        }
        stream.spr___109();
        // Type 6 also has bit 2 set, so penType first becomes 2 above and is then overwritten with
        // 3 here. The bitmap is read with the sizes taken earlier in this method.
        if (brushType == 6) {
            penType = 3;
            stream.spr___82();
            data = sprAVA.spr___81(stream, bitmapWidth, bitmapHeight);
        }
        normalizeStyle();
    }

    @sprtD
    public void spr___66(sprGNA stream) {
        styleFlags = stream.spr___66();
        width = sprWKB.spr___94(stream.spr___66(), (short) 1);
        stream.spr___66();
        color = stream.spr___102();
        normalizeStyle();
    }

    @sprtD
    public void spr___70(int value) {
        styleFlags = value;
        normalizeStyle();
    }

    @sprtD
    public void spr___64(sprYWA value) {
        color = value;
    }

    @Override
    public int spr___15() {
        return 2;
    }

    @Override
    public int spr___7() {
        return size;
    }

    @Override
    public void spr___3(int value) {
        size = value;
    }

    private static void applyPenType(sprCsA pen, int penType) {
        // Low-nibble styles 0 to 4 go straight to spr___14; any other value leaves the pen as
        // created.
        switch (penType) {
            case 0:
                pen.spr___14(0);
                break;
            case 1:
                pen.spr___14(1);
                break;
            case 2:
                pen.spr___14(2);
                break;
            case 3:
                pen.spr___14(3);
                break;
            case 4:
                pen.spr___14(4);
                break;
        }
    }

    private static void applyLineJoin(sprCsA pen, int value) {
        switch (value) {
            case 0x00001000:
                pen.spr___8(1);
                break;
            case 0x00002000:
                pen.spr___8(0);
                break;
            case 0x00000000:
                pen.spr___8(2);
                break;
            default:
                throw new IllegalStateException(sprNVb.spr___3(""));
        }
    }

    private static void applyEndStyle(sprCsA pen, int value) {
        // With the default flags of 0, the pen gets 2 for both spr___83 and spr___17.
        switch (value) {
            case 0x00000000:
                pen.spr___83(2);
                pen.spr___17(2);
                break;
            case 0x00000100:
                pen.spr___83(1);
                pen.spr___17(1);
                break;
            case 0x00000200:
                pen.spr___83(0);
                pen.spr___17(0);
                break;
            default:
                throw new IllegalStateException(sprCNA.spr___3(""));
        }
    }
}
