/*
 * Collects a stream kind, a stream and an ordered filter list, and build wraps all three in one
 * result. Some constructors wrap a source's spr___66 data in sprvea under a fixed kind, some
 * convert the source with spr___71 first, and the sprIEa forms use the stream directly or pass it
 * through sprfH with parameters.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprpi {

    public sprpi(sprqAa source) throws IOException
    {
        this.streamType = sprD.spr_______81;
        this.stream = new sprMFa(sprD.spr_____97, new sprvea(source.spr___66()));
    }

    public sprpi(sprpca source) throws IOException
    {
        this(source.spr___71());
    }

    public sprpi(sprpba source) throws IOException
    {
        this.streamType = sprD.spr______29;
        this.stream = new sprMFa(sprD.spr_____25, new sprvea(source.spr___66()));
    }

    public sprpi(sprABa source) throws IOException
    {
        this(source.spr___71());
    }

    public sprpi(sprIEa source)
    {
        this.streamType = sprD.spr__;
        this.stream = source;
    }

    public sprpi(sprIEa source, sprT parameters)
    {
        this.streamType = sprD.spr_____80;
        this.stream = new sprfH(source).spr___3(parameters).spr___3();
    }

    public sprpi addFilter(spruba type, sprM parameters)
    {
        // Filters keep the order of the addFilter calls, and each pairs a type with its parameters
        // wrapped in sprmfa. The method returns this, so calls can be chained before build.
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
