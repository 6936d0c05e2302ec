/*
 * Builds a sprMuA from one element of a document reader. The element's own name, looked up in
 * TAG_INDEX, picks a type code for the new object. Each child name is then looked up in the same
 * table, and its position decides which value is read into the object or which part of it the
 * shared sprnTA helper fills. After the children, missing parts get defaults, spr___69 hands a
 * sprDrA to two parts, and normalizeAxis turns -1000 into zero.
 */
package com.spire.pdf.packages;

public class sprETA extends spruRA
{
    private sprnTA reader;
    /**
     * The case labels in this class treat the lookup result as a position in this list of 34
     * names. Positions 0 to 29 are child names handled in spr___68 (11 also in readTags), and 30
     * to 33 are the element names that axisTypeOf accepts.
     */
    private static final sprsMb TAG_INDEX = new sprsMb(sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), "", sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), "", sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""), sprnfA.spr___23(""), sprXlA.spr___64(""));

    public sprETA(final sprTA serviceLocator) {
        super(serviceLocator);
    }

    /**
     * Calls spr___22 with the given reader before anything else, then reads only through the
     * inherited spr__ field. The loop runs while spr__.spr__(tagName) returns true.
     */
    public sprMuA spr___68(final sprtRA xmlDocumentReader) {
        this.spr___22(xmlDocumentReader);
        String tagName = xmlDocumentReader.spr___24();
        // axisTypeOf throws for any name outside positions 30 to 33, so an unexpected element
        // fails before any child is read.
        final int axisType = axisTypeOf(tagName);
        final sprMuA axis = new sprMuA(axisType);
        while (this.spr__.spr__(tagName)) {
            switch (sprETA.TAG_INDEX.spr___3(this.spr__.spr___24())) {
                case 0: {
                    axis.spr___102(this.spr__.spr___3(sprnfA.spr___23(""), 0));
                    continue;
                }
                case 1: {
                    // Cases 1, 11 and 12 store nothing themselves: they pass a part the object
                    // already holds to the helper and ignore any result.
                    this.getReader().spr___113(this.spr__, axis.spr___80());
                    continue;
                }
                case 2: {
                    axis.spr___17(this.spr__.spr___67(sprXlA.spr___64(""), true));
                    continue;
                }
                case 3: {
                    axis.spr_____8(sprUSA.spr____(this.spr__.spr___23(sprnfA.spr___23(""), "")));
                    continue;
                }
                case 4: {
                    // Cases 4 and 5 collect nested children through readTags, which keeps only
                    // position-11 entries.
                    axis.spr___82(this.readTags(sprXlA.spr___64("")));
                    continue;
                }
                case 5: {
                    axis.spr___45(this.readTags(sprnfA.spr___23("")));
                    continue;
                }
                case 6: {
                    axis.spr___23(this.getReader().spr___104(this.spr__));
                    continue;
                }
                case 7: {
                    axis.spr___73(this.getReader().spr___81(this.spr__));
                    continue;
                }
                case 8: {
                    axis.spr___6(sprUSA.spr_____30(this.spr__.spr___23(sprXlA.spr___64(""), "")));
                    continue;
                }
                case 9: {
                    axis.spr_(sprUSA.spr_____30(this.spr__.spr___23(sprnfA.spr___23(""), "")));
                    continue;
                }
                case 10: {
                    axis.spr_____30(sprUSA.spr_(this.spr__.spr___23(sprXlA.spr___64(""), "")));
                    continue;
                }
                case 11: {
                    this.getReader().spr___45(this.spr__, axis.spr___75());
                    continue;
                }
                case 12: {
                    this.getReader().spr___116(this.spr__, axis.spr___94());
                    continue;
                }
                case 13: {
                    axis.spr_____33(this.spr__.spr___3(sprnfA.spr___23(""), 0));
                    continue;
                }
                case 14: {
                    axis.spr_____29(sprUSA.spr____4(this.spr__.spr___23(sprXlA.spr___64(""), "")));
                    continue;
                }
                case 15: {
                    axis.spr___86(this.spr__.spr___75(sprnfA.spr___23(""), 0.0));
                    continue;
                }
                case 16: {
                    axis.spr___38(sprUSA.spr____2(this.spr__.spr___23(sprXlA.spr___64(""), "")));
                    continue;
                }
                case 17: {
                    axis.spr___95(this.spr__.spr___75(sprnfA.spr___23(""), 0.0));
                    continue;
                }
                case 18: {
                    axis.spr__(this.spr__.spr___75(sprXlA.spr___64(""), 0.0));
                    continue;
                }
                case 19: {
                    axis.spr___76(this.getReader().spr___107(this.spr__));
                    continue;
                }
                case 20: {
                    // Positions 20 and 25 both set spr___44, so when both children appear the one
                    // read last decides the value.
                    axis.spr___44(this.spr__.spr___67(sprnfA.spr___23(""), true));
                    continue;
                }
                case 21: {
                    axis.spr_____2(sprUSA.spr_____99(this.spr__.spr___23(sprXlA.spr___64(""), "")));
                    continue;
                }
                case 22: {
                    // The other integer reads default to 0, but this one falls back to 100.
                    axis.spr____4(this.spr__.spr___3(sprnfA.spr___23(""), 100));
                    continue;
                }
                case 23: {
                    axis.spr___14(this.spr__.spr___3(sprXlA.spr___64(""), 0));
                    continue;
                }
                case 24: {
                    axis.spr___85(this.spr__.spr___3(sprnfA.spr___23(""), 0));
                    continue;
                }
                case 25: {
                    axis.spr___44(this.spr__.spr___67(sprXlA.spr___64(""), true));
                    continue;
                }
                case 26: {
                    axis.spr___8(sprUSA.spr_____14(this.spr__.spr___23(sprnfA.spr___23(""), "")));
                    continue;
                }
                case 27: {
                    axis.spr___9(sprUSA.spr_____14(this.spr__.spr___23(sprXlA.spr___64(""), "")));
                    continue;
                }
                case 28: {
                    axis.spr____(sprUSA.spr_____14(this.spr__.spr___23(sprnfA.spr___23(""), "")));
                    continue;
                }
                case 29: {
                    // Position 29 goes to the inherited spr__() instead of setting a value, and
                    // any name not in the table goes to spr___21.
                    this.spr__();
                    continue;
                }
                default: {
                    this.spr___21();
                    continue;
                }
            }
        }
        // Make sure the axis has a default entry when none was read
        if (axis.spr___75().spr___3() == null) {
            axis.spr___75().spr___15(new sprspA());
        }
        // This is a second default. When the part reached through sprLNb.spr___2 has no spr___79,
        // a new sprPuA holding one string is wrapped in spripA and set on it.
        if (sprLNb.spr___2(axis.spr___75().spr___3(), sprspA.class).spr___79() == null) {
            final sprPuA content = new sprPuA();
            content.spr___68(sprXlA.spr___64(""));
            sprLNb.spr___2(axis.spr___75().spr___3(), sprspA.class).spr___69(new spripA(content));
        }
        spr___69(axis);
        normalizeAxis(axis);
        return axis;
    }

    // A value of -1000 is replaced by zero
    private static void normalizeAxis(final sprMuA axis) {
        // The value compared is the double inside the spr___94 part, which case 12 of spr___68
        // fills after the loop has read it. The comparison goes through sprWIb.spr___68 rather
        // than ==.
        if (sprWIb.spr___68(axis.spr___94().spr___23().spr___71().spr__(), -1000.0)) {
            axis.spr___94().spr___23().spr___74(new sprgrA(0.0));
        }
    }

    /**
     * Returns the table position minus 30, so position 30 gives 0 and position 33 gives 3. Every
     * other name, including child names, throws IllegalArgumentException.
     */
    private static int axisTypeOf(final String tagName) {
        switch (sprETA.TAG_INDEX.spr___3(tagName)) {
            case 30: {
                return 0;
            }
            case 31: {
                return 1;
            }
            case 32: {
                return 2;
            }
            case 33: {
                return 3;
            }
            default: {
                throw new IllegalArgumentException(sprnfA.spr___23(""));
            }
        }
    }

    /**
     * Starts from an empty sprkSA and reads children while spr__.spr__(tagName) holds. Only a
     * position-11 child reaches the helper's spr___45, the same call case 11 of spr___68 uses, so
     * with no such child the empty result is returned.
     */
    private sprkSA readTags(final String tagName) {
        final sprkSA result = new sprkSA();
        while (this.spr__.spr__(tagName)) {
            switch (sprETA.TAG_INDEX.spr___3(this.spr__.spr___24())) {
                case 11: {
                    this.getReader().spr___45(this.spr__, result);
                    continue;
                }
                default: {
                    this.spr___21();
                    continue;
                }
            }
        }
        return result;
    }

    /**
     * Created on first use from spr___65() and reused afterwards, so spr___68 and readTags share
     * one helper per instance.
     */
    private sprnTA getReader() {
        if (this.reader == null) {
            this.reader = new sprnTA(this.spr___65());
        }
        return this.reader;
    }

    /**
     * Builds one sprDrA and adds the value from sprgrA.spr___7(-90.0) only when spr____12() is
     * true. The same instance goes to the spr___64 part and to the spr___72 part of spr___99, and
     * each target is skipped when it or its parent is null.
     */
    public static void spr___69(final sprMuA axis) {
        final sprDrA properties = new sprDrA();
        if (axis.spr____12()) {
            properties.spr___74(sprgrA.spr___7(-90.0));
        }
        if (axis.spr___64() != null) {
            axis.spr___64().spr___69().spr___23().spr___72(properties);
        }
        if (axis.spr___99() != null && axis.spr___99().spr___72() != null) {
            axis.spr___99().spr___72().spr___69().spr___23().spr___72(properties);
        }
    }
}
