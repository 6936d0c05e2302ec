package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprcmb extends sprCNa {

    public sprAnb spr___10;

    /// <summary>
    /// Gets a value indicating whether the current stream supports reading.
    /// </summary>
    /// <returns><b>True</b> if the stream supports reading; otherwise, <b>false</b>.</returns>
    @Override
    public boolean spr___4() {
        if (closed) {
            throw new spriXB(sprCeA.spr___3(""));
        }
        return (spr___10.spr___7.spr___4());
    }

    /// <summary>
    /// Gets a value indicating whether the current stream supports seeking. This property
    /// always returns <b>false</b>.
    /// </summary>
    @Override
    public boolean spr___2() {
        return false;
    }

    /// <summary>
    /// Gets a value indicating whether the current stream supports writing.
    /// </summary>
    /// <returns><b>True</b> if the stream supports writing; otherwise, <b>false</b>.</returns>
    @Override
    public boolean spr___68() {
        if (closed) {
            throw new spriXB(sprCeA.spr___3(""));
        }

        return (spr___10.spr___7.spr___68());

    }

    /// <summary>
    /// Gets the length in bytes of the stream. Always throws.
    /// </summary>
    @Override
    public long spr___70() {
        throw new sprvyB();
    }


    /// <summary>
    /// Gets the position within the current stream, derived from the codec's byte counters.
    /// </summary>
    @Override
    public long spr___76() {
        if (spr___10.spr___8 == 0) {
            return (spr___10.spr_____2.spr___8 + headerLength);
        } else if (spr___10.spr___8 == 1) {
            return (spr___10.spr_____2.spr___9 + spr___10.spr____);
        }
        return 0L;
    }

    @Override
    public void spr___77(long value) {
        throw new sprvyB();
    }

    private boolean closed;


    /// <summary>
    /// Flushes the contents of the internal buffer to the underlying stream.
    /// </summary>
    @Override
    public void spr___45() {
        if (closed)
            throw new spriXB(sprxLa.spr___3(""));
        spr___10.spr___45();
    }

    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        if (closed)
            throw new spriXB(sprxLa.spr___3(""));
        int n = spr___10.spr___75(buffer, offset, count);

        // after the first read, take over the file name and comment from the header
        if (!headerWritten) {
            headerWritten = true;
            this.spr___85(spr___10.spr_____31);
            this.spr___95(spr___10.spr___16);
        }
        return n;
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int count) {
        if (closed)
            throw new spriXB(sprxLa.spr___3(""));
        if (spr___10.spr___8 == 2) {
            if (!spr___10.spr___8()) {
                throw new IllegalStateException();
            }
            headerLength = writeHeader();
        }

        spr___10.spr___22(buffer, offset, count);
    }

    private int writeHeader() {
        byte[] commentBytes = (spr___86() == null) ? null : spr___11.spr___73(spr___86());
        byte[] filenameBytes = (spr___80() == null) ? null : spr___11.spr___73(spr___80());

        int cbLength = ((spr___86() == null)
                ? 0
                : (commentBytes.length + 1));

        int fnLength = ((spr___80() == null)
                ? 0
                : (filenameBytes.length + 1));

        int bufferLength = 10 + cbLength + fnLength;
        byte[] header = new byte[bufferLength];
        int next = 0;

        header[next++] = 0x1f;
        header[next++] = (byte) 0x8b;

        header[next++] = 8;  // CM: compression method
        byte FLG = 0;
        if (spr___86() != null)
            FLG ^= 0x10;
        if (spr___80() != null)
            FLG ^= 8;
        header[next++] = (byte) FLG;

        if (spr___18.equals(DateTime.MinValue))
            DateTime.getNow().CloneTo(spr___18);

        int sinceUnixEpoch = (int) DateTime.op_Subtraction(spr___18, spr___15).Clone().spr___23();
        byte[] time = sprVhc.spr___81(sinceUnixEpoch);
        System.arraycopy(time, 0, header, next, 4);
        next += 4;

        header[next++] = 0;  // XFL
        header[next++] = (byte) 255;

        if (fnLength != 0) {
            System.arraycopy(filenameBytes, 0, header, next, fnLength - 1);
            next += fnLength - 1;
            header[next++] = 0;
        }

        if (cbLength != 0) {
            System.arraycopy(commentBytes, 0, header, next, cbLength - 1);
            next += cbLength - 1;
            header[next++] = 0;
        }

        spr___10.spr___7.spr___22(header, 0, header.length);
        return header.length;
    }

    private int headerLength;
    private boolean headerWritten;

    @Override
    public void spr___74(long value) {
        throw new sprvyB();
    }

    @Override
    public long spr___65(long offset, int origin) {
        throw new sprvyB();
    }

    public static byte[] spr___88(byte[] b) {
        sprDcc ms = new sprDcc();
        try {
            // level 9: best compression
            sprAnb.spr___82(b, new sprcmb(ms, 0, 9));
            return ms.spr___93();
        } finally {
            ms.spr___67();
        }
    }

    // public utility function
    public static byte[] spr___93(String aString) {
        sprDcc ms = new sprDcc();
        try {
            sprAnb.spr___98(aString, new sprcmb(ms, 0, 9));
            return ms.spr___93();
        } finally {
            ms.spr___67();
        }
    }

    /// <summary>
    /// Decompress a byte array into a string.
    /// </summary>
    public static String spr___82(byte[] compressedBytes) {
        sprDcc ms = new sprDcc(compressedBytes);
        try {
            return sprAnb.spr___96(compressedBytes, new sprcmb(ms, 1));
        } finally {
            ms.spr___67();
        }
    }

    // public utility function
    public static byte[] spr___96(byte[] compressedBytes) {
        sprDcc ms = new sprDcc(compressedBytes);
        try {
            return sprAnb.spr___93(compressedBytes, new sprcmb(ms, 1));
        } finally {
            ms.spr___67();
        }
    }

    /// <summary>
    /// Returns the size taken from the codec when the stream was disposed.
    /// </summary>
    public int spr___8() {
        return finalSize;
    }

    /// <summary>
    /// Release the stream.
    /// </summary>
    /// <param name="disposing">
    /// indicates whether the underlying codec should be closed as well.
    /// </param>
    @Override
    public void spr___15(boolean disposing)
    {
        try {
            if (!closed) {
                if (disposing && (spr___10 != null)) {
                    spr___10.spr___67();
                    finalSize = spr___10.spr___14();
                }
                closed = true;
            }
        } finally {
            super.spr___15(disposing);
        }
    }

    private int finalSize;

    /// <summary>
    /// Byte counter of the underlying codec.
    /// </summary>
    public long spr___14() {
        return spr___10.spr_____2.spr___9;
    }

    /// <summary>
    /// Byte counter of the underlying codec.
    /// </summary>
    public long spr___9() {
        return spr___10.spr_____2.spr___8;
    }

    // Used when writing header bytes.  It's okay to be static - the time will be set
    // on each instance.
    public static DateTime spr___15 = new DateTime(1970, 1, 1, 0, 0, 0, 1L);

    /// <summary>
    /// The last modified time for the gzip stream.
    /// </summary>
    public DateTime spr___18 = DateTime.MinValue.Clone();

    private String fileName;

    /// <summary>
    /// GZip Content Info.
    /// </summary>
    public String spr___80() {
        return fileName;
    }

    public void spr___85(String value) {
        if (closed) {
            throw new spriXB(sprCeA.spr___3(""));
        }
        fileName = value;
        if (fileName == null) return;
        if (fileName.indexOf("") != -1)
            fileName = fileName.replace(
                    "",
                    sprxLa.spr___3(""));

        if (fileName.endsWith(sprCeA.spr___3("")))
            throw new RuntimeException(
                    sprxLa.spr___3(""));

        if (fileName.indexOf(sprCeA.spr___3("")) != -1)
            fileName = sprfcc.spr___6(fileName);
    }


    private String comment;

    /// <summary>
    /// GZip Content Info.
    /// </summary>
    public String spr___86() {
        return comment;
    }

    public void spr___95(String value) {
        if (closed) {
            throw new spriXB(sprxLa.spr___3(""));
        }
        comment = value;
    }

    /// <summary>
    /// The buffer size to be used when reading or writing the inner stream.
    /// </summary>
    public int spr_____2() {
        return spr___10.spr___6;
    }

    public void spr___44(int value) {
        if (closed) {
            throw new spriXB(sprxLa.spr___3(""));
        }
        if (spr___10.spr___18 != null) {
            throw new sprGmb(
                    sprCeA.spr___3(""));
        }
        if (value < 1024) {
            throw new sprGmb(sprbRB.spr___74(
                    sprxLa.spr___3(""),
                    value, 1024));
        }
        spr___10.spr___6 = value;
    }

    /// <summary>
    /// The compression level to use with this stream.
    /// </summary>
    public int spr___63() {
        return spr___10.spr___15;
    }

    public void spr___94(int value) {
        if (closed) {
            throw new spriXB(sprCeA.spr___3(""));
        }
        spr___10.spr___15 = value;
    }

    // encoding used for the file name and comment in the header
    public static sprBrb spr___11;


    static {
        spr___11 = sprBrb.spr___107(sprCeA.spr___3(""));
    }

    public sprcmb(sprCNa stream, int mode) {
        this(stream, mode, 6, false);
    }

    public sprcmb(sprCNa stream, int mode, int level) {
        this(stream, mode, level, false);
    }

    public sprcmb(sprCNa stream, int mode, boolean leaveOpen) {
        this(stream, mode, 6, leaveOpen);
    }

    public sprcmb(sprCNa stream, int mode, int level, boolean leaveOpen) {
        // 1952: gzip stream flavour
        this.spr___10 = new sprAnb(stream, mode, level, 1952, leaveOpen);
    }

}
