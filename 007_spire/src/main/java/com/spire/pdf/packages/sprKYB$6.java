/*
 * Turns a server reply line into a numeric status code plus the full text, and gives value-style
 * copying and equality over those two fields. spr___22 checks the line's shape, reads the first
 * three characters as the code and keeps the whole line. CloneTo and isEqualTo both work on
 * spr___4 and spr___3.
 */
package com.spire.pdf.packages;

public class sprKYB$6 extends sprIJa<sprKYB$6> {

    private static final boolean assertionsDisabled = !sprKYB.class
            .desiredAssertionStatus();

    /**
     * The whole reply line as it was passed to spr___22.
     */
    public String spr___3;

    private static final sprsMb responsePattern
            = new sprsMb(
            sprOCA
                    .spr___15(""),
            sprsGa
                    .spr___3(""));

    /**
     * Status code taken from the first three characters of the reply.
     */
    public int spr___4;

    public static boolean spr___3(sprKYB$6 a,
                                  sprKYB$6 b) {
        return a.equals(b);
    }

    @Override
    public void CloneTo(sprKYB$6 t) {
        t.spr___4 = spr___4;
        t.spr___3 = spr___3;
    }

    private boolean isEqualTo(sprKYB$6 t) {
        // The codes are compared first, and the texts only when the codes match.
        if (t.spr___4 != spr___4) {
            return false;
        }
        if (!sprVzB.spr___65(t.spr___3, spr___3)) {
            return false;
        }
        return true;
    }

    /**
     * Parses a server reply; the first three characters are the status code.
     */
    public static sprKYB$6 spr___22(String output) {
        sprKYB$6 result = new sprKYB$6();
        // A reply needs three code characters plus a separator, so a line of three characters or
        // fewer is rejected.
        if (output.length() < 4) {
            throw new sprtZB(sprbRB.spr___93(
                    sprsGa.spr___3(""),
                    sprbCc.spr___71(output.length()),
                    ""));
        }
        // The fourth character must be a space or a hyphen. For "250-Hello" the code is 250, and
        // the hyphen stays in spr___3.
        if (output.charAt(3) != ' ' && output.charAt(3) != '-') {
            throw new sprtZB(sprbRB.spr___93(
                    sprOCA
                            .spr___15(""),
                    output,
                    sprsGa.spr___3("")));
        }
        // Converts characters 0 to 2 into the int code; "250 OK" gives 250.
        result.spr___4 = sprbCc.spr___76(sprbRB
                .spr___128(output, 0, 3));
        result.spr___3 = output;
        return result;
    }

    @Override
    public Object clone() {
        return Clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (!assertionsDisabled && obj == null) {
            throw new java.lang.AssertionError();
        }
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        }
        if (!(obj instanceof sprKYB$6)) {
            return false;
        }
        return isEqualTo((sprKYB$6) obj);
    }

    @Override
    public sprKYB$6 Clone() {
        sprKYB$6 t = new sprKYB$6();
        CloneTo(t);
        return t;
    }
}
