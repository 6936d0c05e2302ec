/*
 * Parses a byte array as a fixed 34-byte header followed by a payload. spr___3 is a quick check of
 * the first four-byte value, and the constructor splits the header fields from the payload.
 * spr___15 validates the fields afterwards, because construction does no validation of its own.
 */
package com.spire.pdf.packages;

public class sprRFB
{
	 private final long magic;
	    private final long version;
	    private final long scale;
	    public final int spr____;
	    private final long reserved;
	    public final long spr___7;
	    public final long spr___8;
	    public final long spr_____2;
	    public final long spr_;
	    public final byte[] spr___5;
	    /**
	     * Sum of the field widths: eight four-byte fields and one two-byte field, 8*4 + 2 = 34.
	     */
	    private static final int HEADER_SIZE = 34;

	    public static boolean spr___3(byte[] abdata) {
			// Arrays of length 4 or less return false without being read.
			if(abdata.length>4)
			{
				if(sprDIB.spr___64(abdata, 0)==1128680791L)
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
	        
	    }
	    public sprRFB(byte[] abdata) {
	        if (abdata.length < HEADER_SIZE) {
	            throw new sprRHB(sprmu.spr___3(""));

	        }
	        int currentPointer = 0;

	        magic = sprDIB.spr___64(abdata, currentPointer);
	        currentPointer += 4;

	        version = sprDIB.spr___64(abdata,currentPointer);
	        currentPointer += 4;

	        scale = sprDIB.spr___64(abdata,currentPointer);
	        currentPointer += 4;

	        spr____ = sprDIB.spr___5(abdata,currentPointer);
	        currentPointer += 2;

	        reserved = sprDIB.spr___64(abdata,currentPointer);
	        currentPointer += 4;

	        spr___7 = sprDIB.spr___64(abdata,currentPointer);
	        currentPointer += 4;

	        spr___8 = sprDIB.spr___64(abdata,currentPointer);
	        currentPointer += 4;

	        spr_____2 = sprDIB.spr___64(abdata,currentPointer);
	        currentPointer += 4;

	        spr_ = sprDIB.spr___64(abdata,currentPointer);
	        currentPointer += 4;

	        assert (currentPointer == HEADER_SIZE);

	        // Everything after the header is copied, so a 34-byte input gives an empty payload.
	        spr___5 = new byte[abdata.length - HEADER_SIZE];
	        System.arraycopy(abdata, HEADER_SIZE, spr___5, 0, spr___5.length);
	    }

	    public boolean spr___15() {
	        if (magic != 1128680791L) {
	            return false;
	        }
	        if (version != 1L) {
	            return false;
	        }
	        if (scale != 65536) {
	            return false;
	        }
	        if (reserved != 0) {
	            return false;
	        }
	        // spr___8 must be at most 8192 and equal to the payload length, so an array of 34 +
	        // 100 bytes passes only with spr___8 = 100.
	        if (spr___8 > 8192) {
	            return false;
	        }
	        if (spr___8 != spr___5.length) {
	            return false;
	        }
	        return true;
	    }
}
