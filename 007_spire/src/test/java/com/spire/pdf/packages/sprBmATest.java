package com.spire.pdf.packages;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class sprBmATest {

    @Test
    public void aDeepCopyKeepsThePenAndTheFill() {
        sprVuA fill = sprVuA.spr___3();
        sprBmA path = new sprBmA(new sprCsA(fill));
        path.spr___96(fill);
        sprBmA copy = path.spr___83();
        assertNotNull(copy.spr___93());
        assertSame(fill, copy.spr___79());
    }
}
