package com.spire.pdf.packages;

public class sprzUa {
    // Input stream, used when spr___9 is set
    public sprDcc spr__;

    // Segment source, used when spr___9 is not set
    public sprMd spr___5;

    // Current byte
    public int spr___4;

    // Number of bits left in the current byte
    public int spr___2;

    // Byte read ahead after a 0xff byte
    public int spr___3;

    // Whether data comes from the input stream
    public boolean spr___9;

    /**
     * Reads a bit from the input bit stream.
     * 
     * @return The new bit read from the input bit stream.
     * 
     * @exception Exception
     *                If an I/O error occurs
     */
    public int spr___3() throws Exception {
	if (spr___2 == 0) {
	    if (spr___4 != 0xff) {
		if (spr___9) {
                    spr___4 = spr__.spr___7();
                }
                else {
                    spr___4 = spr___5.spr___4() & 0x00ff;
                }
		spr___2 = 8;
		if (spr___4 == 0xff) {
		    if (spr___9) {
                        spr___3 = spr__.spr___7();
                    }
                    else {
                        spr___3 = spr___5.spr___4() & 0x00ff;
                    }
		}
	    }
            else {
		spr___2 = 7;
		spr___4 = spr___3;
	    }
	}
	return spr___4 >> --spr___2 & 0x1;
    }

    /**
     * Reads a number of bits in an integer, from the input bit stream.
     * 
     * @param nbits
     *            The number of bits to read (0 to 31).
     * 
     * @return The new bits read from the input bit stream.
     * 
     * @exception Exception
     *                If an I/O error occurs
     */
    public int spr___15(int nbits) throws Exception {
	int i = 0;

	if (nbits <= spr___2) {
            i = spr___4 >> (spr___2 -= nbits) & (1 << nbits) - 1;
            return i;
        }
	else {
	    while (true) {
                i <<= spr___2;
                nbits -= spr___2;
                i |= this.spr___15(spr___2);

                if (spr___4 != 0xff) {
                    if (spr___9) {
                        spr___4 = spr__.spr___7();
                    }
                    else {
                        spr___4 = spr___5.spr___4() & 0x00ff;
                    }
                    spr___2 = 8;
                    if (spr___4 == 0xff) {
                        if (spr___9) {
                            spr___3 = spr__.spr___7();
                        }
                        else {
                            spr___3 = spr___5.spr___4() & 0x00ff;
                        }
                    }
                }
                else {
                    spr___2 = 7;
                    spr___4 = spr___3;
                }

                if (nbits <= spr___2) {
                    break;
                }
	    }
	}

	i = i << nbits | spr___4 >> (spr___2 -= nbits) & (1 << nbits) - 1;

	return i;
    }



    /**
     * Sets the input data source from an input stream and resets the
     * current byte and bit count.
     * 
     * @param is
     *            The input stream from where data is read.
     * 
     */
    public void spr___22(sprDcc is) {
	spr__ = is;
	spr___4 = 0;
	spr___2 = 0;
    }

    /**
     * Resets the internal state of the bit stream. This method sets the
     * current byte and the bit count to 0.
     * 
     */
    public void spr___23() {
	spr___4 = 0;
	spr___2 = 0;
    }

    /**
     * Sets the input data source from a segment source and resets the
     * current byte and bit count.
     * 
     * @param s
     *            The source from where data is read.
     * 
     */
    public void spr___64(sprMd s) {
	spr___5 = s;
	spr___4 = 0;
	spr___2 = 0;
    }

    /**
     * Constructor that gets data from a segment's content.
     * 
     * @param source
     *            The segment to get the data from.
     */
    public sprzUa(sprMd source) {
        // Set the pointer to the segment source.
	this.spr___5 = source;
	spr___9 = false; // From segment source.
    }

    /**
     * Creates the bit stream from the input stream.
     * 
     * @param is
     *            The input stream from where data is read.
     * 
     */
    public sprzUa(sprDcc is) {
	// Set the pointer to the input stream.
	spr__ = is;
	spr___9 = true; // From input stream.
    }

}
