/*
 * Wraps an input stream in a core object from the constructor and adds gzip header handling. On
 * the first write, when the core's spr___8 state is 2, it writes a header with magic bytes, flags,
 * timestamp, file name and comment, and records the header's size. On the first read it copies the
 * file name and comment from the core. Disposal happens once: it closes the core and keeps its
 * final length in innerLength. Every later call to the guarded members throws
 * IllegalStateException. Seeking and setting a length are not supported.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.io.InputStream;

public class GzipStream extends sprCNa {
    /**
     * DateTime.MinValue means no time is set; writeHeader replaces it with the current time.
     */
    public DateTime lastModified;
    /**
     * Filled only at disposal from core.spr___8(), so it stays 0 until then.
     */
    private int innerLength;
    public sprHib core;
    private String comment;
    /**
     * Set by the first header write and added into spr___76 when the core's state is 0.
     */
    private int headerSize;
    public static sprBrb encoder;
    private String fileName;
    /**
     * Makes the name and comment copy in spr___75 run only on the first read.
     */
    private boolean headerRead;
    /**
     * Set once by spr___15; every guarded member checks it first.
     */
    private boolean disposed;

    public static DateTime epoch;

    /**
     * Disposes through spr___15(true) and prints any exception instead of passing it on.
     */
    @Override
    public void spr___67() {
        try {
            this.spr___15(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public long spr___76() {
        // The result depends on core.spr___8. For 0 it is bytes-in plus the header size, for
        // example 100 + 16 = 116. For 1 it is bytes-out plus core.spr_____31. Any other value
        // gives 0.
        return this.core.spr___8 == 0 ? this.core.spr_____34.spr___8 + (long) this.headerSize : (this.core.spr___8 == 1 ? this.core.spr_____34.spr___9 + this.core.spr_____31 : 0L);
    }

    public GzipStream(InputStream stream, int mode, int level) {
        this(stream, mode, level, false);
    }

    public void setLevel(int value) {
        if (this.disposed) {
            throw new IllegalStateException(sprmEA.spr___3(""));
        } else {
            this.core.spr___17 = value;
        }
    }

    public long getBytesIn() {
        return this.core.spr_____34.spr___8;
    }

    public int getInnerLength() {
        return this.innerLength;
    }

    /**
     * Throws only after disposal. Otherwise the value always reaches core.spr___15, which
     * getBufferSize returns, even when one of the checks below prints an exception.
     */
    public void setBufferSize(int value) {
        if (this.disposed) {
            throw new IllegalStateException(sprJUA.spr___3(""));
        } else {
            if (this.core.spr_ != null) {
                try {
                    throw new sprEhb(sprmEA.spr___3(""));
                } catch (sprEhb e) {
                    e.printStackTrace();
                }
            }

            if (value < 1024) {
                try {
                    throw new sprEhb(sprbRB.spr___74(sprJUA.spr___3(""), value));
                } catch (sprEhb e) {
                    e.printStackTrace();
                }
            }

            this.core.spr___15 = value;
        }
    }

    /**
     * This helper and the other static compress or decompress helpers pass their work to static
     * sprHib methods, with GzipStream.class as the second argument.
     */
    public static String decompressString(byte[] compressed) throws Exception {
        return sprHib.spr___96(compressed, GzipStream.class);
    }

    public String getComment() {
        return this.comment;
    }

    public String getFileName() {
        return this.fileName;
    }

    public long getBytesOut() {
        return this.core.spr_____34.spr___9;
    }

    public int getBufferSize() {
        return this.core.spr___15;
    }

    public GzipStream(InputStream stream, int mode, int level, boolean leaveOpen) {
        this.lastModified = DateTime.MinValue;
        // The stream passes through sprCNa.spr___3 before it reaches the core. leaveOpen goes to
        // the core, not to a field here.
        this.core = new sprHib(sprCNa.spr___3(stream), mode, level, 1952, leaveOpen);
    }

    public GzipStream(InputStream stream, int mode) {
        // A level of 6 is the default for this constructor and the three-argument one that takes
        // leaveOpen.
        this(stream, mode, 6, false);
    }

    // Writes the gzip header (magic, method, flags, mtime, extra flags, OS, file name, comment) and returns its size.
    private int writeHeader() throws Exception {
        byte[] commentBytes = null;
        if (this.getComment() != null) {
            commentBytes = encoder.spr___73(this.getComment());
        }

        byte[] fileNameBytes = null;
        if (this.getFileName() != null) {
            fileNameBytes = encoder.spr___73(this.getFileName());
        }

        // Each present string takes one extra byte for its zero terminator. For example, a name
        // that encodes to 5 bytes gives 6.
        int commentLength = 0;
        if (this.getComment() != null) {
            commentLength = commentBytes.length + 1;
        }

        int fileNameLength = 0;
        if (this.getFileName() != null) {
            fileNameLength = fileNameBytes.length + 1;
        }

        // The 10 fixed bytes come first: three identifying bytes, flags, four time bytes, and two
        // more bytes.
        int headerLength = 10;
        headerLength += commentLength + fileNameLength;
        byte[] header = new byte[headerLength];
        int pos = 0;
        header[pos++] = 31;
        header[pos++] = -117;
        header[pos++] = 8;
        int flags = 0;
        if (this.getComment() != null) {
            // Sets the gzip FCOMMENT bit (16). Because flags starts at 0, the XOR acts like OR
            // here.
            flags ^= 16;
        }

        if (this.getFileName() != null) {
            // Sets the gzip FNAME bit (8).
            flags ^= 8;
        }

        header[pos++] = (byte) flags;
        // The header always carries a timestamp, and this also updates the public field for later
        // reads.
        if (DateTime.equals(this.lastModified, DateTime.MinValue)) {
            this.lastModified = DateTime.getNow();
        }

        // The difference between lastModified and the 1970 epoch is cast to int. sprVhc.spr___69
        // turns it into the four bytes copied next.
        byte[] timeBytes = sprVhc.spr___69((int) DateTime.op_Subtraction(this.lastModified, epoch).spr___23());
        System.arraycopy(timeBytes, 0, header, pos, 4);
        pos += 4;
        header[pos++] = 0;
        header[pos++] = -1;
        int terminator;
        // The name is written before the comment, the order gzip expects when both flags are set.
        // Each string ends with a zero byte.
        if (fileNameLength != 0) {
            System.arraycopy(fileNameBytes, 0, header, pos, fileNameLength - 1);
            pos += fileNameLength - 1;
            terminator = pos++;
            header[terminator] = 0;
        }

        if (commentLength != 0) {
            System.arraycopy(commentBytes, 0, header, pos, commentLength - 1);
            pos += commentLength - 1;
            terminator = pos++;
            header[terminator] = 0;
        }

        // The header goes to core.spr____ directly rather than through core.spr___22. Its length
        // is returned so spr___22 can keep it in headerSize.
        this.core.spr____.spr___22(header, 0, header.length);
        return header.length;
    }

    @Override
    public void spr___45() {
        if (this.disposed) {
            throw new IllegalStateException(sprmEA.spr___3(""));
        } else {
            this.core.spr___45();
        }
    }

    public void setComment(String value) {
        if (this.disposed) {
            throw new IllegalStateException(sprJUA.spr___3(""));
        } else {
            this.comment = value;
        }
    }

    public static byte[] decompressBytes(byte[] compressed) throws Exception {
        return sprHib.spr___85(compressed, GzipStream.class);
    }

    public static byte[] compressBytes(byte[] data) throws Exception {
        return sprHib.spr___95(data, GzipStream.class);
    }

    @Override
    public boolean spr___68() {
        if (this.disposed) {
            throw new IllegalStateException(sprJUA.spr___3(""));
        } else {
            return this.core.spr____.spr___68();
        }
    }

    /**
     * Throws UnsupportedOperationException no matter the input, as do spr___77, spr___70 and
     * spr___74.
     */
    @Override
    public long spr___65(long offset, int origin) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___22(byte[] b, int offset, int count) {
        if (this.disposed) {
            throw new IllegalStateException(sprmEA.spr___3(""));
        } else {
            // The header is written only in state 2, which needs spr___24() to return true. An
            // exception from writeHeader is printed, and headerSize keeps its old value.
            if (this.core.spr___8 == 2) {
                if (!this.core.spr___24()) {
                    throw new IllegalStateException();
                }

                try {
                    this.headerSize = this.writeHeader();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            this.core.spr___22(b, offset, count);
        }
    }

    @Override
    public void spr___77(long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___15(boolean disposing) {
        try {
            if (this.disposed) {
                return;
            }

            // The core is closed, and its length captured, only when disposing is true. disposed
            // is set in either case, so a second call does nothing.
            if (disposing && this.core != null) {
                this.core.spr___67();
                this.innerLength = this.core.spr___8();
            }

            this.disposed = true;
        } finally {
            ;
        }

    }

    @Override
    public boolean spr___2() {
        return false;
    }

    @Override
    public long spr___70() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int spr___75(byte[] b, int offset, int count) {
        if (this.disposed) {
            throw new IllegalStateException(sprJUA.spr___3(""));
        } else {
            int read = this.core.spr___75(b, offset, count);
            // The name and comment are copied from the core after the first read completes. Before
            // that, getFileName and getComment return whatever was set directly. An exception
            // thrown by setFileName is printed, not passed on.
            if (!this.headerRead) {
                this.headerRead = true;

                try {
                    this.setFileName(this.core.spr___7);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                this.setComment(this.core.spr___11);
            }

            return read;
        }
    }

    @Override
    public void dispose() {
        this.spr___15(true);
    }

    public int getLevel() {
        return this.core.spr___17;
    }

    @Override
    public void spr___74(long value) {
        throw new UnsupportedOperationException();
    }

    public void setFileName(String value) throws Exception {
        if (this.disposed) {
            throw new IllegalStateException(sprmEA.spr___3(""));
        } else {
            this.fileName = value;
            // A null name is stored and skips the checks, so writeHeader leaves out both the name
            // field and its flag.
            if (this.fileName == null) {
                return;
            }

            if (this.fileName.indexOf("") != -1) {
                this.fileName = this.fileName.replace("", sprJUA.spr___3(""));
            }

            if (this.fileName.endsWith(sprmEA.spr___3(""))) {
                throw new IllegalStateException(sprJUA.spr___3(""));
            }

            if (this.fileName.indexOf(sprmEA.spr___3("")) != -1) {
                this.fileName = sprfcc.spr___6(this.fileName);
            }

        }
    }

    @Override
    public boolean spr___4() {
        if (this.disposed) {
            throw new IllegalStateException(sprJUA.spr___3(""));
        } else {
            return this.core.spr____.spr___4();
        }
    }

    public GzipStream(InputStream stream, int mode, boolean leaveOpen) {
        this(stream, mode, 6, leaveOpen);
    }

    public static byte[] compressString(String s) throws Exception {
        return sprHib.spr___98(s, GzipStream.class);
    }

    static {
        // The epoch is midnight, 1 January 1970, and writeHeader subtracts it from lastModified.
        // The encoder set next turns the name and comment into bytes.
        epoch = new DateTime(1970, 1, 1, 0, 0, 0, 0, sprtAc.spr___78().spr___72());
        encoder = sprBrb.spr___107(sprmEA.spr___3(""));
    }
}
