package com.spire.pdf.packages;

public class CsmAdapter extends sprBaA
{
    public CsmAdapter(spraXa cms)
    {
        super(cms);
    }

    public static CsmAdapter create(spraXa cms)
    {
        return new CsmAdapter(cms);
    }
}
