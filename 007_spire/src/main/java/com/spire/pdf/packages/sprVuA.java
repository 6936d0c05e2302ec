/*
 * Abstract base that keeps an optional sprHxA owner, with a static factory spr___3 that builds an
 * sprSUA around sprYWA.spr_____30 and a string decoder spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprVuA
{
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null, and
     * spr___23 returns it as stored.
     */
    private sprHxA owner;
    
    public static sprVuA spr___3() {
        return new sprSUA(sprYWA.spr_____30);
    }
    
    /**
     * Returns false here; subclasses can override it.
     */
    public boolean spr___15() {
        return false;
    }
    
    public sprVuA(final sprHxA owner) {
        this.owner = owner;
    }
    
    // XOR-decodes the string from its end, alternating between two keys
    public static String spr___22(final String toCode) {
        final int codeLength = toCode.length();
        final char[] result = new char[codeLength];
        final int secondKey = 4 << 4 ^ (2 << 2 ^ 3);
        int i2;
        int i = i2 = codeLength - 1;
        final int firstKey = 1 << 3 ^ 3;
        while (i >= 0) {
            i2 = i;
            --i2;
            result[i] = (char)(toCode.charAt(i) ^ firstKey);
            if (i2 < 0) {
                break;
            }
            i = i2;
            i2 = i;
            --i2;
            result[i] = (char)(toCode.charAt(i) ^ secondKey);
            i = i2;
        }
        return new String(result);
    }
    
    public sprVuA() {
    }
    
    public sprHxA spr___23() {
        return this.owner;
    }
}
