/*
 * Registers four key/value pairs into the given registry. Two of the pairs use a key extended with
 * sprD.spr____22. The values of the first and third pairs prefix another string with the name of
 * class sprgn.
 */
package com.spire.pdf.packages;

public class sprgn$1 extends sprZH {
    private static final String CLASS_NAME = sprgn.class.getName();

    @Override
    public void spr___15(sprj registry) {
        registry.spr___3(sprLp.spr___3(""), CLASS_NAME + sprcvb.spr___23(""));
        registry.spr___3(sprLp.spr___3("") + sprD.spr____22, sprcvb.spr___23(""));
        registry.spr___3(sprLp.spr___3(""), CLASS_NAME + sprcvb.spr___23(""));
        registry.spr___3(sprLp.spr___3("") + sprD.spr____22, sprcvb.spr___23(""));
    }
}
