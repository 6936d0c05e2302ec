package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class SequenceExpression extends sprmYA<sprvzA> {

    private SequenceExpression() {
    }

    public static SequenceExpression defaultInstance() {
        return new SequenceExpression(sprvzA.spr___22());
    }

    @Override
    public sprmYA<sprvzA> spr___77() {
        return new SequenceExpression();
    }

    public SequenceExpression(final sprQvA parent, final IGenericList<sprQvA> values) {
        super(sprAfb.spr______8, parent, values);
    }

    public SequenceExpression(final sprvzA result) {
        super(sprAfb.spr______8, result);
    }

    @Override
    public sprvzA spr___80(final IGenericList<sprQvA> arguments) {
        if (arguments.size() == 0) {
            try {
                throw new sprFVA(this.spr___72());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return new sprvzA(arguments);
    }
}
