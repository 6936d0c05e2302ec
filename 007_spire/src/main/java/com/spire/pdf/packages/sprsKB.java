/*
 * Reports 0x3b from spr___23, and when reading calls reader.spr_____3() before the inherited
 * spr___3 runs with the given length.
 */
package com.spire.pdf.packages;

public class sprsKB extends sprCIB {

    public sprsKB() {
    }

    @Override
    public int spr___23() {
        return 0x3b;
    }

    @Override
    public void spr___3(sprdhB reader, sprGhB context, int length) throws sprRHB {
        reader.spr_____3();
        super.spr___3(reader, context, length);
    }

}
