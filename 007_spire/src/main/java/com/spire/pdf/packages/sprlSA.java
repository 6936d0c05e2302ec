/*
 * Converts a stream read through spr___64() into sprbpA and sprBrA objects, mapping named entries
 * and string values to typed fields. The two public entry points, spr___3 and spr___15, each hand
 * the reader to spr___22 and then dispatch on the int that tokenTable.spr___3 returns for each
 * name, calling private helpers that fill nested objects. Most helpers work in two phases: a loop
 * driven by spr___5 over one kind of entry, a spr___73 call, then a loop driven by spr__ over
 * named entries. Unmatched names go to spr___2 or spr___21. Five static lookup tables, filled once
 * at class load, turn strings into ints, and each parse method falls back to a fixed default when
 * a string is not listed.
 */
package com.spire.pdf.packages;

/**
 * The reading and skipping calls used throughout (spr___64, spr___65, spr___22, spr___2, spr___21,
 * spr__) are not declared here, so they come from spruRA or spruF; every helper below reads
 * through spr___64() rather than taking a reader parameter.
 */
public class sprlSA extends spruRA implements spruF{

    /**
     * These string-to-int tables are static, so every instance shares them; the shown code calls
     * spr___71 on them only from the init methods, so they are only read after class
     * initialization.
     */
    private static sprJsA lookupTable = new sprJsA();
    private static sprJsA filterTable = new sprJsA();
    private static sprJsA typeTable = new sprJsA();
    private static sprJsA colorTable = new sprJsA();
    private static sprJsA modeTable= new sprJsA();
    /**
     * Built lazily by spr___67 and replaceable through spr___75; the COLOR_MODEL_TOKEN and
     * LIGHT_MODEL_TOKEN cases both parse through this one instance.
     */
    private spreg colorModel;

    static {
        initTypeTable();
        initFilterTable();
        initColorTable();
        initLookupTable();
        initModeTable();
    }

    /**
     * Fills the same three setters of sprXrA, in the same order, as readVector, so both yield the
     * same shape and differ only in the names passed to spr___75.
     */
    private sprXrA readOffset() {
        sprXrA vec = new sprXrA();
        vec.spr___3(spr___64().spr___75("", 0.0));
        vec.spr___21(spr___64().spr___75("", 0.0));
        vec.spr___4(spr___64().spr___75(sprHl.spr___23(""), 0.0));
        return vec;
    }

    /**
     * On first call wraps spr___65() in a new sprgRA and caches it; later calls return the cached
     * object. If spr___75 sets it to null, the next call builds a fresh one.
     */
    public spreg spr___67() {
        if (colorModel == null) {
            colorModel = new sprgRA(spr___65());
        }
        return colorModel;
    }

    /**
     * Looks the string up in filterTable and, when sprJsA.spr___74 flags the result as not found,
     * returns 1. Because initFilterTable also registers a key with 1, a caller cannot tell an
     * unlisted string from that entry.
     */
    private static int parseFilter(String value, sprTA serviceLocator) {
        int a;
        if (sprJsA.spr___74(a = filterTable.spr___85(value))) {
            // unknown value: fall back to the default
            return 1;
        }
        return a;
    }

    /**
     * Registers eight keys with the values 0 through 7; the parseFilter default of 1 lies inside
     * this range.
     */
    private static void initFilterTable() {
        filterTable.spr___71(sprmmb.spr___15(""), 0);
        filterTable.spr___71(sprHl.spr___23(""), 1);
        filterTable.spr___71(sprmmb.spr___15(""), 2);
        filterTable.spr___71("", 3);
        filterTable.spr___71("", 4);
        filterTable.spr___71(sprHl.spr___23(""), 5);
        filterTable.spr___71("", 6);
        filterTable.spr___71(sprmmb.spr___15(""), 7);
    }

    /**
     * Same lookup pattern as parseFilter, against colorTable. An unlisted string yields 13, which
     * is also the value of one registered key.
     */
    private static int parseColor(String value, sprTA serviceLocator) {
        int a;
        if (sprJsA.spr___74(a = colorTable.spr___85(value))) {
            // unknown value: fall back to the default
            return 13;
        }
        return a;
    }

