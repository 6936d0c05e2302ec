/*
 * Discards its segment data by calling spr___5.spr___66() once for each unit that
 * spr___4.spr___24() counts.
 */
package com.spire.pdf.packages;

public class sprsza extends spryya {
    public sprsza(sprsya reader) {
        super(reader);
    }

    public void spr___64() {
        // 跳过段数据
        for (int i = 0; i < this.spr___4.spr___24(); ++i) {
            this.spr___5.spr___66();
        }

    }
}
