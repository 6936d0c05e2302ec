/*
 * Tests a context by passing its spr___23 value and two fixed sprPYA constants to the inherited
 * spr___79.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprcXA extends sprPYA {
    public boolean spr___21(sprFHb context) {
        return this.spr___79(context.spr___23(), sprPYA$2.spr__, sprPYA$1.spr__);
    }

    public sprcXA(sprQvA token, IGenericList<sprQvA> arguments) {
        super(token, arguments);
    }
}
