package com.spire.pdf.packages;

/**
 * A table-stream structure of a binary Word document: the character-property reader spryfA reads
 * it at the offset the file information block gives (sprfDA.spr______43) and writes it first; the
 * document controller sprrfA records its offset and size (spr______43, spr_____81) when it writes
 * it. Most likely the CHPX bin table (PlcBteChpx, MS-DOC 2.8.5), which nothing here confirms. What
 * the structure holds and its byte layout are shown by no file, so reading and writing it throw
 * (rule (a)).
 */
public class sprTFA extends sprJEA
{
    @Override
    public void spr___21(sprQVa writer)
    {
        throw new UnsupportedOperationException("Word table-stream structure sprTFA: layout not shown");
    }

    @Override
    public void spr___45(sprtua reader)
    {
        throw new UnsupportedOperationException("Word table-stream structure sprTFA: layout not shown");
    }
}
