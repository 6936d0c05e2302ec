/*
 * Adds one int to spruiB: serialization writes that value through the writer before the superclass
 * writes its part, and spr___23 reports 19.
 */
package com.spire.pdf.packages;

public final class spruGB extends spruiB {
    @Override
    public int spr___23() {
        return 19;
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB context, int flags) throws sprRHB {
        writer.spr___112(spr_______142);
        super.spr___3(writer, context, flags);
    }

    public spruGB() {
    }

    public spruGB(int countID) {
        // The no-argument constructor leaves this inherited field at its default.
        spr_______142 = countID;
    }
}
