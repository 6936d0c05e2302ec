/*
 * Registers entries on an sprj manager: two spr___3 calls with looked-up keys, some values
 * prefixed by sprQP's class name, then one spr___22 call pairing two such names.
 */
package com.spire.pdf.packages;

public class sprQP$4 extends sprJQ
{
    private static final String className = sprQP.class.getName();

    public void spr___15(sprj manager)
    {
        manager.spr___3(sprly.spr___15(""), new StringBuilder().insert(0, className).append(sprsUA.spr___23("")).toString());

        manager.spr___3(sprly.spr___15("") + sprD.spr_______109, sprsUA.spr___23(""));

        spr___22(manager, sprly.spr___15(""), new StringBuilder().insert(0, className)
            .append(sprsUA.spr___23("")).toString(), new StringBuilder().insert(0, className)
                .append(sprly.spr___15("")).toString());
    }
}
