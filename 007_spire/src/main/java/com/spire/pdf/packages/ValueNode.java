package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ValueNode extends sprDYA<sprseb> {
    private ValueNode() {
    }

    public ValueNode(sprseb obj) {
        super(sprAfb.spr______38, obj);
    }

    public static ValueNode ofDefault() {
        return new ValueNode(sprseb.spr__);
    }

    public ValueNode(sprQvA treeItem, IGenericList<sprQvA> children) {
        super(sprAfb.spr______38, treeItem, children);
    }

    @Override
    public sprmYA<sprAyA<sprseb>> spr___77() {
        return new ValueNode();
    }
}
