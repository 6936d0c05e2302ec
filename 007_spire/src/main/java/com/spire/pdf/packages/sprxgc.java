/*
 * Holds a name, an int code and a boolean flag, with equals and hashCode over all three. spr___7
 * reports codes of 256 and above as 257, which is also the code the no-argument constructor
 * assigns. toString passes the name and that reported code to sprbRB.spr___74. The static spr___64
 * transforms a string by XOR, independent of any instance.
 */
package com.spire.pdf.packages;

@sprGg
public class sprxgc {
    /**
     * Public, yet also reached through spr___65 and spr___3; it takes part in equals and hashCode.
     */
    public boolean spr___3;
    private String name;
    private int code;

    public sprxgc(String name, int code, boolean hidden) {
        this.name = name;
        this.code = code;
        this.spr___3 = hidden;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        sprxgc that = (sprxgc) obj;

        if (spr___3 != that.spr___3) return false;
        if (code != that.code) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Setters can change all three inputs, so an instance mutated after being put in a
        // hash-based collection may no longer be found there.
        int result = code;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (spr___3 ? 1 : 0);
        return result;
    }

    public int spr___7() {
        // Example: code 100 returns 100, while 256 and 1000 both return 257.
        return code < 256 ? code : 257;
    }

    public void spr___23(int code) {
        this.code = code;
    }

    public String spr___15() {
        return name;
    }

    public void spr___22(String name) {
        this.name = name;
    }

    public boolean spr___65() {
        return spr___3;
    }

    public void spr___3(boolean hidden) {
        this.spr___3 = hidden;
    }

    public int spr___66() {
        return code;
    }

    /**
     * Leaves spr___3 at false.
     */
    public sprxgc(String name, int code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Each character is XORed with one of two constants: the last with xorKey3, the one before
     * with xorKey2, alternating toward index 0. Because XOR undoes itself, applying the method to
     * its own output gives back the input.
     */
    public static String spr___64(String s) {
        int xorKey1 = (3 ^ 5) << 4 ^ 3 << 1;
        int decodeLen = s.length();
        char[] dc = new char[decodeLen];

        int xorKey2 = (3 ^ 5) << 3 ^ (3 ^ 5);
        int i = decodeLen - 1;

        int xorKey3 = 3 << 3 ^ (3 ^ 5);

        // walks backwards, alternating between the two keys
        while (i >= 0) {
            dc[i] = (char) (s.charAt(i) ^ xorKey3);
            i--;

            // Stops an odd-length string from reading index -1 after its first character.
            if (i < 0) {
                break;
            }
            dc[i] = (char) (s.charAt(i) ^ xorKey2);
            i--;
        }
        return new String(dc);
    }

    @Override
    public String toString() {
        return sprbRB.spr___74(
                sprIwA.spr___23(""),
                spr___15(), spr___7());
    }

    public sprxgc() {
        this.code = 257;
        this.name = sprbRB.spr__;
    }
}
