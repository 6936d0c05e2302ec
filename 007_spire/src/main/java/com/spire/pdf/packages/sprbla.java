/*
 * Base character reader. spr___45 reads one character and spr___64 peeks at the next, both giving
 * -1 at end of data; the bulk and line readers are built from these two. In the base class both
 * return -1 at once.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprbla implements sprgB {

	/**
	 * Shared instance whose whole-text read returns sprbRB.spr__ and whose line read returns null.
	 */
	public static sprbla EMPTY = new sprbla() {

		@Override
		public String spr___7() {
			return sprbRB.spr__;
		}

		@Override
		public String spr___23() {
			return null;
		}
	};

	public void spr___65(boolean flush) {
        if (flush) sprTac.spr___3(this);
    }

	/**
	 * Reads one character at a time, stopping early at end of data. Returns how many were stored,
	 * which is 0 at end.
	 */
	public int spr___21(@sprfe @sprOE char[] buf, int index, int count) {
        int i = 0;
        for (; i < count; ++i) {
            int ch = spr___45();
            if (ch == -1) break;
            buf[index + i] = (char) ch;
        }
        return i;
    }

	public int spr___45() {
        // no more data
        return -1;
    }

	@Override
	public void dispose() {
		spr___65(true);
	}

	public String spr___7() {
        sprxTB pooling = new sprxTB();
        for (int ch = spr___45(); ch != -1; ch = spr___45())
            pooling.spr___102((char) ch);
        return pooling.toString();
    }

	public void spr___15() {
        spr___65(true);
    }

	/**
	 * Calls spr___21 repeatedly until count characters are filled or a call returns 0.
	 */
	public int spr___22(@sprfe @sprOE char[] buffer, int index, int count) {
        int n, i = 0;
        do {
            i += n = spr___21(buffer, index, count);
            index += n;
            count -= n;
        } while (n != 0 && count > 0);
        return i;
    }

	public int spr___64() {
        // no more data
        return -1;
    }

	/**
	 * Reads up to "\n", "\r" or "\r\n". The terminator is consumed but not returned.
	 */
	public String spr___23() {
        sprxTB pooling = new sprxTB();
        int ch, last = -1;
        while ((ch = spr___45()) != -1) {
            if (ch == '\n') {
                last = '\n';
                break;
            } else if (ch == '\r') {
                last = '\r';
                // After a "\r", the peek lets a following "\n" be consumed as part of the same
                // terminator.
                if (spr___64() == '\n') {
                    spr___45();
                }
                break;
            }

            pooling.spr___102((char) ch);
        }

        // Returns null only at end of data with nothing read; an empty line gives "".
        if (last == -1 && pooling.spr__() == 0)
            return null;
        return pooling.toString();
    }
}
