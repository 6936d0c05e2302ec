/*
 * Reads image data through a sprHdB delegate that spr___22 creates from a stream using the stored
 * compression flag. spr___22 must be called before spr___71, because the delegate is only assigned
 * there.
 */
package com.spire.pdf.packages;

public class sprEBB extends sprybB {
    private sprHdB delegate;
    private final boolean isCompressed;

    public sprEBB(sprXXb pageDict, int i, int numberOfFilterToIgnore, sprUXb defaultColorSpace, boolean isCompressed){
        super(pageDict, i,numberOfFilterToIgnore,defaultColorSpace);
        this.isCompressed = isCompressed;
    }

    @Override
    public sprgfB spr___71(byte[] imageData, int shortageBytes)
    {
        // Always decodes from offset 0 of the given array.
        return this.delegate.spr___22(imageData, 0, shortageBytes);
    }

    @Override
    public void spr___22(sprIaB lStream) {
        this.delegate = new sprHdB(lStream,  isCompressed);
        delegate.spr___15();
    }
}
