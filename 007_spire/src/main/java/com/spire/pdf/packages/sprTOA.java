package com.spire.pdf.packages;

/**
 * The Class ColorTriple.
 */
public class sprTOA {
    /** The first. */
    private sprgrA first;
    /** The second. */
    private sprgrA second;
    /** The third. */
    private sprgrA third;
    
    /**
     * Gets the first.
     *
     * @return the first
     */
    public sprgrA getFirst() {
        return first;
    }
    
    /**
     * Sets the first.
     *
     * @param value the first to set
     */
    public void spr__(sprgrA value) {
        this.first = value;
    }
    
    /**
     * Gets the second.
     *
     * @return the second
     */
    public sprgrA getSecond() {
        return second;
    }
    
    /**
     * Sets the second.
     *
     * @param value the Second to set
     */
    public void spr___21(sprgrA value) {
        this.second = value;
    }
    
    /**
     * Gets the third.
     *
     * @return the third
     */
    public sprgrA getThird() {
        return third;
    }
    
    /**
     * Sets the third.
     *
     * @param value the Third to set
     */
    public void spr___22(sprgrA value) {
        this.third = value;
    }
    
    /**
     * Unscramble.
     *
     * @param encryptedString the encrypted string
     * @return the string
     */
    public static String unscramble(String encryptedString) {
        int seed1 = (4 << 4) ^ (2 ^ 5) << 1;
        int seed2 = (2 ^ 5) << 4;
        int seed3 = (4 << 3) ^ 2;
        int i = encryptedString.length() - 1;
        char[] output = new char[encryptedString.length()];
        while (i >= 0) {
            output[i] = (char) (encryptedString.charAt(i--) ^ seed3);
            if (i < 0) {
                break;
            }
            output[i] = (char) (encryptedString.charAt(i--) ^ seed2);
        }
        return new String(output);
    }

    public static String spr___3(String s) {
        return s;
    }
}
