/*
 * Writes a sprGUA into a buffer and wraps the bytes as a package part with the content type shown.
 * First, the first 32 bytes are XORed with key bytes derived from the part name.
 */
package com.spire.pdf.packages;

public class sprtoA {
	public static sprolb spr___3(sprGUA bufT, String fontPart) throws Exception {
	    byte[] output = null;
	    sprDcc baout = new sprDcc();
	    try {
	        bufT.spr___21(baout);
	        output = sproIb.spr___65(baout);
	    } catch (Exception e) {
	        // A failure is only printed; output stays null and is still passed on to buildPart.
	        e.printStackTrace();
	    } finally {
	        if (baout != null) {
	            // The buffer is released whether or not writing succeeded.
	            baout.spr___67();
	        }
	    }
	    return buildPart(output, fontPart);
	}

	private static byte[] obfuscate(byte[] sourceBytes, String ident) throws Exception {
	    byte[] identBytes = guidBytes(ident);
	    // XOR the first 32 bytes with the key bytes taken in reverse order.
	    for (int x = 0; x < 32; x++) {
	        // Needs at least 32 source bytes and changes the array in place. With 16 key bytes, x
	        // = 0 uses identBytes[15], x = 15 uses identBytes[0], and x = 16 uses identBytes[15]
	        // again.
	        sourceBytes[x] = (byte) (sourceBytes[x] ^ identBytes[identBytes.length - (x % identBytes.length) - 1]);
	    }
	    return sourceBytes;
	}

	private static byte[] guidBytes(String id) throws Exception {
	    // The key bytes are read from the hex text that sprfcc.spr___2 makes from the name.
	    String idHex = sprfcc.spr___2(id);
	    sprUac reader = new sprUac(idHex);
	    byte[] identBytes = sproIb.spr___93(reader);
	    return identBytes;
	}

	private static sprolb buildPart(byte[] sourceBytes, String ident) throws Exception {
	    byte[] obfBytes = obfuscate(sourceBytes, ident);
	    sprolb fontPart = new sprolb(ident, "application/vnd.ms-package.obfuscated-opentype");
	    fontPart.spr___22().spr___22(obfBytes, 0, obfBytes.length);
	    return fontPart;
	}
}
