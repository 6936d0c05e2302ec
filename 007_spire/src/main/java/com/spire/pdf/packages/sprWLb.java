/*
 * Typed wrapper over the generic List for sprTLb items; each operation forwards to the base list,
 * and get casts the stored item back to sprTLb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprWLb extends List {

    public void spr___7(int index, sprTLb item) {
        super.insertItem(index, item);
    }

    public boolean spr___23(sprTLb item) {
        return super.contains(item);
    }

    public void spr___64(sprTLb item) {
        super.remove(item);
    }

    public int spr___21(sprTLb item) {
        return super.indexOf(item);
    }

    /**
     * The returned index comes from indexOf after add, so if an equal item is already stored, the
     * earlier position is returned rather than the newly appended one.
     */
    public int spr___65(sprTLb item) {
        super.add(item);
        return super.indexOf(item);
    }

    public void spr___66(int index, sprTLb item) {
        super.set_Item(index, item);
    }

    @Override
    public sprTLb get(int index) {
        return (sprTLb) super.get_Item(index);
    }
}
