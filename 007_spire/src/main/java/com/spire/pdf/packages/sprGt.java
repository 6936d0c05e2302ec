package com.spire.pdf.packages;

import java.io.IOException;

/**
 * A TLS protocol version: the major version in the high byte, the minor version in the low byte
 * (DTLS versions have major version 0xFE and count their minor version downwards).
 */
public final class sprGt {
    public static final sprGt spr___7 = new sprGt(0x0301);
    public static final sprGt spr___5 = new sprGt(0x0302);
    public static final sprGt spr___8 = new sprGt(0x0303);

    private final int version;

    private sprGt(int version) {
        this.version = version & 0xffff;
    }

    /**
     * The version of the two bytes read from a record or message: TLS/SSL (major 3) or
     * DTLS (major 0xFE; minor 0xFE is not a version); anything else is an illegal parameter.
     */
    public static sprGt get(int major, int minor) throws IOException {
        if (major == 0x03 || (major == 0xFE && minor != 0xFE)) {
            return new sprGt((major << 8) | minor);
        }
        throw new sprMu((short) 47);
    }

    public int spr___5() {
        return version >> 8;
    }

    public int spr___65() {
        return version & 0xff;
    }

    public boolean spr__() {
        return spr___5() == 0xFE;
    }

    public boolean spr___64() {
        return version == 0x0300;
    }

    public boolean spr___22(sprGt other) {
        if (spr___5() != other.spr___5()) {
            return false;
        }
        int diff = other.spr___65() - spr___65();
        return spr__() ? diff <= 0 : diff >= 0;
    }

    public boolean spr___4(sprGt other) {
        if (spr___5() != other.spr___5()) {
            return false;
        }
        int diff = other.spr___65() - spr___65();
        return spr__() ? diff > 0 : diff < 0;
    }

    public boolean spr___7(sprGt other) {
        return other != null && version == other.version;
    }
}
