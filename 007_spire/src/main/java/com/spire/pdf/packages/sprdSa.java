/*
 * Reads bytes from a buffer installed by spr___3, calling the subclass refill spr___21 whenever
 * the unread count reaches zero; the read and skip methods advance position and decrement
 * bytesInBuffer by the same amount. spr___22 instead works on cinfo, choosing how to handle a
 * marker while a given restart number is expected.
 */
package com.spire.pdf.packages;

public abstract class sprdSa {

    private int bytesInBuffer;
    private byte[] buffer;
    private int position;

    /**
     * Only the first len bytes count as data, and reading restarts at index 0.
     */
    public void spr___3(byte[] b, int len) {
        bytesInBuffer = len;
        buffer = b;
        position = 0;
    }

    /**
     * Copies up to {@code amount} buffered bytes into {@code dest}; returns the number copied.
     */
    public int spr___15(byte[] dest, int amount) {
        // Does not refill: with 3 bytes buffered and amount 10, 3 bytes are copied and 3 is
        // returned.
        int count = amount;
        if (amount > bytesInBuffer) {
            count = bytesInBuffer;
        }
        for (int i = 0; i < count; i++) {
            dest[i] = buffer[position];
            position++;
            bytesInBuffer--;
        }
        return count;
    }

    public abstract void spr___45();

    /**
     * Decides how to go on at the current marker while restart marker
     * {@code desired} is expected.
     * false = suspension
     */
    public boolean spr___22(sprVxa cinfo, int desired) {
        cinfo.spr___70(sprHya.spr_____81.spr___15(), cinfo.spr____21(), desired);
        while (true) {
            int action;

            if (cinfo.spr____21() < sprgYa.spr_____84.spr___15()) {
                action = 2;
            } else if (cinfo.spr____21() >= sprgYa.spr___2.spr___15() && cinfo.spr____21() <= sprgYa.spr____2.spr___15()) { // Found RSTn
                // Restart numbers wrap modulo 8: with desired 7, offsets 0 and 1 give action 3 and
                // offsets 6 and 5 give action 2; with desired 0, (0-1)&7 is 7.
                if ((cinfo.spr____21() == (sprgYa.spr___2.spr___15() + ((desired + 1) & 7)))
                        || (cinfo.spr____21() == (sprgYa.spr___2.spr___15() + ((desired + 2) & 7)))) {
                    action = 3;
                } else if ((cinfo.spr____21() == (sprgYa.spr___2.spr___15() + ((desired - 1) & 7)))
                        || (cinfo.spr____21() == (sprgYa.spr___2.spr___15() + ((desired - 2) & 7)))) {
                    action = 2;
                } else {
                    action = 1;
                }
            } else { // Non-restart marker
                action = 3;
            }

            cinfo.spr___69(4, sprHya.spr_____94.spr___15(), cinfo.spr____21(), action);

            switch (action) {
                case 1:
                    break;
                // Action 2 returns false if cinfo.spr___105().spr_____2() does; otherwise the loop
                // tests cinfo's marker again.
                case 2:
                    if (!cinfo.spr___105().spr_____2()) {
                        return false; // Suspend
                    }
                    continue;
                case 3:
                    return true;
                default:
                    continue;
            }

            // Only action 1 reaches here, passing 0 to cinfo.spr____5 before returning true.
            cinfo.spr____5(0);
            return true;
        }
    }

    /**
     * Skip num_bytes worth of data.
     */

    public void spr___23(int numBytes) {
        if (numBytes > 0) {
            int i = numBytes;
            // Skipping 10 with 4 buffered discards those 4, refills, and takes the remaining 6
            // from the new buffer.
            while (i > bytesInBuffer) {
                i -= bytesInBuffer;
                spr___21();
            }

            position += i;
            bytesInBuffer -= i;
        }
    }

    public void spr___64() {
    }

    /**
     * load data in buffer,
     * false = suspension
     */
    public abstract boolean spr___21();

    /**
     * Big-endian: bytes 0x12 then 0x34 give 0x1234. If the second byte is unavailable, false is
     * returned with retVal[0] holding only the shifted first byte.
     */
    public boolean spr___7(int[] retVal) {
        if (!spr___65()) {
            retVal[0] = 0;
            return false;
        }
        bytesInBuffer--;
        retVal[0] = (buffer[this.position] & 0xFF) << 8;
        position++;

        if (!spr___65()) {
            return false;
        }
        bytesInBuffer--;
        retVal[0] += (buffer[this.position] & 0xFF);
        position++;
        return true;
    }


    public boolean spr___65() {
        if (bytesInBuffer == 0) {
            if (!spr___21()) {
                return false;
            }
        }
        return true;
    }

    public boolean spr___66(int[] retVal) {
        if (!spr___65()) {
            retVal[0] = 0;
            return false;
        }
        bytesInBuffer--;
        retVal[0] = buffer[this.position] & 0xFF;
        position++;
        return true;
    }

}
