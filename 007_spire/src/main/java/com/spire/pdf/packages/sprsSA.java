package com.spire.pdf.packages;

/**
 * Geometry reader of the DrawingML shape-properties reader sprrRA (made with new
 * sprsSA(serviceLocator) and called as sprAf.spr___3(reader) for the two geometry elements).
 * The element names it reads are hidden strings and nothing else builds the geometry sprupA,
 * so the reading is not shown: it throws (rule (a)).
 */
public class sprsSA extends spruRA implements sprAf
{
    public sprsSA(sprTA serviceLocator)
    {
        super(serviceLocator);
    }

    @Override
    public sprupA spr___3(sprtRA source)
    {
        throw new UnsupportedOperationException("DrawingML geometry: the geometry elements read are not shown");
    }
}
