package com.spire.pdf.packages;

/**
 * Collects the rows of one strip of a TIFF image with LZW compression (code 5; the strip encoder
 * sprPyb) and, when the strip is complete, compresses them with the LZW encoder sprsPA and hands
 * the compressed bytes and the number of rows to the sink: the LZW counterpart of ChunkEncoder,
 * which does the same for Deflate strips (sprcZb). spr___38() starts a strip, spr___64(row, count)
 * adds a row, spr___5(rows) ends the strip.
 */
public class spruCB
{
    private final sprff sink;
    private final int symbolBits;
    private sprDcc buffer;

    public spruCB(sprff sink, int symbolBits)
    {
        this.sink = sink;
        this.symbolBits = symbolBits;
    }

    /** Starts a strip. */
    public void spr___38()
    {
        this.buffer = new sprDcc();
    }

    /** Adds count bytes of a row to the strip. */
    public void spr___64(byte[] row, int count)
    {
        this.buffer.spr___22(row, 0, count);
    }

    /** Compresses the strip and hands it to the sink with its number of rows. */
    public void spr___5(int rows)
    {
        byte[] data = this.buffer.spr___93();
        sprDcc output = new sprDcc();
        sprsPA encoder = new sprsPA(output);
        encoder.spr___22(data, 0, data.length);
        byte[] encoded = output.spr___93();
        this.sink.spr___66(encoded, encoded.length);
        this.sink.spr___22(rows);
    }
}
