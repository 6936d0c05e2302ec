/*
 * Carries two byte arrays as an AlgorithmParameterSpec: a required primary array and an optional
 * secondary one. The primary comes from copied bytes, from a string passed through spryy.spr___72,
 * or from the string that ALGORITHM_MAP holds for a cipher key. The byte-array constructors copy
 * their inputs, and spr___15 hands out a fresh copy of the secondary array.
 */
package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;
import java.util.Map;

public class sprpj
implements AlgorithmParameterSpec {
    /**
     * The static block fills this map once when the class loads; after that it is only read.
     */
    private static Map ALGORITHM_MAP = new HashMap();
    private byte[] primary = null;
    private byte[] secondary = null;

    public sprpj(byte[] primary, byte[] secondary) {
        this(primary);
        // A null secondary array throws NullPointerException when its length is read.
        this.secondary = new byte[secondary.length];
        System.arraycopy(secondary, 0, this.secondary, 0, secondary.length);
    }

    public sprpj(byte[] primary) {
        this.primary = null;
        this.primary = new byte[primary.length];
        System.arraycopy(primary, 0, this.primary, 0, primary.length);
    }

    public sprpj(String input) {
        this.primary = null;
        this.primary = spryy.spr___72(input);
    }

    public sprpj(String input, byte[] secondary) {
        this(input);
        this.secondary = new byte[secondary.length];
        System.arraycopy(secondary, 0, this.secondary, 0, secondary.length);
    }

    public sprpj(spruba cipherName, byte[] secondary) {
        this(sprpj.lookupName(cipherName));
        this.secondary = sprqi.spr___70(secondary);
    }

    private static String lookupName(spruba cipherName) {
        String value;
        // A key with no entry throws IllegalArgumentException, and the message ends with the key's
        // text.
        if ((value = (String)ALGORITHM_MAP.get(cipherName)) == null) {
            throw new IllegalArgumentException(sprvVA.spr___15("") + String.valueOf(cipherName));
        }
        return value;
    }

    public byte[] spr___7() {
        // Returns the held array itself, so changes the caller makes to it show in this object.
        return this.primary;
    }

    public byte[] spr___15() {
        if (this.secondary == null) {
            // The secondary array is null when only a one-argument constructor was used.
            return null;
        }
        byte[] rv = new byte[this.secondary.length];
        System.arraycopy(this.secondary, 0, rv, 0, rv.length);
        return rv;
    }

    static {
        ALGORITHM_MAP.put(sprMC.spr_, sprvVA.spr___15(""));
        ALGORITHM_MAP.put(sprMC.spr_____33, sprOKb.spr___3(""));
        ALGORITHM_MAP.put(sprMC.spr____4, sprvVA.spr___15(""));
        ALGORITHM_MAP.put(sprMC.spr___2, sprOKb.spr___3(""));
    }
}
