/*
 * Unchecked exception with the usual message, cause and message-plus-cause constructors, plus a
 * static helper that unmasks strings.
 */
package com.spire.pdf.packages;

public class sprwgc extends RuntimeException
{
	private static final long serialVersionUID = 1145303425257792444L;
	
	public sprwgc(String message)
	{
		super(message);
	}
	
	public sprwgc(Throwable t)
	{
		super(t);
	}
	
	public sprwgc() {}
	
	public sprwgc(String s, Throwable t)
	{
		super(s, t);
	}
	
	// Decodes a string masked with two alternating XOR keys, starting from the last character.
	public static String spr___3(String x) {
	        int len = x.length();
	        char[] cc = new char[len];
	        // For length 3, indices 2, 1 and 0 get keys 124, 109 and 124. The break stops after
	        // the first character of an odd-length string.
	        for(int i = len-1; i >= 0;) {
	            cc[i] = (char)(x.charAt(i--)^124);
	            if(i < 0) { break; }
	            cc[i] = (char)(x.charAt(i--)^109);
	        }
       return new String(cc);                                                                 
    }
}
