package com.spire.pdf.packages;

public final class sprPGb {
    public String spr___7;
    /** The sprnlb instance to encode stream with. */
    public sprnlb deflater;
    /** The sprklb instance to decode stream with. */
    public sprklb inflater;
    /** Buffer that {@link #drainOutput} copies from. */
    public byte[] spr_____31;
    /** Read position in {@link #spr_____31}. */
    public int spr___17;
    /** Bytes left to copy from {@link #spr_____31}. */
    public int spr___5;
    /** The deflater or inflater windowBits parameter. */
    public int windowSize = 15;
    /** Total bytes copied by {@link #drainOutput}. */
    public long spr_;
    /** Buffer that {@link #flushPending} copies into. */
    public byte[] outBuffer;
    /** Free space left in {@link #outBuffer}. */
    public int remaining;
    /** Write position in {@link #outBuffer}. */
    public int outputOffset1;
    /** Total bytes copied by {@link #flushPending}. */
    public long spr__;
    /** The running checksum. */
    public long spr_____2;
    /** The level of the encoding stream. */
    public int level = 6;
    /** The strategy of the deflater. */
    public int strategy = 0;

    /** Creates a new instance. */
    public sprPGb() {
    }

    /**
     * Creates a new instance and initializes the deflater (mode 0) or the
     * inflater (mode 1).
     *
     * @param type The type of coding.
     */
    public sprPGb(int type) {
        if (type == 0) {
            if (initDeflater() != 0) {
                try {
                    throw new sprEhb(sprrMA.spr___23(""));
                } catch (sprEhb e) {
                    e.printStackTrace();
                    return;
                }
            }
        } else if (type == 1) {
            if (initInflater() != 0) {
                try {
                    throw new sprEhb(sprsBA.spr___3(""));
                } catch (sprEhb e) {
                    e.printStackTrace();
                    return;
                }
            }
        } else {
            try {
                throw new sprEhb(sprrMA.spr___23(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Initializes the sprnlb instance for this stream. Uses the default
     * compression level. Defaults to true for encoding stream.
     *
     * @return The status code.
     */
    public int initDeflater() {
        return initDeflater(true);
    }

    /**
     * Initializes the sprnlb instance for this stream.
     *
     * @param level The compression level.
     * @return The status code.
     */
    public int initDeflater(int level) {
        this.level = level;
        return initDeflater(true);
    }

    /**
     * Initializes the sprnlb instance for this stream.
     *
     * @param level             The compression level.
     * @param noZlibInitHeaders The flag that indicates initializing headers are
     *                          sent or not.
     * @return The status code.
     */
    public int initDeflater(int level, boolean noZlibInitHeaders) {
        this.level = level;
        return initDeflater(noZlibInitHeaders);
    }

    /**
     * Initializes the sprnlb instance for this stream.
     *
     * @param level      The compression level.
     * @param windowBits The window bits.
     * @return The status code.
     */
    public int initDeflater(int level, int windowBits) {
        this.level = level;
        windowSize = windowBits;
        return initDeflater(true);
    }

    /**
     * Initializes the sprnlb instance for this stream.
     *
     * @param level             The compression level.
     * @param windowBits        The window bits.
     * @param noZlibInitHeaders The flag that indicates init headers are sent or
     *                          not.
     * @return The status code.
     */
    public int initDeflater(int level, int windowBits, boolean noZlibInitHeaders) {
        this.level = level;
        windowSize = windowBits;
        return initDeflater(noZlibInitHeaders);
    }

    private int initDeflater(boolean wrapperFlag) {
        if (inflater != null) {
            try {
                throw new sprEhb(sprsBA.spr___3(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        deflater = new sprnlb();
        deflater.spr___7(wrapperFlag);
        return deflater.spr___69(this, level, windowSize, strategy);
    }

    /**
     * Initializes the sprklb instance for this stream. Defaults to true for
     * encoding stream.
     *
     * @return The status code.
     */
    public int initInflater() {
        return initInflater(windowSize);
    }

    /**
     * Initializes the sprklb instance for this stream.
     *
     * @param windowBits The window bits.
     * @return The status code.
     */
    public int initInflater(int windowBits) {
        windowSize = windowBits;
        return initInflaterWith(windowBits, true);
    }

    /**
     * Initializes the sprklb instance for this stream with the current window bits.
     *
     * @param noZlibInitHeaders The flag that indicates init headers are sent or not.
     * @return The status code.
     */
    public int initInflater(boolean noZlibInitHeaders) {
        return initInflaterWith(windowSize, noZlibInitHeaders);
    }

    /**
     * Initializes the sprklb instance for this stream.
     *
     * @param windowBits        The window bits.
     * @param noZlibInitHeaders The flag that indicates init headers are sent or not.
     * @return The status code.
     */
    public int initInflaterWith(int windowBits, boolean noZlibInitHeaders) {
        windowSize = windowBits;
        if (deflater != null) {
            try {
                throw new sprEhb(sprrMA.spr___23(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        inflater = new sprklb(noZlibInitHeaders);
        return inflater.spr___22(this, windowBits);
    }

    /**
     * Deflates the data in the deflater parameter.
     *
     * @param flush The flush flag.
     * @return The status code.
     */
    public int deflate(int flush) {
        if (deflater == null) {
            try {
                throw new sprEhb(sprsBA.spr___3(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        return deflater.spr___5(flush);
    }

    /**
     * Ends the deflation.
     *
     * @return The status code.
     */
    public int endDeflater() {
        if (deflater == null) {
            try {
                throw new sprEhb(sprsBA.spr___3(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        int ret = deflater.spr___45();
        deflater = null;
        return ret;
    }

    /**
     * Copies pending deflater output into {@link #outBuffer}.
     */
    public void flushPending() {
        int len = deflater.spr____3;
        if (len > remaining) {
            len = remaining;
        }
        if (len == 0) {
            return;
        }
        if (deflater.spr_____18.length <= deflater.spr_____97 || outBuffer.length <= outputOffset1
            || deflater.spr_____18.length < (deflater.spr_____97 + len) || outBuffer.length < (outputOffset1 + len)) {
            try {
                throw new sprEhb(sprbRB.spr___74(sprsBA.spr___3(""),
                        Integer.valueOf(deflater.spr_____18.length), Integer.valueOf(deflater.spr____3)));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        System.arraycopy(deflater.spr_____18, deflater.spr_____97, outBuffer, outputOffset1, len);
        outputOffset1 += len;
        deflater.spr_____97 += len;
        spr__ += len;
        remaining -= len;
        deflater.spr____3 -= len;
        if (deflater.spr____3 == 0) {
            deflater.spr_____97 = 0;
        }
    }

    /**
     * Forwards to the inflater.
     *
     * @return The result of the inflater.
     */
    public int getInflaterRemaining() {
        if (inflater == null) {
            try {
                throw new sprEhb(sprsBA.spr___3(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        return inflater.spr___3();
    }

    /**
     * Inflates the given stream.
     *
     * @param flush The flush flag.
     * @return The status code.
     */
    public int inflate(int flush) {
        if (inflater == null) {
            try {
                throw new sprEhb(sprrMA.spr___23(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        return inflater.spr___23(flush);
    }

    /**
     * Ends inflation of the given stream.
     *
     * @return The status code.
     */
    public int endInflater() {
        if (inflater == null) {
            try {
                throw new sprEhb(sprsBA.spr___3(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        int ret = inflater.spr___7();
        inflater = null;
        return ret;
    }

    /**
     * Sets the dictionary of the inflater, or of the deflater if there is no inflater.
     *
     * @param dictionary The dictionary to set.
     * @return The result of setting the dictionary, or 0 if neither exists.
     */
    public int setDictionary(byte[] dictionary) {
        if (inflater != null) {
            return inflater.spr___65(dictionary);
        }
        if (deflater != null) {
            return deflater.spr___71(dictionary);
        }
        try {
            throw new sprEhb(sprrMA.spr___23(""));
        } catch (sprEhb e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Sets Deflater parameters.
     *
     * @param level   The level value to set.
     * @param strategy The strategy value to set.
     * @return The status code.
     */
    public int setDeflaterParams(int level, int strategy) {
        if (deflater == null) {
            try {
                throw new sprEhb(sprrMA.spr___23(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        return deflater.spr___82(level, strategy);
    }

    /**
     * Gets the checksum.
     *
     * @return The checksum.
     */
    public long getAdler() {
        return spr_____2;
    }

    /**
     * Finishes deflate.
     */
    public void finishDeflate() {
        if (deflater == null) {
            try {
                throw new sprEhb(sprrMA.spr___23(""));
            } catch (sprEhb e) {
                e.printStackTrace();
            }
        }
        deflater.spr___24();
    }

    public int drainOutput(byte[] buffer, int offset, int sizeBuf) {
        int len = spr___5 > sizeBuf ? sizeBuf : spr___5;
        if (len == 0) {
            return 0;
        }
        spr___5 -= len;
        if (deflater.spr___81()) {
            spr_____2 = sprMJb.spr___3(spr_____2, spr_____31, spr___17, len);
        }

        System.arraycopy(spr_____31, spr___17, buffer, offset, len);
        spr___17 += len;
        spr_ += len;
        return len;
    }
}
