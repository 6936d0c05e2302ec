package com.spire.pdf.packages;

/**
 * The file information block (FIB) of a binary Word document (MS-DOC 2.5.1): the offsets (fc) and
 * sizes (lcb) of the structures in the table stream, which the document controller sprrfA and the
 * table writer TableWriter fill in as they write each structure and which the readers (sprXfA,
 * sprnfA, spryfA, sprdeA) seek to. The fields are kept as the callers name them.
 * The block is read and written as MS-DOC lays it out: FibBase (32 bytes), csw and FibRgW97, cslw
 * and FibRgLw97, cbRgFcLcb and the fc/lcb pairs (FibRgFcLcb97 and its later extensions), cswNew
 * and FibRgCswNew; all of it is kept, so writing gives back the block that was read with the
 * named fields put in their slots. A field stands for the slot that the structure its callers
 * read or record there shows: STSH (sprWfA, fcStshf), PlcfSed (sprxfA), PlcBteChpx (sprqFA),
 * PlcBtePapx (sprfeA), SttbfFfn (sprYDA), the Dop (sprmdA; sprrfA sets a flag in it), the
 * OfficeArt DggInfo (spruEA), PlfLst (sprkDA, a 16-bit count of LSTF with their LVLs) and PlfLfo
 * (sprkdA, a 32-bit count of LFO with their LFOLVLs). Not placed in any slot, since nothing shows
 * which structure they are: spr______43/spr_____81 (sprTFA), spr______39 (sprqfA),
 * spr_______422/spr_______8 (sprVDA), spr_______64/spr_______14 (the table sprOdA),
 * spr_______68/spr______23 (the PLC sprOEA), spr_______153/spr_______127 (sprodA) and
 * spr_______63: they keep what the callers set and are not read from the block, so the readers
 * that test their sizes skip those structures.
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

    /** FibBase: the first 32 bytes (wIdent, nFib, the flags ... reserved6). */
    private byte[] base = new byte[32];
    /** FibRgW97 and FibRgLw97 as 16-bit and 32-bit values. */
    private int[] rgW = new int[14];
    private long[] rgLw = new long[22];
    /** The fc/lcb values: pair k is fc at 2k, lcb at 2k + 1 (FibRgFcLcb97 has 93 pairs). */
    private long[] rgFcLcb = new long[186];
    /** FibRgCswNew as 16-bit values. */
    private int[] rgCswNew = new int[0];

    // FibRgFcLcb97 pair numbers (MS-DOC 2.5.6)
    private static final int STSHF = 1;
    private static final int PLCF_SED = 6;
    private static final int PLCF_BTE_CHPX = 12;
    private static final int PLCF_BTE_PAPX = 13;
    private static final int STTBF_FFN = 15;
    private static final int DOP = 31;
    private static final int CLX = 33;
    private static final int PLC_SPA_MOM = 40;
    private static final int DGG_INFO = 50;
    private static final int PLF_LST = 73;
    private static final int PLF_LFO = 74;

    /** Reads the block from the WordDocument stream (the reader stands at its start). */
    public void spr___15(sprtua reader)
    {
        base = reader.spr___23(32);
        int csw = reader.spr___70();
        rgW = new int[csw];
        for (int i = 0; i < csw; i++)
        {
            rgW[i] = reader.spr___70();
        }
        int cslw = reader.spr___70();
        rgLw = new long[cslw];
        for (int i = 0; i < cslw; i++)
        {
            rgLw[i] = reader.spr___74();
        }
        int cbRgFcLcb = reader.spr___70();
        rgFcLcb = new long[cbRgFcLcb * 2];
        for (int i = 0; i < rgFcLcb.length; i++)
        {
            rgFcLcb[i] = reader.spr___74();
        }
        int cswNew = reader.spr___70();
        rgCswNew = new int[cswNew];
        for (int i = 0; i < cswNew; i++)
        {
            rgCswNew[i] = reader.spr___70();
        }
        spr_______176 = fc(STSHF);
        spr____ = fc(PLCF_SED);
        spr_____10 = lcb(PLCF_SED);
        spr_______18 = fc(PLCF_BTE_CHPX);
        spr_______167 = lcb(PLCF_BTE_CHPX);
        spr_______83 = fc(PLCF_BTE_PAPX);
        spr_____97 = lcb(PLCF_BTE_PAPX);
        spr_______62 = fc(STTBF_FFN);
        spr_______174 = lcb(STTBF_FFN);
        spr_______86 = fc(DOP);
        spr_______135 = fc(DGG_INFO);
        spr_____70 = lcb(DGG_INFO);
        spr___17 = fc(PLF_LST);
        spr_______61 = lcb(PLF_LST);
        spr_____4 = fc(PLF_LFO);
        spr_______188 = lcb(PLF_LFO);
    }

    /** Writes the block as it was read, with the named fields in their slots. */
    public void spr___3(sprQVa writer)
    {
        setFc(STSHF, spr_______176);
        setFc(PLCF_SED, spr____);
        setLcb(PLCF_SED, spr_____10);
        setFc(PLCF_BTE_CHPX, spr_______18);
        setLcb(PLCF_BTE_CHPX, spr_______167);
        setFc(PLCF_BTE_PAPX, spr_______83);
        setLcb(PLCF_BTE_PAPX, spr_____97);
        setFc(STTBF_FFN, spr_______62);
        setLcb(STTBF_FFN, spr_______174);
        setFc(DOP, spr_______86);
        setFc(DGG_INFO, spr_______135);
        setLcb(DGG_INFO, spr_____70);
        setFc(PLF_LST, spr___17);
        setLcb(PLF_LST, spr_______61);
        setFc(PLF_LFO, spr_____4);
        setLcb(PLF_LFO, spr_______188);
        writer.spr___74(base);
        writer.spr___4(rgW.length);
        for (int i = 0; i < rgW.length; i++)
        {
            writer.spr___4(rgW[i]);
        }
        writer.spr___4(rgLw.length);
        for (int i = 0; i < rgLw.length; i++)
        {
            writer.spr___45(rgLw[i]);
        }
        writer.spr___4(rgFcLcb.length / 2);
        for (int i = 0; i < rgFcLcb.length; i++)
        {
            writer.spr___45(rgFcLcb[i]);
        }
        writer.spr___4(rgCswNew.length);
        for (int i = 0; i < rgCswNew.length; i++)
        {
            writer.spr___4(rgCswNew[i]);
        }
    }

    /** Whether the table stream is 1Table (fWhichTblStm, bit 9 of the flags at offset 10). */
    public boolean spr___22()
    {
        return ((base[10] & 0xFF | (base[11] & 0xFF) << 8) & (1 << 9)) != 0;
    }

    /** The text's offset in the table stream: the Clx (fcClx). */
    public long getClxOffset()
    {
        return fc(CLX);
    }

    /** The shape anchors of the main document: PlcfSpa (fcPlcSpaMom, lcbPlcSpaMom). */
    public long getShapeAnchorsOffset()
    {
        return fc(PLC_SPA_MOM);
    }

    public long getShapeAnchorsSize()
    {
        return lcb(PLC_SPA_MOM);
    }

    public void setShapeAnchors(long offset, long size)
    {
        setFc(PLC_SPA_MOM, offset);
        setLcb(PLC_SPA_MOM, size);
    }

    private long fc(int pair)
    {
        return 2 * pair < rgFcLcb.length ? rgFcLcb[2 * pair] : 0L;
    }

    private long lcb(int pair)
    {
        return 2 * pair + 1 < rgFcLcb.length ? rgFcLcb[2 * pair + 1] : 0L;
    }

    private void setFc(int pair, long value)
    {
        if (2 * pair < rgFcLcb.length)
        {
            rgFcLcb[2 * pair] = value;
        }
    }

    private void setLcb(int pair, long value)
    {
        if (2 * pair + 1 < rgFcLcb.length)
        {
            rgFcLcb[2 * pair + 1] = value;
        }
    }
}
