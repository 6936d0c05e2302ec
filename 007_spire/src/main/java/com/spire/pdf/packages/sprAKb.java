/*
 * Writes a run of marker entries sized from the inherited size value, then reads 512-byte blocks
 * back, sharing the stream and sprdLb entry given to the constructor. spr___7 stores its final
 * count in entry.spr__2, and spr___67 reads exactly that many blocks, so it relies on that field
 * being set.
 */
package com.spire.pdf.packages;

public class sprAKb extends sprKKb {

    private sprCNa stream;
    private sprdLb entry;


    public void spr___7() {
        sprDcc flatStream = super.spr___65();
        sprQVa drXref = new sprQVa(this.stream, sprBrb.spr____());

        // pos is read from the stream before the flattened data is written through it.
        long pos = spriJb.spr___15(this.stream.spr___76(), true);
        int secSize = 0;
        int xrefBlockCount = 0;
        int xref = 0;
        secSize = super.spr___22();
        xrefBlockCount = sproIb.spr___45(secSize, 128);
        int sizeOfXRef = xrefBlockCount;
        // The count is computed twice, first from secSize alone and then from secSize plus that
        // first count, and the second result sets how many 4294967293L entries follow.
        xref = sproIb.spr___45(secSize + sizeOfXRef, 128);
        xrefBlockCount = xref;
        this.stream.spr___22(flatStream.spr___85(), 0, (int) flatStream.spr___70());

        for (int i = 0; i < xrefBlockCount; i++) drXref.spr___45(4294967293L);

        // more blocks than fit in the header need extra index blocks
        if ((xrefBlockCount = sproIb.spr___45(secSize + xref, 128)) > 0x6D) {
            int numXrefBlocks = sproIb.spr___45(xrefBlockCount - 0x6D, 127);

            for (int i = 0; i < numXrefBlocks; i++) drXref.spr___45(4294967293L);
            for (int i = 0; i < numXrefBlocks; i++) drXref.spr___45(4294967292L);

            // With extra blocks the count is recomputed once more to include them before it is
            // stored.
            xrefBlockCount = sproIb.spr___45(secSize + xref + numXrefBlocks, 128);
        }

        entry.spr__2 = xrefBlockCount;


        spriJb.spr___3(drXref);

        sprYJb.spr___15(this.stream, pos, xrefBlockCount, this.entry);
    }

    public void spr___67() {
        sprKKb table = sprYJb.spr___3(this.stream, this.entry.spr__2 * 1, this.entry.spr_____2,
                this.entry.spr_____30);

        long pos = 0;
        long i = 0;

        byte[] buffer = new byte[512];
        sprtua tr = new sprtua(new sprDcc(buffer), sprBrb.spr____());
        // One 512-byte buffer is refilled at each table position and the reader is rewound to 0
        // before its 128 reads, each passed to the inherited spr___66.
        while (i < entry.spr__2) {
            pos = table.spr___3(i);
            this.stream.spr___74(spriJb.spr___7(pos, true));
            this.stream.spr___75(buffer, 0, 512);
            tr.spr___22().spr___74(0L);
            for (int j = 0; j < 128; j++) {
                spr___66(tr.spr___74());
            }
            i++;
        }
    }

    public sprAKb(sprCNa stream, sprdLb entry) {
        super();

        this.stream = stream;
        this.entry = entry;
    }

}
