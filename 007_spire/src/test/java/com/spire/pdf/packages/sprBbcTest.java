package com.spire.pdf.packages;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class sprBbcTest {

    @Test
    public void entriesUnusedForElevenMinutesExpire() {
        try {
            for (int i = 0; i < 10; i++) {
                sprEcc entry = new sprEcc();
                entry.spr___22().addSeconds(-11 * 60).CloneTo(entry.spr___22());
                sprBbc.spr__.addItem(Integer.valueOf(i), entry);
            }
            assertTrue(sprBbc.spr___64().size() < 10);
        } finally {
            sprBbc.spr__.clear();
        }
    }
}
