package com.spire.pdf.packages;

public interface ContextSource
{
    sprYWA getPrimary();

    sprzwA getInfo();

    sprvc getDescriptor();

    sprYWA getSecondary();
}
