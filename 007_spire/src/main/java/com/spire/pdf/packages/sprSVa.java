/*
 * Buffered random access over a file store. One byte array caches a window of the file that starts
 * at absolute offset spr___6, with spr___3 valid bytes and a cursor at spr___4. Reads and writes
 * work inside that window. When the cursor leaves it, they call spr___24, which first writes back
 * any unsaved bytes through spr___74 and then reloads the window at the new offset. Writes only
 * mark the buffer dirty; the store receives them on a flush, a refill or spr___70, which must be
 * called to save and close.
 */
package com.spire.pdf.packages;

public abstract class sprSVa implements sprMd, sprHb {
    // flags
    public int spr___8;
    private sprOcc store;
    // buffer
    public byte[] spr__;
    // position within the buffer
    public int spr___4;
    // file offset of the buffer start
    public int spr___6;
    // number of valid bytes in the buffer
    public int spr___3;
    private boolean readOnly;
    private String name;
    // buffer holds unsaved changes
    public boolean spr___7;
    // buffer reaches the end of the file
    public boolean spr___9;

    public abstract short spr___64();

    public sprSVa(String fileName, String mode, int bufferSize) {
        this(new sprFCc(fileName), mode, bufferSize);
    }

    public sprSVa(sprFCc file, String mode) {
        this(file, mode, 512);
    }

    public sprSVa(String fileName, String mode) {
        this(fileName, mode, 512);
    }

    /**
     * Only the two mode strings compared below make the file writable. Under the first of them,
     * when either of the two path checks holds, a helper from the matching class is called on the
     * path before the file is opened. Either writable mode is then passed to the store as the
     * second string.
     */
    public sprSVa(sprFCc file, String mode, int bufferSize) {
        this.readOnly = true;
        this.name = file.spr___7();
        // 处理不同的文件打开模式
        if (mode.equals(sprVhA.spr___3("")) || mode.equals(sprgla.spr___3(""))) {
            this.readOnly = false;
            if (mode.equals(sprVhA.spr___3("")) && (sprrcc.spr___66(file.spr__()) || sprDCc.spr___77(file.spr__()))) {
                if (sprrcc.spr___66(file.spr__())) {
                    sprrcc.spr___72(file.spr__());
                } else if (sprDCc.spr___77(file.spr__())) {
                    sprDCc.spr___23(file.spr__());
                }
            }
            mode = sprgla.spr___3("");
        }
        this.store = sprAva$1.spr___15(file, mode);
        this.spr__ = new byte[bufferSize];
        // Loading offset 0 sets the window, the valid count and the end-of-file flag before any
        // read or write.
        this.spr___24(0);
    }

    public String toString() {
        boolean isReadOnly = this.readOnly;
        String accessString = isReadOnly ? sprgla.spr___3("") : sprVhA.spr___3("");
        return sprgla.spr___3("") + this.name + sprVhA.spr___3("") + accessString + sprgla.spr___3("");
    }

    public abstract float spr___23();

    public abstract int spr___5();

    public abstract int spr___22();

    public abstract void spr___15(int value);

    public abstract double spr___66();

    public abstract long spr___65();

    public byte spr___77() {
        return spr___4();
    }

    public byte spr___72() {
        return spr___4();
    }

    public byte spr___4() {
        byte result;
        // A read past the valid bytes moves to the next window; at the end of the file the cursor
        // is set one past the valid count and the read throws.
        if (this.spr___4 < this.spr___3) {
            result = (byte) (256 + this.spr__[this.spr___4++]);
        } else if (this.spr___9) {
            this.spr___4 = this.spr___3 + 1;
            throw new RuntimeException();
        } else {
            this.spr___24(this.spr___6 + this.spr___4);
            result = this.spr___4();
        }

        return result;
    }

    public int spr___8() {
        int streamLength = (int) this.store.spr___70();
        // Unsaved bytes may reach past the stored length, so the larger value is returned: a
        // window at 1024 holding 300 bytes over a 1200-byte store gives 1324.
        return this.spr___6 + this.spr___3 > streamLength ? this.spr___6 + this.spr___3 : streamLength;
    }

    public int spr___73(int count) {
        int result;
        if (count < 0) {
            throw new RuntimeException(sprgla.spr___3(""));
        } else {
            // A skip inside the window only moves the cursor; otherwise the target absolute
            // position is sought. The full count is returned in both cases.
            if (count <= this.spr___3 - this.spr___4) {
                this.spr___4 += count;
                result = count;
            } else {
                this.spr___2(this.spr___6 + this.spr___4 + count);
                result = count;
            }

            return result;
        }
    }

