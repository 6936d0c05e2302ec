/*
 * Converts a token into a color value held in a new sprdfb. Tokens of one type are read as
 * hexadecimal digits. Tokens of a second type are tested against six patterns. Identifier tokens
 * are looked up in two static tables. spr___64 is the only public method: it chooses a branch by
 * token type, passes a successful match to one of the private parse helpers, wraps the resulting
 * sprnhc through sprnhc.spr___3 and writes it into the caller's one-element array. The RGB helpers
 * clamp every channel into 0..255, while the HSL helpers scale their inputs to fractions and
 * finish in hslToColor and hueToRgb. The two tables are built on first lookup and reused by every
 * later call.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public final class spriYA {
    private static final float PERCENT_SCALE = 2.55f;
    /**
     * The six public patterns are tried by spr___64 in declaration order, and the first that
     * succeeds decides the result. Positions one and three feed rgbaNumberToColor, two and four
     * feed parseRgbPercent, five feeds parseHsl and six feeds parseHsla. Reordering these fields
     * does not change that order, because spr___64 names each one explicitly.
     */
    public static sprauB spr_____2 = new sprauB(sprrja.spr___3(""), 0);
    public static sprauB spr___8 = new sprauB(sprGmB.spr___7(""), 0);
    public static sprauB spr_ = new sprauB(sprrja.spr___3(""), 0);
    public static sprauB spr___5 = new sprauB(sprGmB.spr___7(""), 0);
    public static sprauB spr___3 = new sprauB(sprrja.spr___3(""), 0);
    public static sprauB spr___6 = new sprauB(sprGmB.spr___7(""), 0);
    /**
     * Used only by parseHexColor. Its match must expose either the group read as two-digit pairs
     * or the group read as single digits.
     */
    private static sprauB hexPattern = new sprauB(sprrja.spr___3(""), 0);
    /**
     * Filled lazily by getColorIndexTable. Each value comes from sprnhc.spr___68 with an integer
     * argument.
     */
    private static Hashtable<String, sprnhc> colorIndexTable;
    /**
     * Filled lazily by getNamedColorTable. spr___64 consults it before the index table, so a key
     * present in both resolves to this table's color.
     */
    private static Hashtable<String, sprnhc> namedColorTable;

    /**
     * Standard HSL helper that turns one hue offset t into a channel fraction between p and q. t
     * is wrapped into 0..1 with a single add or subtract, so this only works for t between -1 and
     * 2. hslToColor passes h+1/3, h and h-1/3, which stay in that range when h is in 0..1. The
     * four branches are the rising ramp below 1/6, the plateau at q up to 1/2, the falling ramp up
     * to 2/3, and p for the rest.
     */
    private static float hueToRgb(float p, float q, float t) {
        if (t < 0f) {
            t = t + 1f;
        }

        if (t > 1f) {
            t = t - 1f;
        }

        // Example with p=0 and q=1: t=0.1 gives 6*0.1=0.6, which is below 1, so the result is 0.6.
        if (6f * t < 1f) {
            return p + (q - p) * t * 6f;
        }

        if (2f * t < 1f) {
            return q;
        }

        if (3f * t < 2f) {
            return p + (q - p) * (2.0f / 3.0f - t) * 6f;
        }

        return p;
    }


    /**
     * Saturates instead of wrapping, so 300 becomes 255 and -5 becomes 0. Callers can then safely
     * mask with 0xFF.
     */
    private static int clampByte(int value) {
        if (value < 0) {
            return 0;
        } else if (value > 255) {
            return 255;
        }

        return value;
    }

    /**
     * h, s and l are fractions in 0..1, and aAlpha is multiplied by 255 as it stands. Example h=0,
     * s=1, l=0.5: q=1 and p=0. Red uses t=1/3, which falls on the plateau and gives 255. Green
     * uses t=0 and gives 0. Blue uses t=-1/3, which wraps to 2/3 and gives p=0. The result is
     * opaque (255,0,0).
     */
    private static sprnhc hslToColor(float h, float s, float l, float aAlpha) {
        float q;
        float p;
        // l and s are assumed already scaled to 0..1. The lower half of lightness uses l*(1+s) and
        // the upper half uses l+s-s*l, so q never exceeds 1 for inputs in range.
        if (l < 0.5d) {
            q = l * (1f + s);
        } else {
            q = l + s - s * l;
        }

        p = 2f * l - q;

        // The (byte) cast keeps only the low 8 bits, and the later &0xFF turns them back into
        // 0..255. For example, 1.0*255 becomes byte -1, which masks back to 255.
        int r = (byte) (hueToRgb(p, q, h + 1.0f / 3.0f) * 255);
        int g = (byte) (hueToRgb(p, q, h) * 255);
        int b = (byte) (hueToRgb(p, q, h - 1.0f / 3.0f) * 255);

        return sprnhc.spr___75((int) (aAlpha * 255f), r & 0xFF, g & 0xFF, b & 0xFF);

    }


    /**
     * Builds the table on the first call and returns the same instance afterwards. Hashtable.put
     * replaces an earlier value when a key repeats, so only the last put for a given key survives.
     */
    private static Hashtable<String, sprnhc> getColorIndexTable() {
        if (colorIndexTable == null) {

            colorIndexTable = new Hashtable<>();
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(1));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(2));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(4));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(11));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(168));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(169));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(170));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(10));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(3));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(12));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(13));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(14));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(16));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(17));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(18));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(19));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(20));
            colorIndexTable.put("", sprnhc.spr___68(21));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(22));
            colorIndexTable.put("", sprnhc.spr___68(23));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(7));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(5));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(8));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(9));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(6));
            colorIndexTable.put("", sprnhc.spr___68(24));
            colorIndexTable.put(sprrja.spr___3(""), sprnhc.spr___68(25));
            colorIndexTable.put(sprGmB.spr___7(""), sprnhc.spr___68(26));

        }

        return colorIndexTable;
    }

    /**
     * Same lazy pattern as getColorIndexTable, with most colors taken from sprnhc factory methods.
     * One entry is built from explicit channels 0x8f, 0xbc, 0x8f. A repeated key keeps only the
     * value from its last put.
     */
    private static Hashtable<String, sprnhc> getNamedColorTable() {
        if (namedColorTable == null) {

            namedColorTable = new Hashtable<>();
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______169());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr____14());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______83());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr______23());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______51());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____84());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr___6());
            namedColorTable.put("", sprnhc.spr_____91());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr___24());
            namedColorTable.put("", sprnhc.spr_______110());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______36());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____9());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______81());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr____2());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______178());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______93());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______105());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______91());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____71());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______88());
            namedColorTable.put("", sprnhc.spr_______83());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr______41());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr______22());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr______24());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____79());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr____22());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____79());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______29());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______85());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______159());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____69());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______116());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr___94());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______96());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr___67(0x8f, 0xbc, 0x8f));
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______109());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______5());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______5());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr____());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____10());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____92());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr____13());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______78());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______78());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______142());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______4());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______132());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____29());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______87());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____3());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______98());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______77());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______21());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____7());
            namedColorTable.put("", sprnhc.spr_______38());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr____18());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____7());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______130());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______28());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______7());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______183());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____78());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______117());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____14());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____6());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____2());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______139());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______101());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______10());
            namedColorTable.put(sprGmB.spr___7(""),
                    sprnhc.spr___());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______154());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr______28());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______154());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______146());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____81());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr___38());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____86());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____25());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____25());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____85());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____77());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______137());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____4());
            namedColorTable.put("", sprnhc.spr_______87());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______150());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______35());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______97());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____87());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______71());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______176());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____94());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______122());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr______9());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____95());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____97());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______179());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr____19());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr______30());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr______27());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____83());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr___63());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______100());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr____17());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr______32());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____96());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____30());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr___86());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____89());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____24());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____11());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____5());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______2());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr___11());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______135());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____90());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______37());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr____15());
            // This is the one key given as a plain literal. Like every other key, it must be
            // lowercase, because spr___64 lowercases the input before lookup.
            namedColorTable.put("red", sprnhc.spr_____70());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____8());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____98());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______167());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____80());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______182());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____72());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr______38());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______147());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______59());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____74());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______16());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr______35());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr______35());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr____16());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____76());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____99());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______129());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr______3());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______95());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____93());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_______163());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_______140());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr____20());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____33());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr_____88());
            namedColorTable.put("", sprnhc.spr_____12());
            namedColorTable.put(sprrja.spr___3(""), sprnhc.spr_____82());
            namedColorTable.put(sprGmB.spr___7(""), sprnhc.spr______29());
        }

        return namedColorTable;
    }

    /**
     * Out-parameter style: value must have at least one slot. On success it receives the parsed
     * color and the method returns true. On any unmatched input the slot is set to null and the
     * method returns false, so a caller must not rely on a previous value surviving a failed call.
     * Only the hex branch and the table branches pass the token to the sprdfb constructor; the
     * pattern branches do not.
     */
    public static boolean spr___64(sprQvA token, sprdfb[] value) {
        if (token.spr___65() == sprNvA.spr_______109) {
            value[0] = new sprdfb(sprnhc.spr___3(parseHexColor(token)), token);
            return true;
        }

        if (token.spr___65() == sprNvA.spr______100) {
            sprbtB match;

            // Each test calls spr___65 on the token text and keeps the match only if spr___23
            // reports success. The next pattern is tried only after a failure, so a text accepted
            // by an earlier pattern never reaches a later one.
            if ((match = spr_____2.spr___65(token.spr__())).spr___23()) {
                value[0] = new sprdfb(sprnhc.spr___3(rgbaNumberToColor(match)));
                return true;
            }

            if ((match = spr___8.spr___65(token.spr__())).spr___23()) {
                value[0] = new sprdfb(sprnhc.spr___3(parseRgbPercent(match)));
                return true;
            }

            if ((match = spr_.spr___65(token.spr__())).spr___23()) {
                value[0] = new sprdfb(sprnhc.spr___3(rgbaNumberToColor(match)));
                return true;
            }

            if ((match = spr___5.spr___65(token.spr__())).spr___23()) {
                value[0] = new sprdfb(sprnhc.spr___3(parseRgbPercent(match)));
                return true;
            }

            if ((match = spr___3.spr___65(token.spr__())).spr___23()) {
                value[0] = new sprdfb(sprnhc.spr___3(parseHsl(match)));
                return true;
            }

            if ((match = spr___6.spr___65(token.spr__())).spr___23()) {
                value[0] = new sprdfb(sprnhc.spr___3(parseHsla(match)));
                return true;
            }
        }

        if (token.spr___65() == sprNvA.spr______122) {
            // Lowercasing makes the lookups case-insensitive, which is why every table key must be
            // stored in lowercase.
            String input = token.spr__().toLowerCase();

            // Named color
            if (getNamedColorTable().containsKey(input)) {
                value[0] = new sprdfb(sprnhc.spr___3(getNamedColorTable().get(input)), token);
                return true;
            }

            // This one keyword is checked after the named table but before the index table. It
            // yields an sprdfb built with no color argument rather than a table entry.
            if (input.equals(sprrja.spr___3(""))) {
                value[0] = new sprdfb();
                return true;
            }

            if (getColorIndexTable().containsKey(input)) {
                value[0] = new sprdfb(sprnhc.spr___3(getColorIndexTable().get(input)), token);
                return true;
            }
        }

        value[0] = null;
        return false;
    }

    /**
     * Alpha is optional. When its group is present, the number read from it is multiplied by 255
     * and clamped: 0.5 gives 127 and 2 gives 255. When the group is absent, alpha is 255, meaning
     * fully opaque. Each of r, g and b is read as a number and clamped into 0..255, so a value of
     * 300 becomes 255. The result is assembled as alpha first, then red, green and blue.
     */
    private static sprnhc rgbaNumberToColor(sprbtB match) {
        int r, g, b, a;

        if (match.spr___71().spr___22("").spr___23()) {
            a = clampByte((int) (sprKsB.spr___76(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3) * 255f));
        } else {
            a = 255;
        }

        r = clampByte(sprqub.spr___79(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3));
        g = clampByte(sprqub.spr___79(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3));
        b = clampByte(sprqub.spr___79(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3));

        return sprnhc.spr___75(a & 0xFF, r & 0xFF, g & 0xFF, b & 0xFF);
    }

    /**
     * The hue is divided by 360 and saturation and lightness by 100, turning values such as 120,
     * 50 and 50 into 0.333, 0.5 and 0.5 for hslToColor. Alpha is fixed at 1, which hslToColor
     * turns into 255.
     */
    private static sprnhc parseHsl(sprbtB match) {
        float h = sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3) / 360f;
        float s = sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3) / 100f;
        float l = sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3) / 100f;
        float a = 1;

        return hslToColor(h, s, l, a);
    }

    /**
     * The hex text is taken from the token and matched against hexPattern. Each pair or single
     * character is parsed by sprSic.spr___292 in base 16, so the pair "8f" becomes 143.
     */
    private static sprnhc parseHexColor(sprQvA hexColorToken) {
        int r, g, b;
        sprbtB match;
        if (!(match = hexPattern.spr___65(hexColorToken.spr__())).spr___23()) {
            try {
                throw new sprFVA(hexColorToken);
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }

        // The first group holds two digits per channel, read at offsets 0, 2 and 4. Otherwise the
        // short group is used, with one digit per channel at offsets 0, 1 and 2.
        if ((match.spr___71().spr___22(sprGmB.spr___7(""))).spr___23()) {
            char[] hex = match.spr___71().spr___22(sprGmB.spr___7("")).spr___15().toCharArray();
            r = sprSic.spr___292(new String(hex, 0, 2), 16);
            g = sprSic.spr___292(new String(hex, 2, 2), 16);
            b = sprSic.spr___292(new String(hex, 4, 2), 16);
        } else {
            char[] hex = match.spr___71().spr___22(sprrja.spr___3("")).spr___15().toCharArray();
            r = sprSic.spr___292(new String(hex, 0, 1), 16);
            g = sprSic.spr___292(new String(hex, 1, 1), 16);
            b = sprSic.spr___292(new String(hex, 2, 1), 16);
            // Shifting a nibble left by 4 and OR-ing it with itself doubles the digit. For
            // example, a becomes 10<<4|10 = 170, which is 0xAA, so a short three-digit form
            // expands to the matching six-digit form.
            r = r << 4 | r;
            g = g << 4 | g;
            b = b << 4 | b;
        }

        return sprnhc.spr___67(r & 0xFF, g & 0xFF, b & 0xFF);
    }

    /**
     * Maps 0..100 onto 0..255 with truncation. For example, 50 gives 127.5, which truncates to
     * 127, and 120 gives 306, which clamps to 255.
     */
    private static int percentToByte(float percent) {
        return clampByte((int) (percent / 100f * 255));
    }

    /**
     * Hue, saturation and lightness are scaled as in parseHsl. Alpha is passed through unscaled as
     * a fraction, and hslToColor multiplies it by 255, so 0.5 becomes 127.
     */
    private static sprnhc parseHsla(sprbtB match) {
        float h = sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3) / 360f;
        float s = sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3) / 100f;
        float l = sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3) / 100f;
        float a = sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3);

        return hslToColor(h, s, l, a);
    }

    /**
     * Channels are percentages converted through percentToByte. Alpha is optional and, when
     * present, is a fraction multiplied by 255 and clamped, so 0.25 gives 63. Without it, alpha
     * defaults to 255. The channels are already in 0..255, so no mask is applied before the
     * alpha-first call to sprnhc.spr___75.
     */
    private static sprnhc parseRgbPercent(sprbtB match) {
        int r, g, b, a;

        if (match.spr___71().spr___22("").spr___23()) {
            a = clampByte((int) (sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3) * 255));
        } else {
            a = 255;
        }

        r = percentToByte(sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3));
        g = percentToByte(sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3));
        b = percentToByte(sprZtb.spr___23(match.spr___71().spr___22("").spr___15(), sprvYA.spr___3));

        return sprnhc.spr___75(a, r, g, b);
    }
}
