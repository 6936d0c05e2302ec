package com.spire.pdf.packages;

/// <summary>
/// Represents a transparency group.
/// </summary>
public class sprMNa extends sprYNa
{
    public sprMNa(sprmC presenter, boolean isKnockout, boolean isIsolated, sprnA colorSpace)
    {
        super(presenter,isKnockout,isIsolated,colorSpace);
    }
}