    public void spr___67(byte b) {
        // The limit is the buffer capacity, not the valid count, so writes can grow the window up
        // to its size, with the valid count extended to cover each new byte.
        if (this.spr___4 < this.spr__.length) {
            if (this.readOnly) {
                throw new RuntimeException(sprgla.spr___3(""));
            } else {
                this.spr__[this.spr___4] = b;
                if (this.spr___4 >= this.spr___3) {
                    this.spr___3 = this.spr___4 + 1;
                }
                ++this.spr___4;
                this.spr___7 = true;
            }
        } else {
            // A full window is flushed and reloaded at the current absolute offset, so the retry
            // writes at index 0.
            this.spr___24(this.spr___6 + this.spr___4);
            this.spr___67(b);
        }
    }

    public void spr___7(int b) {
        this.spr___17(b);
    }

    public abstract void spr__(int value);

    public abstract void spr___69(float value);

    public abstract void spr___71(double value);

    public abstract void spr___3(long value);

    public abstract long spr___45();

    public void spr___78(byte[] b, int off, int len) {
        int maxIndex = off + len;
        if (maxIndex > b.length) {
            throw new RuntimeException(sprVhA.spr___3("") + b.length);
        } else {
            for (int i = off; i < maxIndex; ++i) {
                this.spr___67(b[i]);
            }

        }
    }

    public void spr___68(byte[] b, int off, int len) {
        int remaining = len;
        while (remaining > 0) {
            int available;
            if (this.spr___4 < this.spr___3) {
                available = this.spr___3 - this.spr___4;
                if (available > len) {
                    available = len;
                }
                System.arraycopy(this.spr__, this.spr___4, b, off, available);
                this.spr___4 += available;
                off += available;
                // len is decremented along with remaining, so the cap on each copy follows the
                // bytes still wanted.
                remaining = len -= available;
            } else if (this.spr___9) {
                this.spr___4 = this.spr___3 + 1;
                throw new RuntimeException();
            } else {
                this.spr___24(this.spr___6 + this.spr___4);
            }
        }

    }

    public void spr___17(int b) {
        if (this.spr___4 < this.spr__.length) {
            if (this.readOnly) {
                throw new RuntimeException(sprVhA.spr___3(""));
            } else {
                this.spr__[this.spr___4] = (byte) b;
                if (this.spr___4 >= this.spr___3) {
                    this.spr___3 = this.spr___4 + 1;
                }
                ++this.spr___4;
                this.spr___7 = true;
            }
        } else {
            this.spr___24(this.spr___6 + this.spr___4);
            this.spr___17(b);
        }
    }

    public int spr___14() {
        return this.spr___6 + this.spr___4;
    }

    public void spr___74() {
        if (this.spr___7) {
            this.store.spr___65(this.spr___6, 0);
            // Only the valid bytes are written, starting at the window's file offset.
            this.store.spr___22(this.spr__, 0, this.spr___3);
            this.spr___7 = false;
        }
    }

    public void spr___70() {
        this.spr___74();
        this.spr__ = null;
        this.store.spr___67();
    }

    public void spr___2(int pos) {
        // A position inside the window's capacity only moves the cursor: with the window at 512
        // and 512 bytes of capacity, position 700 becomes index 188. Any other position reloads
        // the window at pos.
        if (pos >= this.spr___6 && pos < this.spr___6 + this.spr__.length) {
            if (this.readOnly && this.spr___9 && pos > this.spr___6 + this.spr___3) {
                throw new RuntimeException();
            } else {
                this.spr___4 = pos - this.spr___6;
            }
        } else {
            this.spr___24(pos);
        }
    }

    public int spr___21() {
        return this.spr___8;
    }

    public void spr___24(int pos) {
        if (this.spr___7) {
            this.spr___74();
        }

        // A read-only file cannot be positioned at or beyond its stored length.
        if (this.readOnly && pos >= this.store.spr___70()) {
            throw new RuntimeException();
        } else {
            this.spr___6 = pos;
            this.store.spr___65(this.spr___6, 0);
            this.spr___3 = this.store.spr___75(this.spr__, 0, this.spr__.length);
            this.spr___4 = 0;
            // A short read marks the end of the file, and a read that returns -1 counts as zero
            // valid bytes.
            if (this.spr___3 < this.spr__.length) {
                this.spr___9 = true;
                if (this.spr___3 == -1) {
                    ++this.spr___3;
                }
            } else {
                this.spr___9 = false;
            }

        }
    }
}
