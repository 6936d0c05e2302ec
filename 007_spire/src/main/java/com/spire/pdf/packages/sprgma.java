/*
 * Describes one script record of a layout table. It is created with a tag and a relative offset,
 * and spr___3 later reads its body from a reader. spr___3 seeks to the record, reads three values
 * and, only when the first is nonzero, builds an sprbma of that size that reads its entries from
 * the same position.
 */
package com.spire.pdf.packages;

public class sprgma {
    private String tag;
    private int scriptOffset;
    private int langSysCount;
    private int defaultFeature;
    private int flags;
    private sprbma langSys;

    public void spr___3(int baseOffset, sproka reader) {
        // The stored offset is masked to its low 16 bits before being added to the caller's base,
        // so a negative stored value counts as unsigned. The resulting absolute position is also
        // handed to sprbma.
        baseOffset += this.scriptOffset & 0xFFFF;
        reader.spr___45(baseOffset);
        this.langSysCount = reader.spr___21();
        this.defaultFeature = reader.spr___21();
        this.flags = reader.spr___21();
        // With a count of zero no sprbma is created, and spr___15 returns null.
        if ((this.langSysCount & 0xFFFF) > 0) {
            this.langSys = new sprbma(this.langSysCount);
            this.langSys.spr___15(baseOffset, reader);
        }
    }

    public sprgma(String tag, int baseScriptOffset) {
        this.scriptOffset = baseScriptOffset;
        this.tag = tag;
    }

    public sprbma spr___15() {
        return this.langSys;
    }
}
