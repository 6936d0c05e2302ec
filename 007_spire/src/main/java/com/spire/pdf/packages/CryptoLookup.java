package com.spire.pdf.packages;

public interface CryptoLookup
{
    sprq lookup(String paramString)
            throws sprOK;
}
