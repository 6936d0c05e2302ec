package com.spire.pdf.packages;

import java.io.IOException;

public class StreamBuilder {

    public StreamBuilder(sprqAa source) throws IOException
    {
        this.streamType = sprD.spr_______81;
        this.stream = new sprMFa(sprD.spr_____97, new sprvea(source.spr___66()));
    }

    public StreamBuilder(sprpca source) throws IOException
    {
        this(source.spr___71());
    }

    public StreamBuilder(sprpba source) throws IOException
    {
        this.streamType = sprD.spr______29;
        this.stream = new sprMFa(sprD.spr_____25, new sprvea(source.spr___66()));
    }

    public StreamBuilder(sprABa source) throws IOException
    {
        this(source.spr___71());
    }

    public StreamBuilder(sprIEa source)
    {
        this.streamType = sprD.spr__;
        this.stream = source;
    }

    public StreamBuilder(sprIEa source, sprT parameters)
    {
        this.streamType = sprD.spr_____80;
        this.stream = new sprfH(source).spr___3(parameters).spr___3();
    }

    public StreamBuilder addFilter(spruba type, sprM parameters)
    {
        this.filters.spr___23(new sprzEa(type, new sprmfa(parameters)));

        return this;
    }

    public sprvi build()
    {
        return new sprvi(new sprnFa(this.streamType, this.stream, new sprmfa(this.filters)));
    }

    private sprM stream;
    private spruba streamType;
    private sprafa filters = new sprafa();
}
