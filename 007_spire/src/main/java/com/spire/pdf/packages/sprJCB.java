/*
 * Decoder for input that starts with a two-byte marker. spr___15 tests for the marker. spr___3
 * checks it again, reads the data with sprQbB.spr___15 and decodes it to a string wrapped in
 * sprKBB.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;

public class sprJCB extends sprQaB
{
	@Override
	public sprWf spr___3(sprKzb input, sprUF classExtraData) 
	{
	    byte[] prefix = null;
	    byte[] data = null;
	    // Each marker byte is compared with 33 and -2 after both pass through sprLNb.spr___21 with
	    // 6; a mismatch in either byte throws sprlfB.
	    if (sprLNb.spr___21(Byte.valueOf((prefix = sprQbB.spr___23(input, 2))[0]), 6) != sprLNb.spr___21(Byte.valueOf((byte)33), 6)) {
	      throw new sprlfB(PdfCanvas.spr___99(""));
	    }
	    if (sprLNb.spr___21(Byte.valueOf(prefix[1]), 6) != sprLNb.spr___21(Byte.valueOf((byte)-2), 6)) {
	      throw new sprlfB(sprgUB.spr___65(""));
	    }

	    data = sprQbB.spr___15(input);

	    String unicodeString = sprBrb.spr___24().spr___112(data, 0, data.length);
	    return new sprKBB(unicodeString);
	}

	@Override
	public boolean spr___15(sprKzb input) 
	{
	    boolean isDecodable;
	    if (input == null) {
	      throw new sprKhc(PdfCanvas.spr___99(""));
	    }
	    isDecodable = false;
	    byte[] prefix = new byte[2];
	    // If fewer than two bytes are read, the answer stays false.
	    if (input.spr___69(prefix) == prefix.length) {
	      isDecodable = sprLNb.spr___21(Byte.valueOf(prefix[0]), 6) == sprLNb.spr___21(Byte.valueOf((byte)33), 6) && sprLNb.spr___21(Byte.valueOf(prefix[1]), 6) == sprLNb.spr___21(Byte.valueOf((byte)-2), 6);
	    }
	    return isDecodable;
	}  
}
