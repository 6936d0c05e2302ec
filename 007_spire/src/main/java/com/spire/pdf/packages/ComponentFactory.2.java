package com.spire.pdf.packages;

public interface ComponentFactory
{
    sprZb create(sprcd keyInfo);
}
