package com.spire.pdf.packages;

/**
 * The JPEG marker codes of ITU-T T.81 (Table B.1), the second byte of a marker after its 0xFF: the frame
 * markers SOF0-SOF15 with DHT, JPG and DAC in their places, the restart markers RST0-RST7, SOI, EOI, SOS, DQT,
 * DNL, DRI, DHP, EXP, the application segments APP0-APP15, the extensions JPG0-JPG13, COM and TEM. The reserved
 * codes RES (0x02-0xBF) are not markers of the standard and are not listed. The JPEG readers (sprmaB, JpegParser)
 * ask sprImb.isDefined whether a byte they read is a marker; they hand the byte over as a signed Byte, so the
 * values are registered as signed bytes.
 */
public final class sprnBB extends sprImb {

    private sprnBB() {
    }

    static {
        sprImb.register(new sprImb$1(sprnBB.class, Byte.class) {
            {
                spr___3("TEM", 1L);
                spr___3("SOF0", -64L);
                spr___3("SOF1", -63L);
                spr___3("SOF2", -62L);
                spr___3("SOF3", -61L);
                spr___3("DHT", -60L);
                spr___3("SOF5", -59L);
                spr___3("SOF6", -58L);
                spr___3("SOF7", -57L);
                spr___3("JPG", -56L);
                spr___3("SOF9", -55L);
                spr___3("SOF10", -54L);
                spr___3("SOF11", -53L);
                spr___3("DAC", -52L);
                spr___3("SOF13", -51L);
                spr___3("SOF14", -50L);
                spr___3("SOF15", -49L);
                spr___3("RST0", -48L);
                spr___3("RST1", -47L);
                spr___3("RST2", -46L);
                spr___3("RST3", -45L);
                spr___3("RST4", -44L);
                spr___3("RST5", -43L);
                spr___3("RST6", -42L);
                spr___3("RST7", -41L);
                spr___3("SOI", -40L);
                spr___3("EOI", -39L);
                spr___3("SOS", -38L);
                spr___3("DQT", -37L);
                spr___3("DNL", -36L);
                spr___3("DRI", -35L);
                spr___3("DHP", -34L);
                spr___3("EXP", -33L);
                spr___3("APP0", -32L);
                spr___3("APP1", -31L);
                spr___3("APP2", -30L);
                spr___3("APP3", -29L);
                spr___3("APP4", -28L);
                spr___3("APP5", -27L);
                spr___3("APP6", -26L);
                spr___3("APP7", -25L);
                spr___3("APP8", -24L);
                spr___3("APP9", -23L);
                spr___3("APP10", -22L);
                spr___3("APP11", -21L);
                spr___3("APP12", -20L);
                spr___3("APP13", -19L);
                spr___3("APP14", -18L);
                spr___3("APP15", -17L);
                spr___3("JPG0", -16L);
                spr___3("JPG1", -15L);
                spr___3("JPG2", -14L);
                spr___3("JPG3", -13L);
                spr___3("JPG4", -12L);
                spr___3("JPG5", -11L);
                spr___3("JPG6", -10L);
                spr___3("JPG7", -9L);
                spr___3("JPG8", -8L);
                spr___3("JPG9", -7L);
                spr___3("JPG10", -6L);
                spr___3("JPG11", -5L);
                spr___3("JPG12", -4L);
                spr___3("JPG13", -3L);
                spr___3("COM", -2L);
            }
        });
    }
}
