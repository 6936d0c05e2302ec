/*
 * Holds an element together with an sprwFb and an sprlGb, and can derive holders for other
 * elements that reuse the same pair. spr___15 drops all three references. After that the getters
 * return null and spr___64 throws NullPointerException. A static helper also XORs a string's
 * characters with alternating constants.
 */
package com.spire.pdf.packages;

public final class sprFHb {

    private sprwFb resolver;
    private sprlGb stylesheet;
    private sprDvA element;

    /**
     * Builds a new holder for the given element with this holder's current sprwFb and sprlGb; this
     * instance is left unchanged.
     */
    public sprFHb spr___22(sprDvA element) {
        return new sprFHb(element, spr___65(), spr___3());
    }

    public sprFHb(sprDvA element, sprwFb resolver, sprlGb stylesheet) {
        this.resolver= resolver;
        this.stylesheet= stylesheet;
        this.element= element;
    }

    public void spr___15() {
        this.resolver= null;
        this.stylesheet= null;
        this.element= null;
    }

    /**
     * Delegates to the held sprwFb, so it needs spr___15 not to have run yet.
     */
    public sprsHb spr___64() {
        return spr___65().spr___22();
    }

    public sprDvA spr___23() {
        return element;
    }

    public sprwFb spr___65() {
        return resolver;
    }

    public sprlGb spr___3() {
        return stylesheet;
    }
    
    // XORs the characters from the end, alternating between two keys
    public static String spr___66(String str){
        final int KEY1= 5<<4^(3<<2^1);
        final int KEY2= 4<<3^(3^5);
        final int KEY3= 4<<4^(2<<2^1);
        int len= str.length();
        char[] chars= new char[len];
        // Walks down from the last index: the last char is XORed with KEY3, the one before with
        // KEY2, and so on alternately; the inner check stops an odd length from reading index -1.
        // For length 3, indices 2 and 0 use KEY3 and index 1 uses KEY2. Because XOR undoes itself,
        // a second call on the result restores the input.
        int i= len -1;
        while (i >=0){
            chars[i]= (char)(str.charAt(i--)^KEY3);
            if (i >= 0){
                chars[i]= (char)(str.charAt(i--)^KEY2);
            }
        }
        return new String(chars);
    }
}
