package com.spire.pdf.packages;

public interface ObjectFactory {
    sprzd getFirst();

    @Deprecated
    sprFFa createNamed(String name);

    sprzd getSecond();

    sprFFa create(spruba name);
}
