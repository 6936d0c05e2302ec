/*
 * Reads drawing markup into shape objects. spr___15 first binds the reader through spr___22 and
 * scans one level of entries, where only index 22 is used: its value is mapped by toBwModeValue.
 * It then loops over child entries and hands each one, by its TAG_INDEX position, to a sub-reader
 * for path, transform, fill, clip, stroke or color, and stores the result on the shape. spr___3
 * does the same for a node but accepts fewer tags. Each sub-reader can be set through a setter
 * before reading; if none is set, its getter builds a default from spr___65() on first use and
 * reuses it afterwards.
 */
package com.spire.pdf.packages;

public class sprrRA
        extends spruRA
        implements sprxd {
    private sprFg strokeReader;
    private spruF fillReader;
    private sprAf pathReader;
    private sprhe colorReader;
    private sprZf clipReader;
    /**
     * Turns a string into its position in the list built in the static block. Every switch below
     * branches on that position, so reordering the list changes which branch handles which entry.
     */
    private static final sprsMb TAG_INDEX;
    private sprEe transformReader;

    public void spr___67(sprZf value) {
        this.clipReader = value;
    }

    public void spr___68(sprAf value) {
        this.pathReader = value;
    }

    public void spr___69(sprhe value) {
        this.colorReader = value;
    }

    public void spr___15(sprtRA reader, sprVD shape) {
        spr___22(reader);
        // Entries other than index 22 go to spr___21(), so they are passed over and do not stop
        // the loop.
        while (spr___64().spr___5()) {
            switch (TAG_INDEX.spr___3(spr___64().spr___24())) {
                case 22:
                    shape.spr___75(toBwModeValue(spr___64().spr___74()));
                    break;
                default:
                    spr___21();
            }
        }
        // Each case asks a sub-reader to build a value from the current entry and stores it on the
        // shape. Indexes 19 and 20 are consumed without being stored, and any index with no case
        // falls to spr___21().
        while (spr__.spr__(sprOz.spr___23(""))) {
            switch (TAG_INDEX.spr___3(spr__.spr___24())) {
                case 23:
                case 24:
                    shape.spr___64(spr___75().spr___3(spr__));
                    break;
                // All six indexes from 12 to 17 go to the same transform reader.
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    shape.spr___71(spr___74().spr___3(spr__));
                    break;
                case 19:
                case 20:
                    spr__();
                    break;
                case 21:
                    shape.spr___67(spr___72().spr___3(spr___64()));
                    break;
                case 26:
                    shape.spr___23(spr___72().spr___15(spr___64()));
                    break;
                case 25:
                    shape.spr___22(spr___76().spr___3(spr__));
                    break;
                // The stroke reader fills the object that shape.spr___73() returns, so nothing new
                // is assigned to the shape.
                case 18:
                    spr___81().spr___15(shape.spr___73(), spr___64());
                    break;
                case 11:
                    shape.spr___74(spr___71().spr___15(spr__));
                    break;
                default:
                    spr___21();
            }
        }
    }

    public sprrRA(sprTA serviceLocator) {
        super(serviceLocator);
    }

    /**
     * Lazy getter: it creates the reader on first call unless spr___69 set one earlier. Later
     * calls return the same instance.
     */
    public sprhe spr___71() {
        if (this.colorReader == null) {
            this.colorReader = new sprCtA(spr___65());
        }
        return this.colorReader;
    }

    public spruF spr___72() {
        if (this.fillReader == null) {
            this.fillReader = new sprlSA(spr___65());
        }
        return this.fillReader;
    }

    public void spr___73(sprFg value) {
        this.strokeReader = value;
    }

    public sprEe spr___74() {
        if (this.transformReader == null) {
            this.transformReader = new sprNsA(spr___65());
        }
        return this.transformReader;
    }

    public void spr___3(sprtRA documentReader, sprKRA node) {
        spr___22(documentReader);
        // Unlike spr___15, index 21 is consumed without being read here, and index 11 goes to the
        // color reader's spr___3 instead of its spr___15.
        while (spr__.spr__(spraSA.spr___69(""))) {
            switch (TAG_INDEX.spr___3(spr__.spr___24())) {
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    node.spr___71(spr___74().spr___3(spr__));
                    break;
                case 11:
                    node.spr___81(spr___71().spr___3(spr__));
                    break;
                case 19:
                case 20:
                case 21:
                    spr__();
                    break;
                case 18:
                    spr___81().spr___15(node.spr___73(), spr___64());
                    break;
                default:
                    spr___21();
            }
        }
    }

    public sprAf spr___75() {
        if (this.pathReader == null) {
            this.pathReader = new sprsSA(spr___65());
        }
        return this.pathReader;
    }

    public sprZf spr___76() {
        if (this.clipReader == null) {
            this.clipReader = new sproRA(spr___65());
        }
        return this.clipReader;
    }

    /**
     * Maps list positions 0 to 10 to fixed ints. For example, position 4 gives 0 and position 1
     * gives 8. Any other position gives 1, the same as position 0.
     */
    private int toBwModeValue(String dmlBwMode) {
        switch (TAG_INDEX.spr___3(dmlBwMode)) {
            case 0:
                return 1;
            case 1:
                return 8;
            case 2:
                return 6;
            case 3:
                return 7;
            case 4:
                return 0;
            case 5:
                return 2;
            case 6:
                return 5;
            case 7:
                return 10;
            case 8:
                return 4;
            case 9:
                return 3;
            case 10:
                return 9;
        }
        return 1;
    }

    public void spr___80(sprEe value) {
        this.transformReader = value;
    }

    public sprFg spr___81() {
        if (this.strokeReader == null) {
            this.strokeReader = new sprjtA(spr___65());
        }
        return this.strokeReader;
    }

    public void spr___82(spruF value) {
        this.fillReader = value;
    }

    static {
        // Positions 0 to 10 are the values handled by toBwModeValue. Positions 11 to 26 are the
        // entries the two reading loops switch on.
        sprsMb index = new sprsMb("", "", sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), "", spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""), sprOz.spr___23(""), spraSA.spr___69(""));
        TAG_INDEX = index;
    }
}
