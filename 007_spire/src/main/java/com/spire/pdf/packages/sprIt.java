/*
 * Holds a non-empty list of sprCt chunks that is read from and written to a length-prefixed block.
 * spr___3 reads the length with sprmS.spr___150 and rejects values below 1 with sprMu code 50. It
 * then reads exactly that many bytes and parses chunks from them until the buffer is used up.
 * spr___15 reverses this, writing the total chunk size through sprmS.spr___101 and then the chunk
 * bytes.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

public class sprIt {
    
    public sprIt(Vector chunks)
    {
    	if(chunks == null || chunks.isEmpty())
    	{
    		throw new IllegalArgumentException(sprjna.spr___3(""));
    	}

        spr__ = chunks;
    }
    
    public static sprIt spr___3(InputStream source)throws IOException 
    {
        int length = sprmS.spr___150(source);
        
        if (length < 1)
        {
            throw new sprMu((short)50);
        }
        
        byte[] xml = sprmS.spr___83(length, source);

        InputStream stm = new ByteArrayInputStream(xml);        
        Vector chunks = new Vector();
        
        // ByteArrayInputStream.available() reports the unread bytes, so the loop ends once the
        // last chunk has consumed the buffer.
        while (stm.available() > 0)
        {
            chunks.addElement(sprCt.spr___23(stm));
        }
        
        return new sprIt(chunks);
    }
    
    public void spr___15(OutputStream outputStream)throws IOException 
    {
        // Chunks are serialized into a buffer first because their total size must be written
        // before the bytes.
        ByteArrayOutputStream byteStm = new ByteArrayOutputStream();
        
        for (int i = 0; i < spr__.size(); i++)
        {
            ((sprCt)spr__.elementAt(i)).
                    	spr___64(byteStm);
        }
        
        int xfaLeng = byteStm.size();
        
        // The size goes to sprmS.spr___86 before anything is written to outputStream.
        sprmS.spr___86(xfaLeng);
        sprmS.spr___101
        	(xfaLeng, outputStream);
        
        byteStm.writeTo(outputStream);
    }
    
    /**
     * Returns the same vector that the public field spr__ holds, so changes made through either
     * one are shared.
     */
    public Vector spr___22()
    {
        return spr__;
    }
    
    public Vector spr__;
    
}
