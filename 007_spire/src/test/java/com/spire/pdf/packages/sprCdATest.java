package com.spire.pdf.packages;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class sprCdATest {

    @Test
    public void eachFontSignatureFieldReadsItsOwnFourBytes() throws Exception {
        // fsUsb 1, 2, 3, 4 and fsCsb 5, 6
        sprCkA header = new sprCkA();
        header.spr_____26 = new long[] {1, 2, 3, 4};
        header.spr___5 = new long[] {5, 6};
        sprCdA font = new sprCdA();
        font.spr___23(new sprEFA(header), null, null);
        Field field = sprCdA.class.getDeclaredField("metrics");
        field.setAccessible(true);
        sprZaA sig = (sprZaA) field.get(font);
        assertArrayEquals(new long[] {1, 2, 3, 4, 5, 6}, new long[] {sig.spr___4().spr___64(), sig.spr___8().spr___64(),
            sig.spr___14().spr___64(), sig.spr___17().spr___64(), sig.spr___64().spr___64(), sig.spr___21().spr___64()});
    }
}
