/*
 * Handler registered under sprAfb.spr_______85 with value type sprzxA. spr___82 builds a default
 * from sprQvA.spr___64() and sprPyA.spr___7(), and spr___77 supplies a blank instance. spr___80
 * turns an operand list into a sprzxA by collecting it with sprWHb together with this.spr___72().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprMcb extends sprmYA<sprzxA>
{
    public static sprMcb spr___82() {
        return new sprMcb(new sprzxA(sprQvA.spr___64(), sprPyA.spr___7()));
    }
    
    private sprMcb(final sprzxA operator) {
        super(sprAfb.spr_______85, operator);
    }
    
    private sprMcb() {
    }
    
    public sprMcb(final sprQvA token, final IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______85, token, operands);
    }
    
    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprMcb();
    }
    
    @Override
    public sprzxA spr___80(final IGenericList<sprQvA> operands) {
        final sprWHb collector = new sprWHb(this.spr___72(), operands);
        final sprzxA grm = new sprzxA(collector.spr___23());
        return grm;
    }
}
