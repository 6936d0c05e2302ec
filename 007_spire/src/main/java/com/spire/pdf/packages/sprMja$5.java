package com.spire.pdf.packages;

/**
 * An entry of the cross-reference table of a loaded document, as sprMja reads it from a
 * cross-reference table or stream (ISO 32000-1, 7.5.4 and 7.5.8.3) and sprsLa finds it by scanning
 * the file. For an object at a byte offset: the offset and the generation number; for an object in an
 * object stream: the object number of the stream and the index of the object in it; for a free
 * entry: the number of the next free object and the generation number.
 */
public class sprMja$5
{
    public sprMja$2 type;
    public long offset;
    public long generation;

    public sprMja$5(sprMja$2 type, long offset, long generation)
    {
        this.type = type;
        this.offset = offset;
        this.generation = generation;
    }

    /** Gets the object number of the object stream that holds a compressed object. */
    public long getStreamNumber()
    {
        return this.offset;
    }

    /** Gets the index of a compressed object in its object stream. */
    public int getIndex()
    {
        return (int)this.generation;
    }
}
