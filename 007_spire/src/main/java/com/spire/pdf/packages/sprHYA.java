/*
 * The two factories and the two public constructors pass sprAfb.spr_______154 to sprOxA, and the
 * factories also wrap a new sprdfb, built from a stroke color in spr___94. spr___77 instead
 * returns an instance from the no-argument constructor, which calls the base default constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.awt.Color;

public class sprHYA extends sprOxA {

    public static sprHYA spr___82() {
        return new sprHYA(new sprdfb());
    }

    public static sprHYA spr___94(Color stroke) {
        return new sprHYA(new sprdfb(stroke));
    }

    @Override
    public sprmYA<sprhyA> spr___77() {
        return new sprHYA();
    }

    private sprHYA() {
        super();
    }

    private sprHYA(sprdfb oper) {
        super(sprAfb.spr_______154, oper);
    }

    public sprHYA(sprQvA token, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______154, token, operands);
    }

    public sprHYA(sprQvA token, sprQvA[] operands) {
        super(sprAfb.spr_______154, token, operands);
    }
}