    /**
     * Registers twelve keys with the values 0 through 11; parseMode falls back to 1 for anything
     * else.
     */
    private static void initModeTable() {
        modeTable.spr___71(sprHl.spr___23(""), 0);
        modeTable.spr___71("", 1);
        modeTable.spr___71(sprmmb.spr___15(""), 2);
        modeTable.spr___71("", 3);
        modeTable.spr___71(sprHl.spr___23(""), 4);
        modeTable.spr___71(sprmmb.spr___15(""), 5);
        modeTable.spr___71(sprHl.spr___23(""), 6);
        modeTable.spr___71(sprmmb.spr___15(""), 7);
        modeTable.spr___71(sprHl.spr___23(""), 8);
        modeTable.spr___71(sprmmb.spr___15(""), 9);
        modeTable.spr___71(sprHl.spr___23(""), 10);
        modeTable.spr___71(sprmmb.spr___15(""), 11);
    }

    /**
     * Registers sixty-two keys with the values 0 through 61 in sequence. parseType returns 18 for
     * a miss, so it always yields a value in this range.
     */
    private static void initTypeTable() {
        typeTable.spr___71(sprHl.spr___23(""), 0);
        typeTable.spr___71(sprmmb.spr___15(""), 1);
        typeTable.spr___71(sprHl.spr___23(""), 2);
        typeTable.spr___71(sprmmb.spr___15(""), 3);
        typeTable.spr___71(sprHl.spr___23(""), 4);
        typeTable.spr___71(sprmmb.spr___15(""), 5);
        typeTable.spr___71(sprHl.spr___23(""), 6);
        typeTable.spr___71(sprmmb.spr___15(""), 7);
        typeTable.spr___71(sprHl.spr___23(""), 8);
        typeTable.spr___71(sprmmb.spr___15(""), 9);
        typeTable.spr___71(sprHl.spr___23(""), 10);
        typeTable.spr___71(sprmmb.spr___15(""), 11);
        typeTable.spr___71(sprHl.spr___23(""), 12);
        typeTable.spr___71(sprmmb.spr___15(""), 13);
        typeTable.spr___71(sprHl.spr___23(""), 14);
        typeTable.spr___71(sprmmb.spr___15(""), 15);
        typeTable.spr___71(sprHl.spr___23(""), 16);
        typeTable.spr___71(sprmmb.spr___15(""), 17);
        typeTable.spr___71(sprHl.spr___23(""), 18);
        typeTable.spr___71(sprmmb.spr___15(""), 19);
        typeTable.spr___71(sprHl.spr___23(""), 20);
        typeTable.spr___71(sprmmb.spr___15(""), 21);
        typeTable.spr___71(sprHl.spr___23(""), 22);
        typeTable.spr___71(sprmmb.spr___15(""), 23);
        typeTable.spr___71(sprHl.spr___23(""), 24);
        typeTable.spr___71(sprmmb.spr___15(""), 25);
        typeTable.spr___71(sprHl.spr___23(""), 26);
        typeTable.spr___71(sprmmb.spr___15(""), 27);
        typeTable.spr___71(sprHl.spr___23(""), 28);
        typeTable.spr___71(sprmmb.spr___15(""), 29);
        typeTable.spr___71(sprHl.spr___23(""), 30);
        typeTable.spr___71(sprmmb.spr___15(""), 31);
        typeTable.spr___71(sprHl.spr___23(""), 32);
        typeTable.spr___71(sprmmb.spr___15(""), 33);
        typeTable.spr___71(sprHl.spr___23(""), 34);
        typeTable.spr___71(sprmmb.spr___15(""), 35);
        typeTable.spr___71(sprHl.spr___23(""), 36);
        typeTable.spr___71(sprmmb.spr___15(""), 37);
        typeTable.spr___71(sprHl.spr___23(""), 38);
        typeTable.spr___71(sprmmb.spr___15(""), 39);
        typeTable.spr___71(sprHl.spr___23(""), 40);
        typeTable.spr___71(sprmmb.spr___15(""), 41);
        typeTable.spr___71(sprHl.spr___23(""), 42);
        typeTable.spr___71(sprmmb.spr___15(""), 43);
        typeTable.spr___71(sprHl.spr___23(""), 44);
        typeTable.spr___71(sprmmb.spr___15(""), 45);
        typeTable.spr___71(sprHl.spr___23(""), 46);
        typeTable.spr___71(sprmmb.spr___15(""), 47);
        typeTable.spr___71(sprHl.spr___23(""), 48);
        typeTable.spr___71(sprmmb.spr___15(""), 49);
        typeTable.spr___71(sprHl.spr___23(""), 50);
        typeTable.spr___71(sprmmb.spr___15(""), 51);
        typeTable.spr___71(sprHl.spr___23(""), 52);
        typeTable.spr___71(sprmmb.spr___15(""), 53);
        typeTable.spr___71(sprHl.spr___23(""), 54);
        typeTable.spr___71(sprmmb.spr___15(""), 55);
        typeTable.spr___71(sprHl.spr___23(""), 56);
        typeTable.spr___71(sprmmb.spr___15(""), 57);
        typeTable.spr___71(sprHl.spr___23(""), 58);
        typeTable.spr___71(sprmmb.spr___15(""), 59);
        typeTable.spr___71(sprHl.spr___23(""), 60);
        typeTable.spr___71(sprmmb.spr___15(""), 61);
    }

