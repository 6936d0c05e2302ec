/*
 * Converts a text-orientation value of type sprXfb in three ways: from a parsed token's kind, from
 * a keyword string, and back to that keyword. The string lookup lower-cases its input and switches
 * on the keyword's index in KEYWORDS, so cases 0 to 5 must follow the order of that list.
 */
package com.spire.pdf.packages;

public class spriHb extends spreEb<sprXfb> {
    /**
     * Order matters because spr___15 switches on each keyword's position. For example
     * "sideways-left" at index 3 maps to sprXfb.spr___8, which spr___7 turns back into
     * "sideways-left", so the two methods round-trip.
     */
    private static final sprsMb KEYWORDS = new sprsMb(
        "mixed-right",
        "upright",
        "sideways-right",
        "sideways-left",
        "sideways",
        "use-glyph-orientation");


    @Override
    public boolean spr___70(sprQvA token, sprXfb[] packOut) {
        switch(token.spr___65()) {
        case spr_____86:
            packOut[0] = sprXfb.spr___2;
            return true;
        case spr_______213:
            packOut[0] = sprXfb.spr_;
            return true;
        case spr______13:
            packOut[0] = sprXfb.spr___3;
            return true;
        case spr_______103:
            packOut[0] = sprXfb.spr___8;
            return true;
        case spr_______279:
            packOut[0] = sprXfb.spr___6;
            return true;
        case spr______31:
            packOut[0] = sprXfb.spr__;
            return true;
        // An unknown token kind still writes the same value that "mixed-right" gives into packOut,
        // but returns false, so callers must check the result before trusting packOut.
        default:
            packOut[0] = sprXfb.spr___6;
            return false;
        }
    }

    @Override
    public boolean spr___15(String request, sprXfb[] packOut) {
        // request must be non-null, and matching ignores case, so "UPRIGHT" gives the same result
        // as "upright".
        switch(KEYWORDS.spr___3(request.toLowerCase())) {
        case 0:
            packOut[0] = sprXfb.spr___6;
            return true;
        case 1:
            packOut[0] = sprXfb.spr_;
            return true;
        case 2:
            packOut[0] = sprXfb.spr___2;
            return true;
        case 3:
            packOut[0] = sprXfb.spr___8;
            return true;
        case 4:
            packOut[0] = sprXfb.spr___3;
            return true;
        case 5:
            packOut[0] = sprXfb.spr__;
            return true;
        // A keyword outside the list throws here, unlike the token path, which only reports false.
        default:
            throw new IllegalArgumentException("value");
        }
    }

    @Override
    public String spr___7(sprXfb request) {
        switch(request) {
        case spr___2:
            return "sideways-right";
        case spr_:
            return "upright";
        case spr___3:
            return "sideways";
        case spr___8:
            return "sideways-left";
        case spr___6:
            return "mixed-right";
        case spr__:
            return "use-glyph-orientation";
        default:
            throw new IllegalArgumentException("value");
        }
    }
}
