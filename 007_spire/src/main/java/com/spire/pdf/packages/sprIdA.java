package com.spire.pdf.packages;

/**
 * The drawing part of a binary Word document: the OfficeArt content (spr__, spruEA: the drawing
 * group sprDEA reads blips from, and the blip store sprbfA looks a shape's picture up in; MS-DOC
 * OfficeArtContent at fcDggInfo) and the shape anchors of the main text (spr___3: sprbfA finds the
 * FSPA sprKDA of a character position in it with spr___68; MS-DOC PlcfSpa at fcPlcSpaMom, 26-byte
 * FSPA, the PLC PlcEntries). Each is read only where the file information block gives it a size
 * (an lcb of 0: the document has none). Writing puts the content through the document controller,
 * which records its place (fcDggInfo), and the anchors after it in the table stream.
 */
public class sprIdA
{
    public spruEA spr__;
    public PlcEntries spr___3;

    public void spr___15(sprrfA controller)
    {
        sprfDA fib = controller.spr___23();
        if (fib.spr_____70 > 0L)
        {
            controller.spr___21().spr___22().spr___74(fib.spr_______135);
            spr__ = new spruEA();
            spr__.spr___15(controller.spr___21());
        }
        if (fib.getShapeAnchorsSize() > 0L)
        {
            controller.spr___21().spr___22().spr___74(fib.getShapeAnchorsOffset());
            spr___3 = new PlcEntries(fib.getShapeAnchorsSize());
            spr___3.spr___15(controller.spr___21());
        }
    }

    public void spr___7(sprrfA controller) throws Exception
    {
        if (spr__ != null)
        {
            controller.spr___3(spr__);
        }
        if (spr___3 != null)
        {
            long start = controller.spr___66().spr___3().spr___76();
            spr___3.spr___3(controller.spr___66());
            long size = controller.spr___66().spr___3().spr___76() - start;
            controller.spr___23().setShapeAnchors(start, size);
        }
    }
}
