package com.spire.pdf.packages;

import java.security.SecureRandom;

/**
 * Immutable holder: every field is final and set only in the constructor.
 */
public class sprrV {

    private final int limit;

    private final int count;

    private final int size;

    public int spr___2() {
        return size;
    }

    private final int tag;


    private final SecureRandom random;

    public sprrV(int limit, int count, int size, SecureRandom random) {
        // When no tag is given, it defaults to -1.
        this(limit, count, size, random, -1);
    }

    public SecureRandom spr___3() {
        return random;
    }

    public sprrV(int limit, int count, int size, SecureRandom random, int tag) {
        this.limit = limit;
        this.count = count;
        this.size = size;
        this.tag = tag;
        this.random = random;
    }

    public int spr___15() {
        return limit;
    }

    public int spr___7() {
        return tag;
    }

    public int spr__() {
        return count;
    }

    /**
     * Mode values are distinct single bits, so both can be combined in one int with OR.
     */
    public static final int MODE_1 = 0x0001;

    public static final int MODE_2 = 0x0002;

}
