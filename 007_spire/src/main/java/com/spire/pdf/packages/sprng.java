/*
 * Holds a key-like value made of spr___3, spr___5 and spr___9 plus the inherited spr___4. It is
 * either built from those parts or read from a stream in the layout selected by params. spr___22
 * serializes it as spr___3's bytes, sized by spr___4.spr_____24, followed by spr___5's bytes, and
 * spr___64 writes those bytes to a stream. equals and hashCode both use spr___4, spr___5 and
 * spr___3 only, so two objects that differ only in spr___9 compare equal.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class sprng extends sprlI {

	public sprNH spr___3;
	public sprC spr___5;
	public sprNH spr___9;

	public sprng(sprNH seed, sprC payload, sprNH nonce, sprgI params) {
		super(true, params);
		this.spr___3 = seed;
		this.spr___5 = payload;
		this.spr___9 = nonce;
	}

	public boolean equals(Object arg0) {
		if (this==arg0) {
            return true;
        }
        if (arg0==null) {
            return false;
        }
        if (!(arg0 instanceof sprng)) {
            return false;
        }
        sprng other = (sprng)arg0;
        if (this.spr___4==null) {
            if (other.spr___4!=null) {
                return false;
            }
        } else if (!this.spr___4.equals(other.spr___4)) {
            return false;
        }
        if (this.spr___5==null) {
            if (other.spr___5!=null) {
                return false;
            }
        } else if (!this.spr___5.equals(other.spr___5)) {
            return false;
        }
        if (!this.spr___3.equals(other.spr___3)) {
            return false;
        }
        return true;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((spr___4 == null) ? 0 : spr___4.hashCode());
		result = prime * result + ((spr___5 == null) ? 0 : spr___5.hashCode());
		result = prime * result + ((spr___3 == null) ? 0 : spr___3.hashCode());

		return result;
	}

	public byte[] spr___22() {
		byte[] nb = spr___3.spr___94(spr___4.spr_____24);
		byte[] pb;

		// An sprRI payload serializes through its own spr___65; any other payload goes through
		// spr___22().spr___45().
		if (spr___5 instanceof sprRI)
            pb = ((sprRI)spr___5).spr___65();
        else
            pb = spr___5.spr___22().spr___45();

		byte[] out = new byte[nb.length + pb.length];
		System.arraycopy(nb, 0, out, 0, nb.length);
		System.arraycopy(pb, 0, out, nb.length, pb.length);

		return out;
	}

	// place init code here so its common to multiple constructors
	private void init() {
		// When spr___4.spr_____8 is set, spr___9 becomes a fresh sprNH sized by spr_____33 whose
		// first element is 1; otherwise it is derived from spr___5, which is why the stream
		// constructor calls this only after reading spr___5.
		if (spr___4.spr_____8)
        {
            spr___9 = new sprNH(spr___4.spr_____33);
            spr___9.spr___5[0] = 1;
        }
        else
        {
            spr___9 = spr___5.spr___22().spr___88();
        }
	}

	public sprng(byte[] b, sprgI params) throws IOException {
		this(new ByteArrayInputStream(b), params);
	}

	public sprng(InputStream d, sprgI params) throws IOException  {
		super(true,params);
		
        // Mode 1 reads the payload as an sprRI; its last argument is params.spr___2 when spr_____8
        // is set and one less otherwise. Any other mode reads a second sprNH and wraps it in sprcj
        // or sprUi according to params.spr___4.
        if (params.spr____==1) {
            spr___3 = sprNH.spr___80(d ,params.spr_____33 ,params.spr_____24);
            spr___5 = sprRI.spr___67(d, params.spr_____33, params.spr____4, params.spr_____18, params.spr___2, params.spr_____8 ? params.spr___2 : params.spr___2 - 1);
        } else {
            spr___3 = sprNH.spr___80(d, params.spr_____33, params.spr_____24);
            sprNH pubKey = sprNH.spr___75(d, params.spr_____33);

            spr___5 = params.spr___4 ? (sprC) new sprcj(pubKey) : (sprC) new sprUi(pubKey);
        }

        init();
	}

	public void spr___64(OutputStream output) throws IOException {
		output.write(this.spr___22());
	}
}
