/*
 * Stores an entry's offset, object number, generation and type tag, built either from a plain
 * offset and sprCGa or from an owner and sprDka archive. When an archive is set, getOffset maps
 * the stored offset through it and getObjectNumber resolves the number lazily from the owner.
 */
package com.spire.pdf.packages;

public class XrefEntry
{
    public int generation;
    public sprMja$2 type;
    private long offset;
    private long objectNumber;
    private sprmLa owner;
    private sprDka archive;

    public long getOffset()
    {
        if (this.archive != null)
        {
            return this.archive.spr___126(this.offset);
        }
        else
        {
            return this.offset;
        }
    }


    public long getObjectNumber()
    {
        // Zero means "not resolved yet"; the owner lookup result is cached, but a resolved value
        // of zero is looked up again on every call.
        if (this.objectNumber == 0 && this.archive != null)
        {
            sprCGa objref = this.owner.spr___104(this.archive);
            this.objectNumber = objref.spr__;
        }
        
        return this.objectNumber;
    }

    public XrefEntry(sprmLa owner, sprDka obj, sprCGa objRef)
    {
        this.owner = owner;
        this.archive = obj;
        // In this form the reference's spr__ fills offset, not objectNumber, and getOffset passes
        // it through the archive.
        this.offset = objRef.spr__;
        this.type = sprMja$2.spr___2;
    }

    public XrefEntry(long offset, sprCGa objRef, boolean isFree)
    {
        this(offset, objRef);
        if (objRef == null)
        {
            throw new NullPointerException(sprILa.spr___15(""));
        }
        
        this.type = isFree ? sprMja$2.spr__ : sprMja$2.spr___3;
    }

    public XrefEntry(long offset, sprCGa objRef)
    {
        if (objRef == null)
        {
            throw new NullPointerException(sprxiB.spr___65(""));
        }
            
        this.offset = offset;
        this.generation = objRef.spr___2;
        this.objectNumber = objRef.spr__;
        this.type = sprMja$2.spr___3;
    }
}
