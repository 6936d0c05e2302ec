/*
 * Holds two sprvYA values, each converted from an operand by an sprNwA, and passes the first
 * operand to the superclass. With one operand, the second value defaults to a new zero sprvYA
 * built with sprXdb.spr_. spr___15 formats both values into one string through sprbRB.spr___74.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprAYA extends sprMyA {
    private sprvYA first;

    public sprvYA spr___7() {
        return second;
    }

    private sprvYA second;

    @Override
    public String spr___15() {
        return sprbRB.spr___74(sprwh.spr___3(""),
                spr___22(),
                spr___7());
    }

    public sprAYA(IGenericList<sprQvA> input) throws sprFVA {
        super(input.get_Item(0));
        sprZwA operandConverter = new sprNwA(true);
        if (input.size() == 1) {
            first = (sprvYA) operandConverter.spr___22(input.get_Item(0));
            second = new sprvYA(0.0f,
                    sprXdb.spr_);
        } else if (input.size() == 2) {
            first = (sprvYA) operandConverter.spr___22(input.get_Item(0));
            second = (sprvYA) operandConverter.spr___22(input.get_Item(1));
        } else {
            // Reached with three or more operands; the third operand is passed to the exception.
            throw new sprFVA(input.get_Item(2));
        }
    }

    public sprAYA() {
        super(sprQvA.spr___64());
        // Both fields point to the same sprvYA instance, so spr___22 and spr___7 return one shared
        // object.
        second = (first =
                new sprvYA(0.0f, sprXdb.spr_));
    }

    public sprvYA spr___22() {
        return first;
    }

    public static sprAYA spr___23() {
        return new sprAYA();
    }
}
