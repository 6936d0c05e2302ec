package com.spire.pdf.packages;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;
import org.junit.Test;

public class sprAYATest {

    @Test
    @SuppressWarnings("unchecked")
    public void threeLengthsAreRejectedAtTheThird() {
        IGenericList<sprQvA> tokens = (IGenericList<sprQvA>) new List();
        for (int i = 0; i < 3; i++) {
            tokens.addItem(new sprQvA("1", sprNvA.spr______, spryUA.spr___64()));
        }
        try {
            new sprAYA(tokens);
            fail("three lengths were taken");
        } catch (sprFVA e) {
            assertSame(tokens.get_Item(2), e.spr___23());
        }
    }
}
