package com.spire.pdf.packages;

public class sprJtA {
    private static int[] values3D;
    private static sprwRA[] defaults;
    private static sprDtA[] entries;
    private static Object[] optionTables;
    private static int[] values2D;
    private static int[] sizes;
    private static Object[] intTables;

    static {
        intTables = new Object[] {sprbSA.spr_, sprbSA.spr___8, new int[] {4}, new int[] {5}, new int[] {6},
                new int[] {7}, new int[] {8}, new int[] {9}};
        optionTables = new Object[] {sprbSA.spr_____2, sprbSA.spr___7, null, null, null, null, null, null};
        sprJtA.values2D = new int[] {};
        sprJtA.values3D = new int[] {0, 0, 0, 0, 0, 0};
        sprJtA.sizes = new int[] {};
        sprJtA.entries = new sprDtA[] {null, new sprDtA(0, 0, null), new sprDtA(1, 0, null),
                new sprDtA(2, 0, null), null, new sprDtA(2, 0, null)};
        sprJtA.defaults = new sprwRA[] {null, new sprwRA(0, 1, null), null, null, null, null};
    }

    public sprJtA() {
        super();
    }

    private static void checkStyle(int style) {
        if (style < 1 || style > 48) {
            throw new IllegalArgumentException(sprlNA.spr___23(""));
        }
    }

    public static sprfRA spr___65(int style, boolean is3D) {
        sprJtA.checkStyle(style);
        int group = (style - 1) / 8;
        int value = is3D ? sprJtA.values3D[group] : sprJtA.values2D[group];
        return new sprfRA(value, sprJtA.intsFor(style), sprJtA.optionsFor(style));
    }

    public static sprDtA spr___64(int style) {
        sprJtA.checkStyle(style);
        return sprJtA.entries[(style - 1) / 8];
    }

    // The line styles of the chart style number for sprrsA (spr__) and LookupTable (spr___22):
    // which of the line tables below (createPlain, createScaled, get) each is, nothing shows
    // (the choice changes the line widths), so both throw (rule (a)).
    public static sprwRA spr__(int style) {
        throw new UnsupportedOperationException("chart style lines: which line table is not shown");
    }

    public static sprwRA spr___22(int style) {
        throw new UnsupportedOperationException("chart style lines: which line table is not shown");
    }

    public static sprwRA createPlain(int style) {
        sprJtA.checkStyle(style);
        return new sprwRA(0, sprJtA.intsFor(style), sprJtA.optionsFor(style));
    }

    public static sprwRA createScaled(int style) {
        sprJtA.checkStyle(style);
        int group = (style - 1) / 8;
        return new sprwRA(0, sprJtA.intsFor(style), sprJtA.optionsFor(style),
                (((float)(sprFLb.spr___79(sprJtA.sizes[group])))));
    }

    public static sprwRA get(int style) {
        sprJtA.checkStyle(style);
        sprwRA result = sprJtA.defaults[(style - 1) / 8];
        switch(style) {
            case 33: {
                return new sprwRA(0, 0, sprbSA.spr___15(50.0));
            }
            case 34: {
                return new sprwRA(0, sprbSA.spr___2, sprbSA.spr___6);
            }
            case 35: {
                return new sprwRA(0, 4, sprbSA.spr___15(50.0));
            }
            case 36: {
                return new sprwRA(0, 5, sprbSA.spr___15(50.0));
            }
            case 37: {
                return new sprwRA(0, 6, sprbSA.spr___15(50.0));
            }
            case 38: {
                return new sprwRA(0, 7, sprbSA.spr___15(50.0));
            }
            case 39: {
                return new sprwRA(0, 8, sprbSA.spr___15(50.0));
            }
            case 40: {
                return new sprwRA(0, 9, sprbSA.spr___15(50.0));
            }
        }

        return result;
    }

    private static int[] intsFor(int style) {
        int[] result = (int[]) sprJtA.intTables[(style - 1) % 8];
        if (style == 41) {
            result = sprbSA.spr___4;
        }

        return result;
    }

    private static sprxE[] optionsFor(int style) {
        sprxE[] result = (sprxE[]) sprJtA.optionTables[(style - 1) % 8];
        if (style == 41) {
            result = sprbSA.spr__;
        }

        return result;
    }
}
