/*
 * Turns a byte array into a String, either by decoding it with a Charset or, when no charset is
 * set, by mapping each unsigned byte value through charTable; each constructor sets one of the
 * two.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

public class ByteDecoder {
	public Charset charset = null;
    public char[] charTable = null;
    public int decodeMode = 1;
    
    public String decode(byte[] in) {
    	// The charset path is taken whenever charset is non-null, even if charTable has also been
    	// set through the public field.
    	if(charset != null) {
    		
    		final ByteBuffer bybuf = ByteBuffer.wrap(in, 0, in.length);
            final CharBuffer charBuffer = charset.decode(bybuf);
            String result = charBuffer.toString();
            return result;
    		
    	}else {
    		
    		char[] out = new char[in.length];
    		for(int i = 0, j = 0; i < in.length; i++) {
    			// Masking with 0xFF turns negative bytes into indexes 128 to 255, so byte -1 reads
    			// charTable[255].
    			out[j++] = charTable[(in[i] & 0xFF)];
    		}
    		return new String(out);
    	}
    }
    
    public ByteDecoder(char[] charTable) throws sprRHB {
        this.charTable = charTable;
    }
    
    public ByteDecoder(Charset charset) throws sprRHB {
        this.charset = charset;
    }
}
