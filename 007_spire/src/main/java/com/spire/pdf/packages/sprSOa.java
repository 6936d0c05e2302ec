/*
 * Reads and rebuilds a maxp font table held in the buffer given to the constructor. Each outer
 * accessor reads one field from that buffer at a fixed byte offset. Every field after numGlyphs is
 * returned only when the 32-bit version word equals 0x00010000; otherwise the accessor throws
 * IllegalStateException. spr___22 lazily creates and caches one editable snapshot of all fields.
 * Its setters update the snapshot and set its spr__ flag, and its spr___3 writes the snapshot into
 * a fresh buffer wrapped in a new sprSOa tagged "maxp".
 */
package com.spire.pdf.packages;

public class sprSOa extends spraRa {

    public sprSOa(sprnTa tag, sprKSa buf) {
        // The buffer must start at the table's first byte, because every accessor below reads at
        // offsets counted from 0.
        super(tag, buf);
    }

    // Table version; only version 1.0 (0x00010000) has the fields after numGlyphs.
    public sprWTa spr___66() {
        // Reads the 4-byte version at offset 0. The guarded accessors call this again on each use
        // instead of keeping the value, so their check always follows the current buffer.
        return this.spr___4.spr___71(0L);
    }

    // numGlyphs
    public int spr___21() {
        // numGlyphs sits at offset 4, right after the version. It is readable for any version,
        // including a table that has only the short 6-byte form.
        return this.spr___4.spr___83(4L);
    }

