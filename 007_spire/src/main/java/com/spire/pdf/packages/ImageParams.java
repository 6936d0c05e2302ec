package com.spire.pdf.packages;

public class ImageParams {
    public final int width;
    public final int height;
    public final int bitsPerComponent;
    public final boolean subByte;
    public final boolean hasAlpha;
    public final boolean indexed;
    public final boolean gray;
    public final int channelCount;
    public final int bitsPerPixel;
    public final int bytesPerPixel;
    public final int bytesPerRow;
    public final int samplesPerRow;
    public final int rowSize;
    
    private final static int MAX_DIMENSION = 1000000;

    public ImageParams(int width, int height, int bitsPerComponent, boolean hasAlpha) {
        this(width, height, bitsPerComponent, hasAlpha, false, false);
    }
    public ImageParams(int width, int height, int bitsPerComponent, boolean hasAlpha, boolean isGray, boolean isIndexed) {
        this.width = width;
        this.height = height;
        this.hasAlpha = hasAlpha;
        this.indexed = isIndexed;
        this.gray = isGray;
        if (gray && indexed)
            throw new sprjxb ( sprmCa.spr___22("") );
        
        this.channelCount = (gray || indexed) ? (hasAlpha ? 2 : 1) : (hasAlpha ? 4 : 3);
        
        this.bitsPerComponent = bitsPerComponent;
        this.subByte = bitsPerComponent < 8;
        this.bitsPerPixel = channelCount * bitsPerComponent;
        this.bytesPerPixel = (bitsPerPixel + 7) / 8; 
        this.bytesPerRow = (bitsPerPixel * width + 7) / 8; 
        this.samplesPerRow = channelCount * width;
        this.rowSize = subByte ? bytesPerRow : samplesPerRow;
        
        switch (bitsPerComponent) 
        {
            case 8: break;
            case 16:
                if (indexed)
                    throw new sprjxb(sprmCa.spr___22("") + bitsPerComponent);
                break;
            case 1:
            case 2:
            case 4:
                    if (indexed || gray)
                    break;
                throw new sprjxb(sprTVA.spr___65("") + bitsPerComponent);
            default:
                throw new sprjxb(sprTVA.spr___65("") + bitsPerComponent);
        }
        
        if (width < 1 || width > MAX_DIMENSION)
            throw new sprjxb(sprmCa.spr___22("") + width + sprTVA.spr___65(""));
        
        if (height < 1 || height > MAX_DIMENSION)
            throw new sprjxb(sprmCa.spr___22("") + height + sprTVA.spr___65(""));
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (hasAlpha ? 1231 : 1237);
        result = prime * result + bitsPerComponent;
        result = prime * result + channelCount;
        result = prime * result + width;
        result = prime * result + (gray ? 1231 : 1237);
        result = prime * result + (indexed ? 1231 : 1237);
        result = prime * result + height;
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ImageParams other = (ImageParams) obj;
        if (hasAlpha != other.hasAlpha)
            return false;
        if (bitsPerComponent != other.bitsPerComponent)
            return false;
        if (channelCount != other.channelCount)
            return false;
        if (width != other.width)
            return false;
        if (gray != other.gray)
            return false;
        if (indexed != other.indexed)
            return false;
        if (height != other.height)
            return false;
        return true;
    }
    @Override
    public String toString() {
        return sprTVA.spr___65("") + width + sprmCa.spr___22("") + height + sprTVA.spr___65("")
                + bitsPerComponent + sprmCa.spr___22("") + channelCount + sprTVA.spr___65("") + bitsPerPixel + sprmCa.spr___22("") + bytesPerPixel + sprTVA.spr___65("")
                + bytesPerRow + sprmCa.spr___22("") + samplesPerRow + sprTVA.spr___65("") + rowSize + sprmCa.spr___22("") + hasAlpha + sprTVA.spr___65("")
                + gray + sprmCa.spr___22("") + indexed + sprTVA.spr___65("") + subByte + "";
    }
}
