package com.spire.pdf.packages;

import java.io.IOException;

public class sprFEa extends sprvh implements sprc
{
    // Fields
    private byte[] bytes;
    
    // Constructor
    public sprFEa(byte[] bytes)
    {
        this.bytes = bytes;
    }
    
    public sprFEa(String value, boolean forceRaw)
    {
        if (value == null) {
            throw new NullPointerException(sprxiB.spr___65(""));
        } 
        if (forceRaw && !isAscii(value)) {
            throw new IllegalArgumentException(sprsY.spr___3(""));
        }
        bytes = sprvI.spr___45(value);
    }
    
    public sprFEa(String value)
    {
        this(value, false);
    }
    
    // Methods
    @Override
    public int hashCode()
    {
        return sprqi.spr___71(bytes);
    }
    
    public byte[] getBytes()
    {
        return sprqi.spr___70(bytes);
    }
    
    /**
     * Get the value associated with this object.
     * 
     * @return The string value of object.
     */
    @Override
    public String spr___23()
    {
        return sprvI.spr___7(bytes);
    }
    
    /**
     * Get the indirect flag associated with this object.
     * 
     * @return True if this object is indirect, false if direct.
     */
    @Override
    public boolean spr___71()
    {
        return false;
    }
    
    @Override
    public int spr___21()
    {
        return 1 + sprWFa.spr___7(bytes.length) + bytes.length;
    }
    
    @Override
    public void spr___73(sprVda out) throws IOException
    {
        out.spr___68(22, bytes);
    }
    
    @Override
    public boolean spr___72(sprvh obj)
    {
        if (!(obj instanceof sprFEa)) { return false; }
        sprFEa other = (sprFEa)obj;
        return sprqi.spr___103(bytes, other.bytes);
    }
    
    public static boolean isAscii(String value)
    {
        for (int i = value.length() - 1; i >= 0; i--)
        {
            if (value.charAt(i) > 127) { return false; }
        }
        return true;
    }
    
    @Override
    public String toString()
    {
        return spr___23();
    }
    
    // Factory
    public static sprFEa spr___75(spraea source, boolean forceRaw)
    {
        sprvh result = source.spr___17();
        if (forceRaw || (result instanceof sprFEa)) {
            return spr___74(result);
        } else {
            return new sprFEa(((sprFFa)result).spr___45());
        }
    }
    
    public static sprFEa spr___74(Object obj)
    {
    	if (obj == null || obj instanceof sprFEa) { return (sprFEa)obj; }
    	if (obj instanceof byte[]) {
    		try {
    			return (sprFEa) spr___69((byte[])obj);
    		} catch (Exception ex) {
    			throw new IllegalArgumentException(sprxiB.spr___65("")+ex.toString());
    		}
    	}
    	throw new IllegalArgumentException(sprsY.spr___3("")+obj.getClass().getName());
    }
}
