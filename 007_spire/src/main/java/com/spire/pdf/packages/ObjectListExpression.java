package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ObjectListExpression extends sprmYA<sprhXA> {

    public ObjectListExpression(final sprQvA parent, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______91, parent, values);
    }

    @Override
    public sprhXA spr___80(final IGenericList<sprQvA> values) {
        return new sprhXA(new sprWHb(this.spr___72(), values).spr___23());
    }

    public static ObjectListExpression defaultInstance() {
        return new ObjectListExpression(sprhXA.spr___23());
    }

    @Override
    public sprmYA<sprhXA> spr___77() {
        return new ObjectListExpression();
    }

    public ObjectListExpression(final sprhXA obj) {
        super(sprAfb.spr_______91, obj);
    }

    private ObjectListExpression() {
    }
}
