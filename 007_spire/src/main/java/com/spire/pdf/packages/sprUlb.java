/*
 * Keeps a growable byte stream in memory: reads, writes, seeks and length changes all work on one
 * array, with pos the next index to touch and count one past the last valid byte. Writes past
 * count extend the data and call grow when the array is too small; reads stop at count. spr___9
 * empties the stream but adds the dropped length to baseOffset, so spr___76 keeps counting across
 * resets. spr___67 sets closed, which the other methods check first.
 */
package com.spire.pdf.packages;

public class sprUlb extends com.spire.pdf.packages.sprCNa {
    private byte[] buffer;

    /**
     * Index of the first data byte in buffer. Every method here sets it only to 0, so in practice
     * positions equal buffer indices.
     */
    private int origin;

    private int pos;

    private int capacity;

    /**
     * One past the last valid byte; pos may sit beyond it after a seek, and the next write fills
     * the gap.
     */
    private int count;

    private boolean expandable;
    // Whether the stream can be written to or resized
    private boolean writable;

    /**
     * Bytes dropped by earlier spr___9 calls, added to the position spr___76 reports.
     */
    private long baseOffset = 0;
    // Whether getBuffer may return the backing array
    private boolean bufferExposed;

    private boolean closed;

    /**
     * Returns the live array, not a copy. It is usually longer than the data, so only the first
     * spr___70 bytes count, and grow or setCapacity replace it.
     */
    public byte[] getBuffer() {
        if (bufferExposed) {
            return buffer;
        } else {
            throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
        }
    }

    private void checkNotClosed() {
        if (closed) {
            throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
        }
    }

    public boolean spr___2() {
        return !closed;
    }

    public boolean spr___4() {
        return !closed;
    }

    public boolean spr___68() {
        return (writable &&
            !closed);
    }

