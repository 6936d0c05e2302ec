/*
 * Reports type code 299; before the superclass writes, it requires writer.spr___111 to find an
 * entry for spr_______78, hands it to writer.spr_, and throws sprRHB when none exists.
 */
package com.spire.pdf.packages;

public final class sprDGB extends com.spire.pdf.packages.sprWhB {

    @Override
    public int spr___23() {
        return 299;
    }

    public sprDGB() {
    }

    public sprDGB(int formType) {
        super(formType);
    }

    @Override
    public void spr___3(com.spire.pdf.packages.sprdhB writer, com.spire.pdf.packages.sprGhB objects, int format)
            throws com.spire.pdf.packages.sprRHB {
        sprRGB dict = writer.spr___111(spr_______78);
        if (dict == null) {
            throw new sprRHB(sprAOa.spr___3(""));
        }
        writer.spr_(dict);
        super.spr___3(writer, objects, format);
    }
}
