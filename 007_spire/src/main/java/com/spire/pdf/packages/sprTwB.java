package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * The serialization callbacks of one type (the handlers a type declares to run before and
 * after it is serialized or deserialized), one instance per type (spr___22). ChangeTracker
 * runs the before-serializing callbacks of each object it tracks (spr___21), and, when the
 * type has after-serialized callbacks (spr___2), runs them (spr___23) when the serialization
 * ends; the object reader sprDUB runs the before-deserializing (spr___4) and after-deserialized
 * (spr___14) callbacks and keeps the objects whose type has the latter (spr___15).
 * How a type declares its callbacks (which methods of it are callbacks) is not shown, so
 * every member past the per-type lookup throws (rule (a)).
 */
public final class sprTwB
{
    private static final Hashtable handlers = new Hashtable();

    private final sprHwB type;

    private sprTwB(sprHwB type)
    {
        this.type = type;
    }

    public static sprTwB spr___22(sprHwB type)
    {
        synchronized (handlers)
        {
            sprTwB handler = (sprTwB) handlers.get_Item(type);
            if (handler == null)
            {
                handler = new sprTwB(type);
                handlers.set_Item(type, handler);
            }
            return handler;
        }
    }

    public void spr___21(Object obj, sprGVB context)
    {
        throw new UnsupportedOperationException("serialization callbacks: how a type declares them is not shown");
    }

    public void spr___23(Object obj, sprGVB context)
    {
        throw new UnsupportedOperationException("serialization callbacks: how a type declares them is not shown");
    }

    public void spr___4(Object obj, sprGVB context)
    {
        throw new UnsupportedOperationException("deserialization callbacks: how a type declares them is not shown");
    }

    public void spr___14(Object obj, sprGVB context)
    {
        throw new UnsupportedOperationException("deserialization callbacks: how a type declares them is not shown");
    }

    public boolean spr___2()
    {
        throw new UnsupportedOperationException("serialization callbacks: how a type declares them is not shown");
    }

    public boolean spr___15()
    {
        throw new UnsupportedOperationException("deserialization callbacks: how a type declares them is not shown");
    }
}
