package com.spire.pdf.packages;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class sprBBATest {

    @Test
    public void aUserStyleWithAnEmptyNameHasNoName() {
        sprADA std = new sprADA();
        std.spr___67().spr___22().spr___64().spr__(0x0FFE); // sti: user style
        std.spr___67().spr___66().spr___23().spr___22(new byte[0]);
        assertNull(sprBBA.spr___93(std));
    }
}
