/*
 * Gives spruKB a 64-symbol alphabet ending in '+' and ',', with '&' as the escape byte and '-' as
 * the separator byte.
 */
package com.spire.pdf.packages;

public class sprgjB extends spruKB {

    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+,"; //$NON-NLS-1$

    public sprgjB(String name, String[] params) {
        super(name, params, ALPHABET, true);
    }

    // escape character
    @Override
    public byte spr___15() {
        return (byte) '&';
    }

    // separator character
    @Override
    public byte spr___7() {
        return (byte) '-';
    }

    /**
     * Returns true for characters 32 to 126 except '&', so 'A' is accepted while '&' and tab are
     * not.
     */
    @Override
    public boolean spr___3(char chr) {
    	if (chr == spr___15()) {
            return false;
        }
        return (chr >= 32 && chr <= 126);
    }
}
