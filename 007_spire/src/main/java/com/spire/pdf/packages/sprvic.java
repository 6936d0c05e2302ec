package com.spire.pdf.packages;

/// Lazily created shared solid brushes of named colours (the brush counterpart of the pens in
/// sprQfc), each with spr___3 cleared so that callers cannot change the shared colour.
public final class sprvic {

    private static sprZac white;
    private static sprZac lightGray;
    private static sprZac gray;
    private static sprZac darkGray;
    private static sprZac black;
    private static sprZac transparent;
    private static sprZac red;

    public static String spr___3(String s) {
        return s;
    }

    public static sprJCc spr____4() {
        if (white == null) {

            white = new sprZac(sprnhc.spr_____33().Clone());

            white.spr___3 = false;
        }
        return white;
    }

    public static sprJCc spr______35() {
        if (lightGray == null) {

            lightGray = new sprZac(sprnhc.spr_______154().Clone());

            lightGray.spr___3 = false;
        }
        return lightGray;
    }

    public static sprJCc spr_______28() {
        if (gray == null) {

            gray = new sprZac(sprnhc.spr_____7().Clone());

            gray.spr___3 = false;
        }
        return gray;
    }

    public static sprJCc spr_______88() {
        if (darkGray == null) {

            darkGray = new sprZac(sprnhc.spr_____79().Clone());

            darkGray.spr___3 = false;
        }
        return darkGray;
    }

    public static sprJCc spr_______91() {
        if (black == null) {

            black = new sprZac(sprnhc.spr_____91().Clone());

            black.spr___3 = false;
        }
        return black;
    }

    public static sprJCc spr_____5() {
        if (transparent == null) {

            transparent = new sprZac(sprnhc.spr______29().Clone());

            transparent.spr___3 = false;
        }
        return transparent;
    }

    /// The brush of the third line of the trial notice (PdfDocumentBase): nothing shows its colour,
    /// so the line is drawn in black like the line above it.
    public static sprJCc spr_____96() {
        return spr_______91();
    }

    public static sprJCc spr_______21() {
        if (red == null) {

            red = new sprZac(sprnhc.spr_____70().Clone());

            red.spr___3 = false;
        }
        return red;
    }
}
