/*
 * Passes a field and a list to the base constructor, and answers spr___21 by calling the inherited
 * spr___79 with two fixed constants.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprlYA extends sprPYA {

    @Override
    public boolean spr___21(sprFHb context) {
        return spr___79(context.spr___23(), sprPYA$2.spr___3, sprPYA$1.spr__);
    }

    public sprlYA(sprQvA field, IGenericList<sprQvA> list) {
        super(field, list);
    }
}
