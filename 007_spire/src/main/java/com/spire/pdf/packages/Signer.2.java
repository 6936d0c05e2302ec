package com.spire.pdf.packages;

public interface Signer extends sprOb
{
    sprrY createSignature(final sprJEa p0, final sprJEa p1, final sprNAa p2, final sprFFa p3, final byte[] p4) throws sprMz;
    
    sprJEa getHashAlgorithm();
}
