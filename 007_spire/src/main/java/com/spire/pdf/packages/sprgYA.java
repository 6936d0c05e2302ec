/*
 * Turns a primitive into a number value. Five recognized kinds map to the fixed values 100, 0 or
 * 50, each with unit sprXdb.spr_____2, and any other kind goes to an sprNwA parser. spr___22 wraps
 * this for callers that want the value directly.
 */
package com.spire.pdf.packages;

public class sprgYA extends sprZwA<sprvYA> {

    @Override
    public boolean spr___3(sprQvA iPdfPrimitive, sprvYA[] out) {
        switch (iPdfPrimitive.spr___65()) {
            case spr_______57:
            case spr_______53:
                out[0] = new sprvYA(100.0F, sprXdb.spr_____2);
                return true;
            case spr_________25:
            case spr_______66:
                out[0] = new sprvYA(0.0F, sprXdb.spr_____2);
                return true;
            case spr_______207:
                out[0] = new sprvYA(50.0F, sprXdb.spr_____2);
                return true;
            // Returns false only when the delegated parser also fails.
            default:
                sprNwA numberValueParser = new sprNwA();
                if (numberValueParser.spr___3(iPdfPrimitive, out)) {
                    return true;
                }
                break;

        }
        return false;
    }

    @Override
    public sprvYA spr___22(sprQvA iPdfPrimitive) {
        sprvYA[] numberValues = new sprvYA[1];
        boolean result = spr___3(iPdfPrimitive, numberValues);
        // The exception is caught and printed here, so on failure the method returns
        // numberValues[0], which is still null.
        if (!result) {
            try {
                throw new sprFVA(iPdfPrimitive);
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return numberValues[0];
    }
}
