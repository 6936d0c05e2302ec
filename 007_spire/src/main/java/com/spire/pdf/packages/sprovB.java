/*
 * Wraps a string value and keeps it in step with its encoded raw bytes, tagged 4, in the
 * superclass. The string constructor encodes the value with spr___3 and stores the result, while
 * the byte constructor and copyFrom take raw data and decode it with spr___22. Each constructor
 * sets the same OID first.
 */
package com.spire.pdf.packages;

public final class sprovB extends sprMwB {
    public static final String spr___2 = null;
    private String value;
    public static final String spr___4 = "";

    public sprovB(byte[] rawData){
        if (rawData == null) {
        	throw new sprKhc(sprKjB.spr___22(""));
        }
        ((sprQuB) sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("", spr___2));
        setRawData(rawData);
	    // Decoding runs after the raw data are stored, so value reflects rawData; if the first
	    // byte does not give tag 4, value stays null.
	    spr___22(rawData);
    }
    
    public byte[] spr___3() {
        // the value is encoded with a trailing NUL character
        String stringBuf = sprbRB.spr___80(this.value, (sprLNb.spr___68(Character.valueOf('\0'))));
        byte[] data = sprBrb.spr____().spr___73(stringBuf);
        sprOVb encoder = new sprOVb((byte) 4, data);
        return encoder.spr___15();    	
    }
    
    @Override  
    public void copyFrom(sprQuB data) {
        super.copyFrom(data);
        // The copied raw bytes are decoded again so that value matches them and not the earlier
        // content.
        spr___22(getRawData());
    }
    
    public String spr___15() {
        return this.value;
    }
    
    public void spr___22(byte[] value) {    	
        // An empty array throws here; a tag other than 4 returns without changing value.
        int tag = sprLNb.spr___21(Byte.valueOf(value[0]), 6);
        if (tag != 4) { 
            return;  
        }

        sprOVb decoder = new sprOVb(value);
        byte[] bytes = decoder.spr___7();
        
        int length = bytes.length;
        // drop the trailing NUL character
        if (sprLNb.spr___21(Byte.valueOf(bytes[(length - 2)]), 6) == 0) {
            length -= 2;  
        }
        String temp = sprBrb.spr____().spr___112(bytes, 0, length);
        this.value = temp;
    }

    public sprovB() {
    	super();
    	((sprQuB) sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("", spr___2));
	}

	public sprovB(String str) {
		if (str == null) {
			throw new sprKhc(spryJA.spr___3(""));
		}
		((sprQuB) sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("", spr___2));
		// value is set before spr___3 runs because spr___3 encodes this.value.
		this.value = str;
		byte[] rawData = spr___3();
        setRawData(rawData);
	}
}
