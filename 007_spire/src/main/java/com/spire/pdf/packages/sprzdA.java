package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * A container record of an Office drawing (sprseA, sprzeA): a record header
 * (sprcfA, whose length is that of the content) followed by child records,
 * all of the one kind the container makes with spr___64(). spr__(reader)
 * checks that the reader stands at a header of this container;
 * spr___65() gives the header the container is written with.
 */
public abstract class sprzdA extends sprJEA
{
    private final List<sprJEA> children = new ArrayList<sprJEA>();

    public sprzdA()
    {
    }

    /** Checks the header the reader stands at (it is not consumed). */
    public abstract void spr__(sprtua reader);

    /** The header of this kind of container. */
    public abstract sprcfA spr___65();

    /** A new child record. */
    public abstract sprJEA spr___64();

    /** The child records. */
    public List<sprJEA> spr___23()
    {
        return children;
    }

    @Override
    public void spr___45(sprtua reader)
    {
        spr__(reader);
        sprcfA header = new sprcfA();
        header.spr___15(reader);
        long end = reader.spr___22().spr___76() + header.spr___23();
        children.clear();
        while (reader.spr___22().spr___76() < end)
        {
            sprJEA child = spr___64();
            child.spr___15(reader);
            children.add(child);
        }
    }

    @Override
    public void spr___21(sprQVa writer)
    {
        sprDcc content = new sprDcc();
        sprQVa contentWriter = new sprQVa(content);
        for (sprJEA child : children)
        {
            child.spr___3(contentWriter);
        }
        byte[] bytes = content.spr___93();
        sprcfA header = spr___65();
        header.spr___65(bytes.length);
        header.spr___3(writer);
        writer.spr___74(bytes);
    }
}
