/*
 * Typed token that carries a dictionary value under the DICTIONARY kind. createEmpty returns a
 * bare instance from the private constructor, and createDefault wraps DictionaryValue.EMPTY.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class DictionaryToken extends TypedToken<DictionaryValue> {
    @Override
    public PdfObjectBase createEmpty() {
        return new DictionaryToken();
    }

    public static DictionaryToken createDefault() {
        return new DictionaryToken(DictionaryValue.EMPTY);
    }

    private DictionaryToken() {

    }

    public DictionaryToken(DictionaryValue value) {
        super(TokenKind.DICTIONARY, value);
    }


    /**
     * Passes the token and its operand list through to the typed base under the DICTIONARY kind.
     */
    public DictionaryToken(Token value, IGenericList<Token> operands) {
        super(TokenKind.DICTIONARY, value, operands);
    }
}
