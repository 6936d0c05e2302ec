/*
 * Reads one item from an sprnAB reader and picks its type from the inherited field spr___3. Codes
 * 1 and 2 copy one reader value into a new item, code 6 combines three reader values into one int,
 * and any other code throws sprtdB. spr__ returns a fixed int.
 */
package com.spire.pdf.packages;

public class sprGbB extends sprtcB {
    public sprBBB spr___15(sprnAB reader) {
        switch(super.spr___3) {
            case 1:
                spreBB itemBB;
                ((spreBB)(itemBB = new spreBB())).spr___23(reader.spr___76());
                return itemBB;
            case 2:
                sprTAB itemTAB;
                ((sprTAB)(itemTAB = new sprTAB())).spr___64(reader.spr___77());
                return itemTAB;
            case 6:
                sprxBB itemXBB;
                sprxBB target = itemXBB = new sprxBB();
                // Packs three 8-bit components into a single value.
                int packed = sprLNb.spr___72(reader.spr___77(), 8) << 16;
                packed += sprLNb.spr___21(reader.spr___77(), 8) << 8;
                packed += sprLNb.spr___21(reader.spr___77(), 8);
                target.spr___23(packed);
                return itemXBB;
            default:
                throw new sprtdB(sprVoA.spr___23(""));
        }
    }

    public int spr__() {
        return 1649100612;
    }
}
