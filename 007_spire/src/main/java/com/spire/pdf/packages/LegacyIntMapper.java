package com.spire.pdf.packages;

/// <summary>
/// Maps an integer input to an integer output.
/// </summary>
@Deprecated
public class LegacyIntMapper extends sprmwb
{

    public LegacyIntMapper(sprDic dict, sprNUb range, sprEfc file)
    {
        super( dict, range, file);

    }
    @Override
    public int spr___69(int dwIn)
    {
        return spreiB.spr__(dwIn);
    }
}