    // maxPoints
    public int spr____() {
        // The mask reads the version as an unsigned 32-bit value, so only exactly 65536
        // (0x00010000) passes. Any other value, 0 for example, makes this field unreadable instead
        // of returning whatever bytes follow.
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            // The extended fields are consecutive 2-byte values, so their offsets rise by 2 from 6
            // to 30. The last one, at 30, ends the 32-byte table.
            return this.spr___4.spr___83(6L);
        }
    }

    // maxContours
    public int spr__() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(8L);
        }
    }

    // maxCompositePoints
    public int spr_() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(10L);
        }
    }

    // maxCompositeContours
    public int spr___17() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(12L);
        }
    }

    // maxZones
    public int spr___2() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(14L);
        }
    }

    // maxTwilightPoints
    public int spr_____2() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(16L);
        }
    }

    // maxStorage
    public int spr___6() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(18L);
        }
    }

    // maxFunctionDefs
    public int spr___67() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(20L);
        }
    }

    // maxInstructionDefs
    public int spr_____30() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(22L);
        }
    }

    // maxStackElements
    public int spr___8() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            // maxStackElements comes at 24, before maxSizeOfInstructions at 26. The snapshot's
            // field declarations list them the other way round, but its reads and writes use these
            // same offsets.
            return this.spr___4.spr___83(24L);
        }
    }

    // maxSizeOfInstructions
    public int spr_____29() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(26L);
        }
    }

    // maxComponentElements
    public int spr____4() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(28L);
        }
    }

    // maxComponentDepth
    public int spr_____33() {
        if ((this.spr___66().spr___3() & 4294967295L) != 65536L) {
            throw new IllegalStateException();
        } else {
            return this.spr___4.spr___83(30L);
        }
    }

    @Override
    public sprAQa$1 spr___22() {
        // The snapshot is built only on the first call and kept in spr__, so every later call
        // returns the same object with any edits already made to it. Its field values are copied
        // from the buffer once, at creation.
        if (this.spr__ == null) {
            this.spr__ = new sprAQa$1() {
                public sprWTa version;
                public int numGlyphs;
                public int maxPoints;
                public int maxContours;
                public int maxCompositePoints;
                public int maxCompositeContours;
                public int maxZones;
                public int maxTwilightPoints;
                public int maxStorage;
                public int maxFunctionDefs;
                public int maxInstructionDefs;
                public int maxSizeOfInstructions;
                public int maxStackElements;
                public int maxComponentElements;
                public int maxComponentDepth;

                {
                    // This initializer runs once, when the snapshot is created. If the version is
                    // not 1.0, the 13 extended fields stay 0, because calling their outer
                    // accessors would throw.
                    this.version = sprSOa.this.spr___66();
                    this.numGlyphs = sprSOa.this.spr___21();
                    if ((this.version.spr___3() & 4294967295L) == 65536L) {
                        this.maxPoints = sprSOa.this.spr____();
                        this.maxContours = sprSOa.this.spr__();
                        this.maxCompositePoints = sprSOa.this.spr_();
                        this.maxCompositeContours = sprSOa.this.spr___17();
                        this.maxZones = sprSOa.this.spr___2();
                        this.maxTwilightPoints = sprSOa.this.spr_____2();
                        this.maxStorage = sprSOa.this.spr___6();
                        this.maxFunctionDefs = sprSOa.this.spr___67();
                        this.maxInstructionDefs = sprSOa.this.spr_____30();
                        this.maxStackElements = sprSOa.this.spr___8();
                        this.maxSizeOfInstructions = sprSOa.this.spr_____29();
                        this.maxComponentElements = sprSOa.this.spr____4();
                        this.maxComponentDepth = sprSOa.this.spr_____33();
                    }

                }

                public sprWTa spr___15() {
                    // Returns the snapshot's own version, which can differ from the buffer's after
                    // it has been replaced through the setter below.
                    return this.version;
                }

                // Replacing the version changes which of the snapshot's other accessors throw and
                // which layout spr___3 writes. The extended fields keep their previous values,
                // which are 0 if the snapshot started from a version other than 1.0.
                public void spr___22(sprWTa value) {
                    this.version = value;
                    // This sets the snapshot's inherited spr__ flag, not the outer cache field of
                    // the same name. Every setter sets it to true, and nothing shown here resets
                    // it.
                    this.spr__ = true;
                }

                public int spr_____126() {
                    return this.numGlyphs;
                }

                public void spr_____2(int value) {
                    this.numGlyphs = value;
                    this.spr__ = true;
                }

                public int spr__2() {
                    // This applies the same rule as the outer accessors, but checks the snapshot's
                    // own version rather than the buffer's.
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxPoints;
                    }
                }

                public void spr___17(int value) {
                    // A setter checks the version before storing. Under a version other than 1.0
                    // the value is rejected and the flag is left unchanged.
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxPoints = value;
                        this.spr__ = true;
                    }
                }

                public int spr___64() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxContours;
                    }
                }

                public void spr___8(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxContours = value;
                        this.spr__ = true;
                    }
                }

                public int spr___38() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxCompositePoints;
                    }
                }

                public void spr___23(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxCompositePoints = value;
                        this.spr__ = true;
                    }
                }

                public int spr____4() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxCompositeContours;
                    }
                }

                public void spr___7(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxCompositeContours = value;
                        this.spr__ = true;
                    }
                }

                public int spr___14() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxZones;
                    }
                }

                public void spr_____29(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxZones = value;
                        this.spr__ = true;
                    }
                }

                public int spr___20() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxTwilightPoints;
                    }
                }

                public void spr__(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxTwilightPoints = value;
                        this.spr__ = true;
                    }
                }

                public int spr___4() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxStorage;
                    }
                }

                public void spr_(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxStorage = value;
                        this.spr__ = true;
                    }
                }

                public int spr_____68() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxFunctionDefs;
                    }
                }

                public void spr_____33(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxFunctionDefs = value;
                        this.spr__ = true;
                    }
                }

                public int spr___24() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxInstructionDefs;
                    }
                }

                public void spr____(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxInstructionDefs = value;
                        this.spr__ = true;
                    }
                }

                public int spr_____130() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxStackElements;
                    }
                }

                public void spr____12(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxStackElements = value;
                        this.spr__ = true;
                    }
                }

                public int spr___21() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxSizeOfInstructions;
                    }
                }

                public void spr___6(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxSizeOfInstructions = value;
                        this.spr__ = true;
                    }
                }

                public int spr_____31() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxComponentElements;
                    }
                }

                public void spr___2(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxComponentElements = value;
                        this.spr__ = true;
                    }
                }

                public int spr_____131() {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        return this.maxComponentDepth;
                    }
                }

                public void spr_____30(int value) {
                    if ((this.version.spr___3() & 4294967295L) != 65536L) {
                        throw new IllegalStateException();
                    } else {
                        this.maxComponentDepth = value;
                        this.spr__ = true;
                    }
                }

                @Override
                public spraRa spr___3() {
                    sprKSa buffer;
                    // The layout depends only on the version word. Exactly 0 gives the 6-byte
                    // form: 4 bytes of version, then 2 bytes of numGlyphs. Any other version, 1.0
                    // or not, gives the full form and writes all 13 extended fields, even if they
                    // are still 0.
                    if ((this.version.spr___3() & 4294967295L) == 0L) {
                        buffer = new sprKSa(6L);
                        buffer.spr___22(this.version, 0L);
                        buffer.spr___81(this.numGlyphs, 4L);
                    } else {
                        // The full form is 32 bytes: a 4-byte version followed by fourteen 2-byte
                        // fields, the last at offset 30.
                        buffer = new sprKSa(32L);
                        buffer.spr___22(this.version, 0L);
                        buffer.spr___81(this.numGlyphs, 4L);
                        buffer.spr___81(this.maxPoints, 6L);
                        buffer.spr___81(this.maxContours, 8L);
                        buffer.spr___81(this.maxCompositePoints, 10L);
                        buffer.spr___81(this.maxCompositeContours, 12L);
                        buffer.spr___81(this.maxZones, 14L);
                        buffer.spr___81(this.maxTwilightPoints, 16L);
                        buffer.spr___81(this.maxStorage, 18L);
                        buffer.spr___81(this.maxFunctionDefs, 20L);
                        buffer.spr___81(this.maxInstructionDefs, 22L);
                        // These offsets match the outer reader, so reading, editing and writing
                        // keeps each value at its original position.
                        buffer.spr___81(this.maxStackElements, 24L);
                        buffer.spr___81(this.maxSizeOfInstructions, 26L);
                        buffer.spr___81(this.maxComponentElements, 28L);
                        buffer.spr___81(this.maxComponentDepth, 30L);
                    }

                    // The new table always gets the "maxp" tag, whatever tag this instance was
                    // constructed with.
                    return new sprSOa(sprnTa.spr___67("maxp"), buffer);
                }
            };
        }

        return this.spr__;
    }
}
