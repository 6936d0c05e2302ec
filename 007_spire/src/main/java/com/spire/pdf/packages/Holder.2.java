package com.spire.pdf.packages;

public class Holder
{
    /// <summary>
    /// Prevents a default instance of the <see cref="Holder"/> class from being created.
    /// </summary>
    private Holder()
    {
        super();
    }
}
