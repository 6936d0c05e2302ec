/*
 * Pairs an integer flag word with a sprUdA content object and serialises them in that order.
 * Reading must hand the flags to the content before the content reads itself, matching the
 * writer's flags-first layout. setContent replaces the content but leaves the flags as they were.
 */
package com.spire.pdf.packages;

public class sprSEA extends sprJEA
{
    private sprUdA content = new sprUdA();
    private int flags;
    public void setContent(sprUdA value) {
        this.content = value;
    }
    
    @Override
    public void spr___21(sprQVa writer) {
        writer.spr___4(flags);
        this.content.spr___3(writer);
    }
    
    @Override
    public void spr___45(sprtua reader) {
        flags = reader.spr___70();
        content.spr___23(flags);
        content.spr___15(reader);
    }
    public sprUdA spr___23() {
        return content;
    }
}
