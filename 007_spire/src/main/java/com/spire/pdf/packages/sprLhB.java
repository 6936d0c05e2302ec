/*
 * Drawing command with code 527 that writes its point spr___5 through the writer's spr_____33
 * before the base class writes the rest.
 */
package com.spire.pdf.packages;

public final class sprLhB extends sprAIB {
    public sprLhB() {
    }

    public sprLhB(int x, int y) {
		super(x, y);
    }

    @Override
    public int spr___23() {
        return 527;
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB resources, int commandIndex) throws sprRHB {
        writer.spr_____33(spr___5.x, spr___5.y);
        super.spr___3(writer, resources, commandIndex);
    }
}
