/*
 * Builds a sprfwb record for a name with platform and language IDs: it validates the name, sizes a
 * Byte array at 16 plus what sprSWb.spr___3 reports, then sets name, platformID and languageID in
 * that order.
 */
package com.spire.pdf.packages;

public class sprxub extends sprfwb {
    public sprxub(String name, int platformID, int languageID) {
        int totalSize = 16;
        if (sprbRB.spr___103(name)) {
            throw new sprKhc(("name"));
        }
        // A result of -1 rejects the name with sprcsB; a result of 10 gives a 26-element array.
        int offset = sprSWb.spr___3(name);
        if (offset == -1) {
            throw new sprcsB(sprNTB.spr___3(""), "name");
        }
        totalSize = totalSize + offset;

        this.spr__ = new Byte[totalSize];
        this.spr___4 = new spreUb(this.spr__, 0);

        this.spr___3 = 12;

        this.spr___65(name);
        this.spr___23(platformID);
        this.spr___23(languageID);

        this.spr___66().spr___70(sprLNb.spr___72(1, 9));
        this.spr___66().spr___2(true);
        this.spr___66().spr___24(true);
    }
}
