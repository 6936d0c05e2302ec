/*
 * An sprmYA property under key sprAfb.spr_______46 that holds an sprPXA. spr___82 gives one set to
 * sprPXA.spr___64(), spr___77 an empty instance, and spr___80 builds the value from operands.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sproAb extends sprmYA<sprPXA> {


    @Override
    public sprmYA<sprPXA> spr___77()  {
        return new sproAb();
    }

    public static sproAb spr___82()  {
        return new sproAb(sprPXA.spr___64());
    }

    public sproAb(sprPXA val) {
        super(sprAfb.spr_______46, val);
    }

    @Override
    public sprPXA spr___80(IGenericList<sprQvA> operands)  {
        sprWHb operandWriter = new sprWHb(this.spr___72(), operands);
        // The writer is run over the operands first, and only then is its result read into the new
        // sprPXA.
        operandWriter.spr___22();
        return new sprPXA(operandWriter.spr___23());
    }

    private sproAb() {
    }

    public sproAb(sprQvA op, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______46, op, operands);
    }
}
