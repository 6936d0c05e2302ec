package com.spire.pdf.packages;

public abstract class ChainedRecognizer {

    public ChainedRecognizer nextRecognizer;
    public sprFAA context;

    public ChainedRecognizer(ChainedRecognizer recognizer, sprFAA paintState)
    {
        nextRecognizer = recognizer;
        context = paintState;
    }

    public static sprACA createDefaultRule()
    {
        sprDCA rule = new sprDCA(new sprkbA());

        sprkbA modification = new sprkbA();
        modification.spr___15(sprrcA.spr_____10, 1.0f);

        rule.spr___3(new spruaA("", sprDza.spr___2, modification, 0));

        return rule;
    }

    public boolean recognize(sprKYa touchPoint)
    {
        if (nextRecognizer != null) {
            return nextRecognizer.recognize(touchPoint);
        }

        return false;
    }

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
}