    /**
     * Registers twenty-seven keys with the values 0 through 26; parseColor falls back to 13.
     */
    private static void initColorTable() {
        colorTable.spr___71(sprHl.spr___23(""), 0);
        colorTable.spr___71(sprmmb.spr___15(""), 1);
        colorTable.spr___71(sprHl.spr___23(""), 2);
        colorTable.spr___71(sprmmb.spr___15(""), 3);
        colorTable.spr___71(sprHl.spr___23(""), 4);
        colorTable.spr___71(sprmmb.spr___15(""), 5);
        colorTable.spr___71(sprHl.spr___23(""), 6);
        colorTable.spr___71(sprmmb.spr___15(""), 7);
        colorTable.spr___71(sprHl.spr___23(""), 8);
        colorTable.spr___71(sprmmb.spr___15(""), 9);
        colorTable.spr___71(sprHl.spr___23(""), 10);
        colorTable.spr___71(sprmmb.spr___15(""), 11);
        colorTable.spr___71(sprHl.spr___23(""), 12);
        colorTable.spr___71(sprmmb.spr___15(""), 13);
        colorTable.spr___71("", 14);
        colorTable.spr___71(sprHl.spr___23(""), 15);
        colorTable.spr___71(sprmmb.spr___15(""), 16);
        colorTable.spr___71(sprHl.spr___23(""), 17);
        colorTable.spr___71(sprmmb.spr___15(""), 18);
        colorTable.spr___71(sprHl.spr___23(""), 19);
        colorTable.spr___71(sprmmb.spr___15(""), 20);
        colorTable.spr___71(sprHl.spr___23(""), 21);
        colorTable.spr___71(sprmmb.spr___15(""), 22);
        colorTable.spr___71("", 23);
        colorTable.spr___71(sprHl.spr___23(""), 24);
        colorTable.spr___71(sprmmb.spr___15(""), 25);
        colorTable.spr___71(sprHl.spr___23(""), 26);
    }

    /**
     * Maps the string through typeTable; a miss yields 18, the same value as one registered key.
     */
    private static int parseType(String value, sprTA serviceLocator) {
        int a;
        if (sprJsA.spr___74(a = typeTable.spr___85(value))) {
            // unknown value: fall back to the default
            return 18;
        }
        return a;
    }

    /**
     * Builds an sprTOA from three values read by name via spr___75, each wrapped in its own
     * sprgrA, and sets them through spr__, spr___21 and spr___22 in that order.
     */
    private sprTOA readBounds() {
        sprTOA box = new sprTOA();

        box.spr__(new sprgrA(spr___64().spr___75(sprmmb.spr___15(""), 0.0)));
        box.spr___21(new sprgrA(spr___64().spr___75(sprHl.spr___23(""), 0.0)));
        box.spr___22(new sprgrA(spr___64().spr___75(sprmmb.spr___15(""), 0.0)));
        return box;
    }

