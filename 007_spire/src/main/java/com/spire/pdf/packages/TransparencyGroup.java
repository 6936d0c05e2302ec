package com.spire.pdf.packages;

/// <summary>
/// Represents a transparency group.
/// </summary>
public class TransparencyGroup extends sprYNa
{
    public TransparencyGroup(sprmC presenter, boolean isKnockout, boolean isIsolated, sprnA colorSpace)
    {
        super(presenter,isKnockout,isIsolated,colorSpace);
    }
}
