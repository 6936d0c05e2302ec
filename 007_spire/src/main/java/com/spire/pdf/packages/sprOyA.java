package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Style value read from a list of tokens, the value type of the property sprUCb.
 * Like the other list values (sprMyA subclasses with a token-list constructor) it keeps the
 * first token, whose text spr___15 gives. Which property it is (the property kinds in sprAfb
 * are told apart only by hidden strings) and so what it reads from the tokens is not shown;
 * no caller reads more of it than the base class gives. Its default value (the property's
 * initial value) is not shown either, so spr___64() throws (rule (a)).
 */
public class sprOyA extends sprMyA {

    public sprOyA(IGenericList<sprQvA> tokens) {
        super(tokens.get_Item(0));
    }

    /** The property's initial value. */
    public static sprOyA spr___64() {
        throw new UnsupportedOperationException("style value: the property's initial value is not shown");
    }
}
