package com.spire.pdf.packages;

/**
 * The file information block (FIB) of a binary Word document (MS-DOC 2.5.1): the offsets (fc) and
 * sizes (lcb) of the structures in the table stream, which the document controller sprrfA and the
 * table writer TableWriter fill in as they write each structure and which the readers (sprXfA,
 * sprnfA, spryfA, sprEdA) seek to. The fields are kept as the callers name them.
 * Not written: reading (spr___15) and writing (spr___3) the block and the table-stream flag
 * (spr___22, fWhichTblStm): which FIB slot (FibRgFcLcb97 entry) each field is, is only partly
 * shown (by the structure types sprrfA records in them), so the layout would be guessed: they
 * throw (round-8 policy (a)).
 */
public class sprfDA
{
    public long spr___17;
    public long spr____;
    public long spr_____10;
    public long spr_____4;
    public long spr_____70;
    public long spr_____81;
    public long spr_____97;
    public long spr______23;
    public long spr______39;
    public long spr______43;
    public long spr_______127;
    public long spr_______135;
    public long spr_______14;
    public long spr_______153;
    public long spr_______167;
    public long spr_______174;
    public long spr_______176;
    public long spr_______18;
    public long spr_______188;
    public long spr_______422;
    public long spr_______61;
    public long spr_______62;
    public long spr_______63;
    public long spr_______64;
    public long spr_______68;
    public long spr_______8;
    public long spr_______83;
    public long spr_______86;

    public void spr___15(sprtua reader)
    {
        throw new UnsupportedOperationException("Word file information block: which slot each field is, is not shown");
    }

    public void spr___3(sprQVa writer)
    {
        throw new UnsupportedOperationException("Word file information block: which slot each field is, is not shown");
    }

    /** Whether the table stream is 1Table (fWhichTblStm). */
    public boolean spr___22()
    {
        throw new UnsupportedOperationException("Word file information block: the flags are not read");
    }
}
