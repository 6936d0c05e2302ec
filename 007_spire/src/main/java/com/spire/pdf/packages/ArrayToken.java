/*
 * Typed token that carries an array value under the ARRAY kind. createEmpty returns a bare
 * instance built by the private constructor, while createDefault wraps ArrayValue.EMPTY.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ArrayToken extends TypedToken<ArrayValue> {
    @Override
    public PdfObjectBase createEmpty() {
        return new ArrayToken();
    }

    public static ArrayToken createDefault() {
        return new ArrayToken(ArrayValue.EMPTY);
    }

    private ArrayToken() {

    }

    public ArrayToken(ArrayValue value) {
        super(TokenKind.ARRAY, value);
    }

    /**
     * Passes the token and its operand list through to the typed base under the ARRAY kind.
     */
    public ArrayToken(Token value, IGenericList<Token> operands) {
        super(TokenKind.ARRAY, value, operands);
    }
}
