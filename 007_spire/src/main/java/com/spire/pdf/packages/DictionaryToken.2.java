package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class DictionaryToken extends sprmYA<spreXA>
{
    private DictionaryToken()
    {
    }

    private DictionaryToken(spreXA dictionary)
    {
        super(sprAfb.spr_______87, dictionary);
    }

    @Override
    public sprmYA<spreXA> spr___77() {
        return new DictionaryToken();
    }

    public static DictionaryToken create()
    {
        return new DictionaryToken(spreXA.spr___23());
    }

    @Override
    public spreXA spr___80(IGenericList<sprQvA> valueTokens)
    {
        return new spreXA(valueTokens);
    }

    public DictionaryToken(sprQvA token, IGenericList<sprQvA> valueTokens)
    {
        super(sprAfb.spr_______87, token, valueTokens);
    }
}