    /**
     * Entry point producing an sprBrA. The first loop handles the size and lookup cases, storing
     * raw spr___64() values directly except LOOKUP_DIR, which is converted through lookupTable (an
     * unknown string gives 7). After spr___73, the second loop handles the model and dimension
     * entries.
     */
    @Override
    public sprBrA spr___15(sprtRA reader) {
        spr___22(reader);
        sprBrA a = new sprBrA();
        // Runs while spr___5 reports more entries; any name not matched here goes to spr___2
        // rather than spr___21.
        while (this.spr___64().spr___5()) {
            switch(tokenTable.spr___3(spr___64().spr___24())) {
                case IMAGE_SIZE_DIR:
                    a.spr__(spr___64().spr___64());
                    break;
                case VIDEO_SIZE_DIR:
                    a.spr___23(spr___64().spr___64());
                    break;
                case VIEW_SIZE_TOKEN:
                    a.spr___77(spr___64().spr___64());
                    break;
                case LOOKUP_DIR:
                    a.spr___66(parseLookup(spr___64().spr___74(), spr___65()));
                    break;
                default:
                    spr___2();
            }
        }
        // Separates the two phases; every helper with a spr___5 loop makes this call before its
        // spr__ loop.
        spr___64().spr___73();
        // Loops while spr__ accepts the given name. IGNORE_TOKEN goes to spr__() and is handled
        // apart from the spr___21 default taken by unmatched names.
        while (spr___64().spr__(sprHl.spr___23(""))) {
            switch(tokenTable.spr___3(spr___64().spr___24())) {
                case COLOR_MODEL_TOKEN:
                    // Both model cases call spr___7 on the cached spr___67() object, so replacing
                    // it through spr___75 changes how both fields are read.
                    a.spr___22(this.spr___67().spr___7(spr___64()));
                    break;
                case LIGHT_MODEL_TOKEN:
                    a.spr___7(this.spr___67().spr___7(spr___64()));
                    break;
                case IMAGE_DIR:
                    // IMAGE_DIR and VIDEO_DIR share readDimensions and differ only in the setter
                    // that receives the result.
                    a.spr___70(readDimensions());
                    break;
                case VIDEO_DIR:
                    a.spr___15(readDimensions());
                    break;
                case IGNORE_TOKEN:
                    spr__();
                    break;
                default:
                    spr___21();
            }
        }
       return a;
    }

    /**
     * Maps the string through lookupTable; an unlisted value yields 7.
     */
    private static int parseLookup(String value, sprTA serviceLocator) {
        int a;
        if (sprJsA.spr___74(a = lookupTable.spr___85(value))) {
            // unknown value: fall back to the default
            return 7;
        }
        return a;
    }

    /**
     * Reads two numbers via spr___75 and a mode string via spr___23, then converts the string
     * through modeTable.
     */
    private sprjQA readDimensions() {
        sprjQA a = new sprjQA();
        a.spr___21(spr___64().spr___75("", 0.0));
        a.spr___22(spr___64().spr___75("", 0.0));
        // The mode goes through parseMode, so a string missing from modeTable stores 1 instead of
        // failing.
        a.spr___15(parseMode(spr___64().spr___23(sprmmb.spr___15(""), ""), spr___65()));
        return a;
    }

    /**
     * Fills the caller's sprtOA in place rather than returning a new object, so the caller decides
     * which instance receives the fields. TYPE_DIR is converted through typeTable;
     * FOCAL_LENGTH_DIR and POSITION_DIR wrap the raw spr___64() value in sprRPA and sprgrA
     * respectively.
     */
    private void readCameraFields(sprtOA target) {
        while (spr___64().spr___5()) {
            switch(tokenTable.spr___3(spr___64().spr___24())) {
                case TYPE_DIR:
                    target.spr___66(parseType(spr___64().spr___74(), spr___65()));
                    break;
                case FOCAL_LENGTH_DIR:
                    target.spr___23(new sprRPA(spr___64().spr___64()));
                    break;
                case POSITION_DIR:
                    target.spr___64(new sprgrA(spr___64().spr___64()));
                    break;

                default:
                    spr___2();
            }
        }
        // After the phase switch, only PYRAMID_DIR is recognized; its readBounds result goes to
        // spr___65 on the target.
        spr___64().spr___73();
        while (spr___64().spr__(sprHl.spr___23(""))) {
            switch(tokenTable.spr___3(spr___64().spr___24())) {
                case PYRAMID_DIR:
                    target.spr___65( readBounds());
                    break;
                default:
                    spr___21();
            }
        }
    }

