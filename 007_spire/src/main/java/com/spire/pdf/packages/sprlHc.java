/*
 * Static helpers that turn sprnhc colors to and from text and packed ints. toHex builds the
 * "#RRGGBB" form. spr___7, also reached through fromArgb and fromInt, unpacks an int into a color:
 * it tries sprcDc.spr___65 first and keeps the plain color when that gives an empty one. spr___64
 * and packRgbValue pack a color back. spr___65 names known-color kinds and otherwise falls back to
 * hex. parse matches a name table before handing other text to sprmic.
 */
package com.spire.pdf.packages;

public final class sprlHc {
	/**
	 * The twelve names that parse looks up; a name's index selects the color in parse's switch.
	 */
	private static final sprsMb NAMES = new sprsMb(sprui.spr___3(""), sprHLa.spr___3(""), sprui
            .spr___3(""), sprHLa.spr___3(""), sprui.spr___3(""), sprHLa.spr___3(""), sprui
            .spr___3(""), sprHLa.spr___3(""), sprui.spr___3(""), sprHLa.spr___3(""), sprui
            .spr___3(""), sprHLa.spr___3(""));

    private sprlHc() {
	}

	public static char hexDigit(int x) {
		// Digits 0-9 map to '0'-'9' and 10-15 to 'A'-'F': for 11, 55+11 is 66, which is 'B'.
		// Values outside 0-15 give other characters.
		return (char) (x > 9 ? 55+x : 48+x);
	}

	public static sprnhc fromArgb(int argb) {
		return spr___7(argb);
	}

	/**
	 * Return a HTML style RGB color representation of the form "#RRGGBB".
	 * <p>
	 * 8 bits are used to format each component, using upper case letters where applicable.
	 * @param r a value in the range 0..255 inclusive.
	 * @param g a value in the range 0..255 inclusive.
	 * @param b a value in the range 0..255 inclusive.
	 * @return a String of the form "#RRGGBB" for the given values.
	 */
	public static String toHex(int r, int g, int b) {
		char hex[] = new char[7];
		hex[0] = '#';
		hex[1] = hexDigit((r >> 4) & 0xF);
		hex[2] = hexDigit(r & 0xF);
		hex[3] = hexDigit((g >> 4) & 0xF);
		hex[4] = hexDigit(g & 0xF);
		hex[5] = hexDigit((b >> 4) & 0xF);
		hex[6] = hexDigit(b & 0xF);
		return new String(hex);
	}

	public static int spr___64(sprnhc source) {
        // Packs spr___85 into bits 16-23, spr___44 into bits 8-15 and spr___10 into bits 0-7, each
        // masked to 8 bits, with no alpha.
        return (source.spr___85() & 0xff) << 16 |
               (source.spr___44() & 0xff) << 8 |
                source.spr___10() & 0xff;
    }

	public static int packRgbValue(sprnhc source) {
        return (source.spr___85() & 0xff) << 16 |
               (source.spr___44() & 0xff) << 8 |
                source.spr___10() & 0xff;
    }

	public static sprnhc spr___7(int rgb) {
		// spr___75 gets 255, then the low, middle and high bytes of rgb in that order, so 0x102030
		// gives 0x30, 0x20, 0x10; the top byte of the int is ignored.
		sprnhc color = sprnhc.spr___75(255, rgb & 0xFF, (rgb >> 8) & 0xFF, (rgb >> 16) & 0xFF).Clone();
		sprnhc result = sprcDc.spr___65(color.Clone()).Clone();
        // fall back to the plain color when the lookup yields an empty one
		return result.spr___14() ? color : result;
	}

	public static sprnhc fromInt(int rgb) {
        return spr___7(rgb);
    }

    public static String spr___65(sprnhc color) {
        // An empty color gives the empty string.
        if (color.spr___14()) {
            return "";
        }

        // Kinds in the first group get their name from sprcDc.spr___3 passed through
        // sprbRB.spr___21; each other listed kind returns a fixed string, and any unlisted kind
        // the empty string.
        if (color.spr___83()) {
            int kind = color.spr___70();
            switch (kind) {
                case 1:
                case 2:
                case 4:
                case 12:
                case 13:
                case 14:
                case 16:
                case 17:
                case 18:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                    return sprbRB.spr___21(sprcDc.spr___3(kind), sprtAc.spr___78());
                case 3:
                    return sprui.spr___3("");
                case 5:
                    return sprHLa.spr___3("");
                case 6:
                    return sprui.spr___3("");
                case 7:
                    return sprHLa.spr___3("");
                case 8:
                    return sprui.spr___3("");
                case 9:
                    return sprHLa.spr___3("");
                case 10:
                    return sprui.spr___3("");
                case 11:
                    return sprHLa.spr___3("");
                case 15:
                    return sprui.spr___3("");
                case 19:
                    return sprHLa.spr___3("");
                default:
                    return "";
            }
        }

        // A spr___95 color equal to spr_______154 returns a fixed string; any other returns its
        // own spr___64 text.
        if (color.spr___95()) {
            return sprnhc.spr___7(color, sprnhc.spr_______154())
                   ? sprui.spr___3("") : color.spr___64();
        }

        // The hex string takes spr___10 as its first component and spr___85 as its last, the
        // reverse of the bit order spr___64 packs them in.
        return sprlHc.toHex(color.spr___10() & 0xff, color.spr___44() & 0xff, color
                .spr___85() & 0xff);
    }

    public static sprnhc parse(String colorSpecification) {
        // Null or empty text gives a clone of sprnhc.spr___5.
        if (colorSpecification == null || colorSpecification.length() == 0) {
            return sprnhc.spr___5.Clone();
        }

        // The text, passed through sprbRB.spr_, is looked up in NAMES; indexes 0-1 and 2-3 each
        // map to one color.
        int index = NAMES.spr___3(sprbRB.spr_(colorSpecification));
        switch (index) {
            case 0:
            case 1:
                return spreCc.spr_____5();
            case 2:
            case 3:
                return spreCc.spr_____98();
            case 4:
                return spreCc.spr_____8();
            case 5:
                return spreCc.spr____4();
            case 6:
                return spreCc.spr___8();
            case 7:
                return spreCc.spr_____9();
            case 8:
                return spreCc.spr_____4();
            case 9:
                return spreCc.spr_____25();
            case 10:
                return spreCc.spr____2();
            case 11:
                return sprnhc.spr_______154();
        }

        // Text matching no name is parsed by sprmic with sprtAc.spr___78, and the result is cast
        // to sprnhc.
        Object obj = (new sprmic()).spr___15(sprtAc.spr___78(), colorSpecification);
        return (sprnhc) obj;
    }
}
