/*
 * Holds search options: a pattern, a regular-expression flag, two optimizing flags and one further
 * flag, each with a getter and setter. The static spr___3 unmasks strings and uses none of the
 * instance state.
 */
package com.spire.pdf.packages;

public final class sprHHA {
    private boolean flagA;
    private sprzdc pattern;

    private boolean isRegularExpression;

    public boolean spr___2() {
        return optimizingRectangle;
    }

    /**
     * Field initializers run before any constructor body, so this starts false wherever it is
     * declared.
     */
    private boolean optimizingRectangle = false;

    public sprHHA(sprzdc pattern, boolean isRegularExpression) {
        // Every constructor sets optimizingTextLine to false explicitly, while flagA and
        // optimizingRectangle keep their initial false.
        this.optimizingTextLine = false;
        this.isRegularExpression = isRegularExpression;
        this.pattern = pattern;
    }

    public sprHHA(sprzdc pattern) {
        this.optimizingTextLine = false;
        this.isRegularExpression = false;
        this.pattern = pattern;
    }

    public sprHHA(boolean isRegularExpression) {
        this.optimizingTextLine = false;
        this.isRegularExpression = isRegularExpression;
        // Without a pattern argument, the default sprzdc.spr___3 is used.
        this.pattern = sprzdc.spr___3;
    }

    public void spr___22(boolean optimizingRectangle) {
        this.optimizingRectangle = optimizingRectangle;
    }

    private boolean optimizingTextLine;

    public void spr___4(boolean llisOptimizingTextLine) {
        optimizingTextLine = llisOptimizingTextLine;
    }

    public boolean spr___7() {
        return optimizingTextLine;
    }

    public void spr___15(sprzdc pattern) {
        this.pattern = pattern;
    }

    public boolean spr___23() {
        return isRegularExpression;
    }

    public void spr___21(boolean regularExpression) {
        isRegularExpression = regularExpression;
    }

    public sprzdc spr___64() {
        return pattern;
    }

    public void spr___14(boolean value) {
        flagA = value;
    }

    public boolean spr__() {
        return flagA;
    }


    public static String spr___3(String input) {
        // Decodes a string whose characters are masked with two alternating XOR keys, starting from the end.
        int key = 5 << 4 ^ (3 ^ 5) << 1;
        int length = input.length();
        char[] result = new char[length];
        int mask1 = (3 ^ 5) << 4 ^ 5;
        int mask2 = 1;

        // Characters are handled in pairs from the end: the last with mask2, the one before it
        // with mask1, and so on. An odd length leaves index 0 masked with mask2.
        for (int i = length - 1; i >= 0; i--) {
            result[i] = (char) (input.charAt(i) ^ mask2);
            i--;
            if (i < 0) break;
            result[i] = (char) (input.charAt(i) ^ mask1);
        }

        return new String(result);
    }
}
