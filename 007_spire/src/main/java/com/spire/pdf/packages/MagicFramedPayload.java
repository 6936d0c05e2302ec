/*
 * Frames a payload behind a magic marker and a header that carries the payload's length. Writing
 * reserves the header, writes the payload, then seeks back to patch the length in. Reading checks
 * the marker, reads the header and sizes a new payload from it.
 */
package com.spire.pdf.packages;

public class MagicFramedPayload extends sprJEA {

    private sprcfA header;
    private sproEA payload;
    /**
     * The payload stays null until setPayload or a read, and writing needs it set.
     */
    public MagicFramedPayload() {
    	header = new sprcfA();
    	payload = null;
    }
	public sproEA spr___22() {
		return payload;
	}

    @Override
    public void spr___21(sprQVa Writer4) {
        // Each write replaces any header set earlier with a fresh one built from the marker.
        setHeader(createMagic().spr___22());
        getHeader().spr___70((short) spr___22().spr___22().size());
        long position = Writer4.spr___3().spr___76();
        getHeader().spr___3(Writer4);
        spr___22().spr___3(Writer4);
        long end = Writer4.spr___3().spr___76();
        // rewrite the header now that the payload length is known
        Writer4.spr___3().spr___74(position);
        // For example, a header written at offset 100 with the stream ending at 160 stores 160 -
        // 100 - 8 = 52.
        getHeader().spr___65(end - position - 8L);
        getHeader().spr___3(Writer4);
        Writer4.spr___3().spr___74(end);
    }

    public sprcfA getHeader() {
        return header;
    }

    /**
     * Builds a new instance on every call, so one caller changing it does not affect another.
     */
    public static sprjEA createMagic() {
        sprjEA attribute = new sprjEA();
        attribute.spr___21((short) 3);
        attribute.spr___7(61729);
        return attribute;
    }

	public void setPayload(sproEA payload) {
		this.payload = payload;
	}

	public void setHeader(sprcfA header) {
		this.header = header;
	}
    
	@Override
	public void spr___45(sprtua reader) {
		try {
			// A marker mismatch is only printed, and the header is still read.
			if(!sprjEA.spr___3(createMagic(), reader)){
				throw new Exception(sprki.spr___3(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		getHeader().spr___15(reader);
		setPayload(new sproEA((int) getHeader().spr___23(), getHeader().spr___22()));
		spr___22().spr___15(reader);
	}

}
