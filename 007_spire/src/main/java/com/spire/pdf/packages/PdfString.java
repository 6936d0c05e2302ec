package com.spire.pdf.packages;

import java.io.IOException;

public class PdfString extends PdfObject implements Writable
{
    // Fields
    private byte[] bytes;
    
    // Constructor
    public PdfString(byte[] bytes)
    {
        this.bytes = bytes;
    }
    
    public PdfString(String value, boolean forceRaw)
    {
        if (value == null) {
            throw new NullPointerException(ExceptionStrings.get(""));
        } 
        if (forceRaw && !isAscii(value)) {
            throw new IllegalArgumentException(ArgumentStrings.get(""));
        }
        bytes = PdfText.toBytes(value);
    }
    
    public PdfString(String value)
    {
        this(value, false);
    }
    
    // Methods
    @Override
    public int hashCode()
    {
        return ByteArrays.hash(bytes);
    }
    
    public byte[] getBytes()
    {
        return ByteArrays.copy(bytes);
    }
    
    /**
     * Get the value associated with this object.
     * 
     * @return The string value of object.
     */
    @Override
    public String getString()
    {
        return PdfText.toText(bytes);
    }
    
    /**
     * Get the indirect flag associated with this object.
     * 
     * @return True if this object is indirect, false if direct.
     */
    @Override
    public boolean isIndirect()
    {
        return false;
    }
    
    @Override
    public int getLength()
    {
        return 1 + PdfEncoding.encodedLength(bytes.length) + bytes.length;
    }
    
    @Override
    public void writeTo(PdfOutput out) throws IOException
    {
        out.writeTyped(22, bytes);
    }
    
    @Override
    public boolean equalsObject(PdfObject obj)
    {
        if (!(obj instanceof PdfString)) { return false; }
        PdfString other = (PdfString)obj;
        return ByteArrays.equals(bytes, other.bytes);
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
        return getString();
    }
    
    // Factory
    public static PdfString fromPrimitive(PdfSource source, boolean forceRaw)
    {
        PdfObject result = source.getObject();
        if (forceRaw || (result instanceof PdfString)) {
            return fromObject(result);
        } else {
            return new PdfString(((PdfRawString)result).getBytes());
        }
    }
    
    public static PdfString fromObject(Object obj)
    {
    	if (obj == null || obj instanceof PdfString) { return (PdfString)obj; }
    	if (obj instanceof byte[]) {
    		try {
    			return (PdfString) fromBytes((byte[])obj);
    		} catch (Exception ex) {
    			throw new IllegalArgumentException(ExceptionStrings.get("")+ex.toString());
    		}
    	}
    	throw new IllegalArgumentException(ArgumentStrings.get("")+obj.getClass().getName());
    }
}
