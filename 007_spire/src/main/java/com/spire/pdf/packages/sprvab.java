package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The grid position property of the grid group sprrFb, the twin of sprMcb
 * in the other grid group sprBFb (each group has a position, a span - sprDBb
 * here, sprRBb there - and an alignment - sprcbb here): a value read from
 * the property's token, "auto" when not given, as sprMcb has it.
 */
public class sprvab extends sprmYA<sprzxA>
{
    public static sprvab spr___82() {
        return new sprvab(new sprzxA(sprQvA.spr___64(), sprPyA.spr___7()));
    }

    private sprvab(final sprzxA value) {
        super(sprAfb.spr_______80, value);
    }

    private sprvab() {
    }

    public sprvab(final sprQvA token, final IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______80, token, operands);
    }

    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprvab();
    }

    @Override
    public sprzxA spr___80(final IGenericList<sprQvA> operands) {
        final sprWHb collector = new sprWHb(this.spr___72(), operands);
        return new sprzxA(collector.spr___23());
    }
}
