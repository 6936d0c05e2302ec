/*
 * Base of a chain of touch-point recognizers: each holds the next recognizer and a paint state,
 * and spr___15 passes a point down the chain, returning false once the chain ends. Static helpers
 * build a default rule whose modification sets sprrcA.spr_____10 to 1.0, apply a touch point's
 * rectangle to a paint state, and unmask strings.
 */
package com.spire.pdf.packages;

public abstract class sproaA {

    public sproaA nextRecognizer;
    public sprFAA spr___4;

    public sproaA(sproaA recognizer, sprFAA paintState)
    {
        nextRecognizer = recognizer;
        spr___4 = paintState;
    }

    public static sprACA createDefaultRule()
    {
        sprDCA rule = new sprDCA(new sprkbA());

        sprkbA modification = new sprkbA();
        modification.spr___15(sprrcA.spr_____10, 1.0f);

        rule.spr___3(new spruaA("", sprDza.spr___2, modification, 0));

        return rule;
    }

    public boolean spr___15(sprKYa touchPoint)
    {
        if (nextRecognizer != null) {
            return nextRecognizer.spr___15(touchPoint);
        }

        return false;
    }

    /**
     * Walks from the last character backwards, XORing characters alternately with firstPattern and
     * secondPattern, so the last character always takes firstPattern; since XOR undoes itself,
     * applying it twice returns the input.
     */
    public static String decodeMask(String mask) {
        char[] result = new char[mask.length()];
        int secondPattern =   4 << 3 ^ 5;
        int firstPattern =  (( 3^ 5) << 3) ^ 3;

        for(int i = mask.length() - 1; i >= 0; i--) {
            result[i] = (char) (mask.charAt(i) ^ firstPattern);
            i--;
            if (i < 0) {
                break;
            }
            result[i] = (char)(mask.charAt(i) ^ secondPattern);
        }
        return new String(result);
    }

    public static void applyNode(sprKYa touchPoint, sprFAA paintState)
    {
        sprSCc rectangle = touchPoint.spr___65().spr___23(new sprSCc(
                touchPoint.spr___93().spr___17(),  touchPoint.spr___93().spr___88()));
        paintState.spr___66(rectangle.spr___73());
    }

    public static String spr___22(String s) {
        return s;
    }
}