    public long spr___70() {
        try {
            checkNotClosed();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The closed check is caught and printed above, so a closed stream still reports its
        // length here.
        return (long) count - origin;
    }

    public void spr___74(long value) {
        try {
            checkNotClosed();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (value < 0 || value > Integer.MAX_VALUE) {
            try {
                throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
            } catch (com.spire.pdf.packages.sprkRa ex) {
                ex.printStackTrace();
            }
        }
        try {
            // Positions past count are accepted; nothing is extended until a write.
            pos = origin + (int) value;
        } catch (com.spire.pdf.packages.sprSXB ex) {
            try {
                throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
            } catch (com.spire.pdf.packages.sprkRa ex1) {
                ex1.printStackTrace();
            }
        }
    }

    /**
     * loc 0 counts from the start, 1 from pos, 2 from count. With count 10, spr___65(-3, 2) sets
     * pos 7; with pos 2, spr___65(5, 1) sets pos 7. The result is pos itself.
     */
    public long spr___65(long offset, int loc) {
        checkNotClosed();
        if (offset > Integer.MAX_VALUE) {
            throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
        }

        switch (loc) {
            case 0: // offset is from the beginning of the stream
                if (offset < 0) {
                    throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
                }
                try {
                    pos = origin + (int) offset;
                } catch (com.spire.pdf.packages.sprSXB ex) {
                    throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
                }
                break;
            case 1:// offset is from the current position of the stream
                // Current and end seeks are checked against origin first, so pos never lands
                // before the data, though it may land past count.
                if (offset + pos < origin) {
                    throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
                }
                try {
                    pos += (int) offset;
                } catch (com.spire.pdf.packages.sprSXB ex) {
                    throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
                }
                break;
            case 2:// offset is from the end of the stream
                if (offset + count < origin) {
                    throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
                }
                try {
                    pos = (int) count + (int) offset;
                } catch (com.spire.pdf.packages.sprSXB ex) {
                    throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
                }
                break;
            default:
                throw new IllegalArgumentException(com.spire.pdf.packages.sprDUB.spr___69(""));
        }
        return pos;
    }

    /**
     * Changing capacity needs an expandable stream and may not cut below count. A positive value
     * copies the data into a new array and rebases it to index 0; otherwise the array is dropped
     * and everything reset.
     */
    public void setCapacity(int value) {
        checkNotClosed();
        if (value != capacity) {
            if (!expandable) {
                throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
            }
            if (value < count) {
                throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
            }
            if (value > 0) {
                byte[] newBuffer = new byte[value];
                if (buffer != null)
                    System.arraycopy(buffer, origin, newBuffer, 0, count - origin);
                buffer = newBuffer;
                count -= origin;
                pos -= origin;
                origin = 0;
            } else {
                buffer = null;
                count = pos = origin = 0;
            }
            capacity = value;
        }
    }

    /**
     * Absolute position: baseOffset plus the offset within current data. After writing 100 bytes,
     * spr___9, then 5 more bytes, it returns 105.
     */
    public long spr___76() {
        try {
            checkNotClosed();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return baseOffset + pos - origin;
    }

    public int getCapacity() {
        checkNotClosed();
        return capacity - origin;
    }

    /**
     * Sets the data length. A length beyond capacity grows the array; one within capacity but
     * beyond count passes the gap from count to the new end to sprhjB.spr___2 before it joins the
     * data.
     */
    public void spr___77(long value) {
        if (closed || !writable) {
            try {
                throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
            } catch (com.spire.pdf.packages.sprkRa ex) {
                ex.printStackTrace();
            }
        }
        if (value < 0 || value > Integer.MAX_VALUE - origin) {
            try {
                throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
            } catch (com.spire.pdf.packages.sprkRa ex) {
                ex.printStackTrace();
            }
        }
        int newsize = origin + (int) value;
        if (newsize > capacity) {
            try {
                grow(newsize);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (newsize > count) {
            sprhjB.spr___2(buffer, count, newsize - count);
        }
        count = newsize;
        // Truncating pulls pos back with it: count 10, pos 8, new length 5 leaves both at 5.
        if (pos > newsize) {
            pos = newsize;
        }
    }

    /**
     * Writes all data, from origin to count, to the other stream regardless of pos, and leaves pos
     * unchanged.
     */
    public void spr___80(com.spire.pdf.packages.sprCNa stream) {
        checkNotClosed();
        if (stream == null) {
            throw new com.spire.pdf.packages.sprkRa("");
        }
        stream.spr___22(buffer, origin, count - origin);
    }

    /**
     * Empties the stream without freeing the array; its capacity stays for reuse.
     */
    public void spr___9() {
        baseOffset += spr___70();
        pos = origin = count = 0;
    }

    /**
     * Copies exactly the data bytes; an empty stream yields a zero-length array.
     */
    public byte[] toByteArray() {
        byte[] result = new byte[count - origin];
        if (count > origin)
            System.arraycopy(buffer, origin, result, 0, count - origin);
        return result;
    }

    public sprUlb() {
        this(0);
    }

    /**
     * Capacity 0 is allowed and gives an empty array; the first write then grows it to 256 bytes.
     */
    public sprUlb(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException(com.spire.pdf.packages.sprUfa.spr___3(""));
        }

        buffer = new byte[capacity];
        origin = 0;
        this.capacity = capacity;
        writable = true;
        bufferExposed = true;
        expandable = true;
        pos = count = 0;
        closed = false;
    }

    private void checkWritable() {
        if (closed) {
            throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
        }
        if (!writable) {
            throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
        }
    }

    /**
     * Copies at most count minus pos bytes: with count 10, pos 7 and amount 5 it copies 3 and
     * returns 3. At or past the end, or when amount is not positive, it returns 0 and copies
     * nothing.
     */
    public int spr___75(byte buffer[], int offset, int amount) {
        try {
            checkNotClosed();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        int end = count - pos;
        if (end > amount)
            end = amount;
        if (end <= 0)
            return 0;
        System.arraycopy(this.buffer, pos, buffer, offset, end);
        pos += end;
        return end;
    }

    public void spr___79(byte value) {
        try {
            checkWritable();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (pos == Integer.MAX_VALUE) {
            try {
                throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
            } catch (com.spire.pdf.packages.sprkRa ex) {
                ex.printStackTrace();
            }
        }
        // Writing at or past count extends the data to pos + 1, growing the array or passing any
        // gap left by a seek past count to sprhjB.spr___2.
        if (pos >= count) {
            if (pos >= capacity) {
                try {
                    grow(pos + 1);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (pos > count) {
                sprhjB.spr___2(buffer, count, pos - count);
            }
            count = pos + 1;
        }
        buffer[pos++] = value;
    }

    /**
     * Returns the byte as 0..255, so -1 can only mean end of data; on a closed stream the error is
     * printed and 0 is returned.
     */
    public int spr___7() {
        if (!closed) {
            if (pos < count)
                return buffer[pos++] & 0xff;
            else
                return -1;
        } else {
            try {
                throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprDUB.spr___69(""));
            } catch (com.spire.pdf.packages.sprkRa ex) {
                ex.printStackTrace();
            }
            return 0;
        }
    }

    public void spr___22(byte buffer[], int offset, int n) {
        try {
            checkWritable();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        int newpos = pos + n;
        // A negative sum means pos + n overflowed int.
        if (newpos < 0) {
            try {
                throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
            } catch (com.spire.pdf.packages.sprkRa ex) {
                ex.printStackTrace();
            }
        }
        // Only a write that ends past count changes count; a write inside existing data overwrites
        // in place.
        if (newpos > count) {
            if (newpos > capacity) {
                try {
                    grow(newpos);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                if (pos > count) {
                    sprhjB.spr___2(this.buffer, count, pos - count);
                }
            }
            count = newpos;
        }
        System.arraycopy(buffer, offset, this.buffer, pos, n);
        pos = newpos;
    }

    /**
     * The new size is at least 256 bytes and at least double the current capacity. Needing 10
     * bytes from capacity 0 gives 256; needing 310 from capacity 300 gives 600. Data is copied to
     * the front and indices are rebased to origin 0.
     */
    private void grow(int newsize) {
        if (!expandable) {
            throw new com.spire.pdf.packages.sprkRa(com.spire.pdf.packages.sprUfa.spr___3(""));
        }
        newsize -= origin;
        if (newsize < 256) {
            newsize = 256;
        }
        if (newsize < (capacity - origin) * 2)
            newsize = (capacity - origin) * 2;
        byte[] newbuf = new byte[newsize];
        if (count > origin) {
            System.arraycopy(buffer, origin, newbuf, 0, count - origin);
        }
        buffer = newbuf;
        capacity = newsize;
        count -= origin;
        pos -= origin;
        origin = 0;
    }

    /**
     * Nothing is buffered elsewhere, so flushing has nothing to do.
     */
    public void spr___45() {
    }

    /**
     * Only sets the flag; the array and its data stay in place.
     */
    public void spr___67() {
        closed = true;
    }
}