    /**
     * Maps the string through modeTable, returning 1 when sprJsA.spr___74 flags a miss.
     */
    private static int parseMode(String value, sprTA serviceLocator) {
        int a;
        if (sprJsA.spr___74(a = modeTable.spr___85(value))) {
            // unknown value: fall back to the default
            return 1;
        }
        return a;
    }

    /**
     * Replaces the cached object that spr___67 returns; the new value affects every later
     * COLOR_MODEL_TOKEN and LIGHT_MODEL_TOKEN parse on this instance.
     */
    public void spr___75(spreg value) {
        colorModel = value;
    }

    /**
     * Fills the caller's sprfqA in place. COLOR_TOKEN goes through colorTable (default 13) and
     * EFFECT_TOKEN through filterTable (default 1). After spr___73, PYRAMID_DIR feeds readBounds
     * into spr___23.
     */
    private void readLight(sprfqA lightRig) {
        while (this.spr___64().spr___5()) {
            switch(tokenTable.spr___3(this.spr___64().spr___24())) {
                case COLOR_TOKEN:
                    lightRig.spr___21(parseColor(this.spr___64().spr___74(), this.spr___65()));
                    break;
                case EFFECT_TOKEN:
                    lightRig.spr___15(parseFilter(this.spr___64().spr___74(), this.spr___65()));
                    break;
                default:
                    spr___2();
            }
        }
        spr___64().spr___73();
        while (spr___64().spr__(sprmmb.spr___15(""))) {
            switch(tokenTable.spr___3(spr___64().spr___24())) {
                case PYRAMID_DIR:
                    lightRig.spr___23(readBounds());
                    break;
                default:
                    spr___21();
            }
        }
    }

    /**
     * Entry point producing an sprbpA. It has only the named-entry loop, with no spr___5 phase.
     * LIGHT_PARAMS_TOKEN stores a new object, while CAMERA_PARAMS_TOKEN and LIGHT_TOKEN fill the
     * objects already returned by spr___22 and spr___23 on the result.
     */
    @Override
    public sprbpA spr___3(sprtRA reader) {
        spr___22(reader);
        sprbpA a = new sprbpA();
        while (spr___64().spr__(sprmmb.spr___15(""))) {
            switch(tokenTable.spr___3(spr___64().spr___24())) {
                case LIGHT_PARAMS_TOKEN:
                    a.spr___15(readLightParams());
                    break;
                case CAMERA_PARAMS_TOKEN:
                    // Passing a.spr___22() lets repeated CAMERA_PARAMS_TOKEN entries accumulate
                    // into the same object, with later values overwriting earlier ones field by
                    // field.
                    readCameraFields(a.spr___22());
                    break;
                case LIGHT_TOKEN:
                    readLight(a.spr___23());
                    break;
                case IGNORE_TOKEN:
                    spr__();
                    break;
                default:
                    spr___21();
            }
        }
        return a;
    }

    /**
     * Passes the service locator to spruRA; the static tables are already filled by class
     * initialization before this runs.
     */
    public sprlSA(sprTA serviceLocator) {
        super(serviceLocator);
    }

    /**
     * Builds a fresh sprKpA each call, so a repeated LIGHT_PARAMS_TOKEN replaces the earlier one
     * instead of merging. DIRECTION_DIR and EYEPOINT_DIR share readVector; APEX_POSITION_DIR uses
     * readOffset.
     */
    private sprKpA readLightParams() {
        sprKpA a = new sprKpA();
        while (spr___64().spr__(sprHl.spr___23(""))) {
            switch(tokenTable.spr___3(spr___64().spr___24())) {
                case DIRECTION_DIR:
                    a.spr___3(readVector());
                    break;
                case APEX_POSITION_DIR:
                    a.spr___4(readOffset());
                    break;
                case EYEPOINT_DIR:
                    a.spr___7(readVector());
                    break;
                case IGNORE_TOKEN:
                    spr__();
                    break;
                default:
                    spr___21();
            }
        }
        return a;
    }

