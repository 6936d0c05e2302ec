/*
 * Holds the subject key identifier extension of a certificate as a raw byte array. spr___21
 * decodes the extension value into that array, and it is rejected unless spr___73 returns 4.
 * toString formats each byte and puts a space after every second one, so four bytes give two
 * groups, each followed by a space.
 */
package com.spire.pdf.packages;

public class sproRb extends sprLub {
	private byte[] keyIdentifier;

	@Override
	public String toString() {
        if (this.keyIdentifier == null) {
            return null;
        } else {
            sprxTB buffer = new sprxTB();

            for(int i = 0; i != this.keyIdentifier.length; ++i) {
                String digit = sprRic.spr___68(this.keyIdentifier[i], sprbwb.spr___15(""), sprtAc.spr___78());
                buffer.spr___95(digit);
                if (i % 2 == 1) {
                    buffer.spr___95(" ");
                }
            }

            return buffer.toString();
        }
    }

	public sproRb(){
		this.spr__ = "";
	}

	public sproRb(sprLub extension) {
		super(extension);
	}

	public sproRb(sprOVb subjectKeyIdentifier) {
		super(subjectKeyIdentifier);
	}

	/**
	 * Returns null before spr___21 has filled the identifier; otherwise it returns a clone, so
	 * callers cannot change the stored bytes.
	 */
	public byte[] spr___70(){
		if(this.keyIdentifier == null){
			return null;
		}
		return (byte[])((byte[])this.keyIdentifier.clone());
	}

	@Override
	public String spr___45() {
		return "Subject Key Identifier";
	}

	    /**
	     * An object whose spr___73 is not 4 is rejected with sprcsB, and keyIdentifier is left
	     * unchanged.
	     */
	    @Override
    public void spr___21() {
        sprOVb key = new sprOVb(this.spr___4.spr___7());
        if (key.spr___73() != 4) {
            throw new sprcsB(sprui.spr___3(""));
        } else {
            this.keyIdentifier = key.spr___7();
        }
    }
}
