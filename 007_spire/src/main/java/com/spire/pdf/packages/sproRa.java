/*
 * Wraps a byte stream and passes data through a compression state object, in one of two directions
 * chosen by the constructor. The constructor without a level sets up for inflating, and the one
 * with a level sets up for deflating. spr___68 refills a 512-byte input buffer from the wrapped
 * stream and lets the state object write into the caller's array. The flush mode set by spr___94
 * is passed on every step.
 */
package com.spire.pdf.packages;

public class sproRa extends sprtua {
	// compression stream state
	public sprASa spr___21 = new sprASa();
	// size of the input buffer
	public int spr___11;
	// underlying stream
	public sprCNa spr___12;
	// end of the underlying stream reached
	public boolean spr___16;
	// input buffer
	public byte[] spr___13;
	// true when deflating, false when inflating
	public boolean spr___24;
	// buffer for single-byte reads
	public byte[] spr___2;
	// flush mode
	public int spr___15;

	@Override
	public void spr___72() {
		this.spr___12.spr___67();
	}

	public long spr___24() {
		return spr___21.spr_____8;
	}

	/**
	 * spr___77 must run before the state object is given spr___13, because spr___77 is what
	 * allocates that buffer.
	 */
	public sproRa(sprCNa input){
		super(input);
		this.spr___11 = 512;
		this.spr___12 = null;
		this.spr___16 = false;
		this.spr___2 = new byte[1];
		spr___77();
		spr___12 = input;
		this.spr___21.spr___70();
		this.spr___24 = false;
		this.spr___21.spr___9 = spr___13;
		this.spr___21.spr_____25 = 0;
		this.spr___21.spr_____18 = 0;
	}

	@Override
	public int spr___2() {
		int result = spr___68(spr___2,0, 1);
		// Masks the byte so values come back as 0 to 255, leaving -1 free to signal the end of the
		// stream.
		return result == -1 ? -1 : (int)spr___2[0]&255&255;
	}

	public void spr___77(){
		this.spr___15 = 0;
		this.spr___13 = new byte[spr___11];
	}

	/**
	 * Reads at most 512 bytes per call, or n bytes if n is smaller, into a scratch array, and
	 * returns how many were read. For example, n = 2000 consumes at most 512.
	 */
	public long spr___73(long n) throws Exception {
		int size = 512;
		if(n < size){
			size = (int)n;
		}

		byte[] b = new byte[size];
		return sprkua.spr___69(spr___22(),b,0,b.length).intValue();
	}

	public long spr___14() {
		return this.spr___21.spr___4;
	}

	public int spr___17() {
		return this.spr___15;
	}

	/**
	 * Repeats the step until some output is produced or the state returns a code other than 0, and
	 * returns the number of bytes written. At the end of the input, code -5 or no output at all
	 * gives -1.
	 */
	@Override
	public int spr___68(byte[] b, int off, int len) {
		if (len == 0) {
			return 0;
		}
		this.spr___21.spr_____2 = b;
		this.spr___21.spr____ = off;
		this.spr___21.spr_____7 = len;

		int err;
		do {
			if (spr___21.spr_____18 == 0 && !this.spr___16) {
				this.spr___21.spr_____25 = 0;
				try {
					this.spr___21.spr_____18 = sprkua.spr___69(this.spr___12,this.spr___13,0,this.spr___11);
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (spr___21.spr_____18 == -1) {
					this.spr___21.spr_____18 = 0;
					this.spr___16 = true;
				}
			}
			err = this.spr___24 ? this.spr___21.spr___77(this.spr___15) : this.spr___21.spr___67(this.spr___15);
			if (this.spr___16 && err == -5) {
				return -1;
			}
			if ((err != 0) && (err != 1)) {
				try {
					throw new sprLSa((this.spr___24 ? sprqsA.spr___15("") : "") + spros.spr___15("") + this.spr___21.spr__);
				} catch (sprLSa e) {
					e.printStackTrace();
				}
			}
			if (this.spr___16 && this.spr___21.spr_____7 == len) {
				return -1;
			}
		} while ((this.spr___21.spr_____7 == len) && (err == 0));
		return len - this.spr___21.spr_____7;
	}

	/**
	 * Deflating mode; level is passed to the state object before the input buffer is attached.
	 */
	public sproRa(sprCNa input, int level){
		super(input);
		this.spr___11 = 512;
		this.spr___12 = null;
		this.spr___16 = false;
		this.spr___2 = new byte[1];
		spr___77();
		spr___12 = input;
		this.spr___21.spr___4(level);
		this.spr___24 = true;
		this.spr___21.spr___9 = spr___13;
		this.spr___21.spr_____25 = 0;
		this.spr___21.spr_____18 = 0;
	}

	public void spr___94(int value) {
		this.spr___15 = value;
	}
}
