/*
 * Builds a table of item numbers on top of the stream-based sprXLA, then writes that table out.
 * spr___103 records each item's number against the value of spr___67().spr___76() at the moment of
 * the call, and writes the number. spr___104 writes a header and the entry count, then makes one
 * spr___96 call per recorded entry.
 */
package com.spire.pdf.packages;

public class sprFmA extends sprXLA {
    private sprwIb items = new sprwIb();
    public sprzlb spr___5;

    public int spr___90() {
        return this.items.spr___7();
    }

    public sprFmA(sprCNa stream) {
        super(stream);
        // Seeds slot 0 with (0, 0), so the count that spr___104 writes includes this entry even
        // though its loop starts at 1.
        this.items.spr___71(0, 0);
    }

    public void spr___17() {
        spr___99(sprIfB.spr___68(""));
    }

    public void spr___103(sprQNA item) {
        this.items.spr___71(item.spr___15(), (int) spr___67().spr___76());
        spr___99(Integer.toString(item.spr___15()));
        spr___70(sprlKb.spr___107(""));
    }

    public int spr___104() {
        // Read before anything below is written; this is the value the method returns once every
        // entry has been emitted.
        long resultOffset = spr___67().spr___76();
        spr___70("");
        spr___99(sprIfB.spr___68(""));
        spr___70(Integer.toString(this.items.spr___7()));
        spr___70(sprlKb.spr___107(""));
        int i = 1;
        while (true) {
            int i2 = i;
            if (i2 >= this.items.spr___7()) {
                return (int) resultOffset;
            }
            spr___96(sprIfB.spr___68(""), this.items.spr___45(i2));
            i = i2 + 1;
        }
    }
}
