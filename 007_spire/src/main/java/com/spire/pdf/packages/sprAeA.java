package com.spire.pdf.packages;

/// <summary>
/// Reads and writes an integer tag followed by its payload.
/// </summary>
public class sprAeA extends sprJEA
{

    private int tag;
    private sprOfA payload = new sprOfA();

    @Override
    public void spr___21(sprQVa output)
    {
        output.spr___4(tag);
        payload.spr___3(output);
    }

    @Override
    public void spr___45(sprtua aIn)
    {
        tag = aIn.spr___70();
        payload.spr___15(aIn);
    }

}
