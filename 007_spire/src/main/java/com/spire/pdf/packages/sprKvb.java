/*
 * Reads one tagged record from a sprfwb stream: a name, a tag, flags, an offset, a level and a
 * data slice. spr___64 moves a shared cursor past the record and, for flags 1, returns a subclass
 * picked by the tag.
 */
package com.spire.pdf.packages;

public class sprKvb {
    private String name;
    private int tag;
    private int flags;
    private int offset;
    private int level;
    private sprbhc<Byte> data = new sprbhc<Byte>();

    public String getName() {
        return name;
    }

    public int spr__() {
        return tag;
    }

    public sprbhc<Byte> spr___15() {
        return data;
    }

    /**
     * Copies every field from other. The data goes through CloneTo into this record's existing
     * sprbhc.
     */
    public void spr___22(sprKvb other) {
        this.name = other.name;
        this.tag = other.tag;
        this.flags = other.flags;
        this.offset = other.offset;
        this.level = other.level;
        other.data.CloneTo(this.data);
    }

    public String toString() {
        return sprbRB.spr___74(sprcvb.spr___23( "" ), new Object[]{name, sprLNb.spr___68(tag), sprLNb.spr___68(flags), sprLNb.spr___68(offset), sprLNb.spr___68(spr___15().spr___22())});
    }

    public int getOffset() {
        return offset;
    }

    public int spr___23() {
        return flags;
    }

    /**
     * position is an in/out cursor in a one-element array. Each read advances it, so the fields
     * must be read in this order. bytesRemoved is not read here.
     */
    public static sprKvb spr___64(sprfwb input, int bytesRemoved, int[] position) {
        String name = input.spr___3(position);
        int tag = sprLNb.spr___72(input.spr___15(position), 8);
        int flags = sprLNb.spr___72(input.spr___15(position), 8);
        int offset = input.spr___21(position);
        int level = input.spr___15(position);
        sprKvb tagObj = new sprKvb();
        tagObj.name = name;
        tagObj.tag = tag;
        tagObj.flags = flags;
        tagObj.offset = offset;
        tagObj.level = level;
        // The data slice starts at the cursor in the input's bytes, and its length comes from
        // level through sprLNb.spr___21(…, 8). The next line moves the cursor by the same amount,
        // so the next record starts right after this data.
        tagObj.data = new sprbhc<Byte>(input.spr___64(), position[0], sprLNb.spr___21(Integer.valueOf(level), 8));
        position[0] = position[0] + sprLNb.spr___21(level, 8);
        // Only flags 1 with tag 1, 5, 12 or 28 gets wrapped in a subclass built from tagObj. Any
        // other flags or tag returns the plain record. For example, flags 1 with tag 12 gives
        // sprFxb.
        switch (flags) {
            case 1: {
                switch (tag) {
                    case 1: {
                        return new sprTub(tagObj);
                    }
                    case 5: {
                        return new sprzUb(tagObj);
                    }
                    case 12: {
                        return new sprFxb(tagObj);
                    }
                    case 28: {
                        return new sprCwb(tagObj);
                    }
                    default: {
                        return tagObj;
                    }
                }
            }
            default: {
                return tagObj;
            }
        }
    }
}