    /**
     * Reads three numbers by name via spr___75, passing 0.0 with each, and stores them through
     * spr___3, spr___21 and spr___4.
     */
    private sprXrA readVector() {
        sprXrA vec = new sprXrA();
        vec.spr___3(spr___64().spr___75(sprmmb.spr___15(""), 0.0));
        vec.spr___21(spr___64().spr___75(sprHl.spr___23(""), 0.0));
        vec.spr___4(spr___64().spr___75(sprmmb.spr___15(""), 0.0));
        return vec;
    }

    /**
     * Registers fifteen keys with the values 0 through 14; parseLookup falls back to 7.
     */
    private static void initLookupTable() {
        lookupTable.spr___71(sprHl.spr___23(""), 0);
        lookupTable.spr___71(sprmmb.spr___15(""), 1);
        lookupTable.spr___71(sprHl.spr___23(""), 2);
        lookupTable.spr___71(sprmmb.spr___15(""), 3);
        lookupTable.spr___71(sprHl.spr___23(""), 4);
        lookupTable.spr___71(sprmmb.spr___15(""), 5);
        lookupTable.spr___71(sprHl.spr___23(""), 6);
        lookupTable.spr___71(sprmmb.spr___15(""), 7);
        lookupTable.spr___71(sprHl.spr___23(""), 8);
        lookupTable.spr___71(sprmmb.spr___15(""), 9);
        lookupTable.spr___71(sprHl.spr___23(""), 10);
        lookupTable.spr___71(sprmmb.spr___15(""), 11);
        lookupTable.spr___71("", 12);
        lookupTable.spr___71("", 13);
        lookupTable.spr___71(sprHl.spr___23(""), 14);
    }

    /**
     * Every switch in this class compares the int that spr___3 returns for a name against the
     * constants below; the constructor receives twenty-one names, and the constants run from 0 to
     * 20.
     */
    private static final sprsMb tokenTable = new sprsMb(
            sprHl.spr___23(""),
            sprmmb.spr___15(""),
            sprHl.spr___23(""),
            sprmmb.spr___15(""),
            sprHl.spr___23(""),
            sprmmb.spr___15(""),
            sprHl.spr___23(""),
            sprmmb.spr___15(""),
            sprHl.spr___23(""),
            sprmmb.spr___15(""),
            sprHl.spr___23(""),
            sprmmb.spr___15(""),
            "dir",
            sprHl.spr___23(""),
            sprmmb.spr___15(""),
            sprHl.spr___23(""),
            sprmmb.spr___15(""),
            sprHl.spr___23(""),
            sprmmb.spr___15(""),
            sprHl.spr___23(""),
            sprmmb.spr___15("")
    );

    /**
     * These are compile-time constants, which is what lets them serve as case labels even though
     * they are declared after the switches that use them.
     */
    private static final int LIGHT_PARAMS_TOKEN = 0;

    private static final int CAMERA_PARAMS_TOKEN = 1;

    private static final int LIGHT_TOKEN = 2;

    private static final int IGNORE_TOKEN = 3;

    private static final int IMAGE_SIZE_DIR = 4;

    private static final int VIDEO_SIZE_DIR = 5;

    private static final int VIEW_SIZE_TOKEN = 6;

    private static final int LOOKUP_DIR = 7;

    private static final int IMAGE_DIR = 8;

    private static final int VIDEO_DIR = 9;

    private static final int COLOR_MODEL_TOKEN = 10;

    private static final int LIGHT_MODEL_TOKEN = 11;

    private static final int EFFECT_TOKEN = 12;

    private static final int COLOR_TOKEN = 13;

    private static final int PYRAMID_DIR = 14;

    private static final int POSITION_DIR = 15;

    private static final int TYPE_DIR = 16;

    private static final int FOCAL_LENGTH_DIR = 17;

    private static final int APEX_POSITION_DIR = 18;

    private static final int EYEPOINT_DIR = 19;

    private static final int DIRECTION_DIR = 20;

}
