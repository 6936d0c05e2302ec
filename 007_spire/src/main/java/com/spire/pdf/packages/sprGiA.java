package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprGiA implements sprXA, sprlB {
    private sprXlA encoding;
    private sprDHA glyphMap;
    private sprThA font;
    private Hashtable cache;
    private Object lock = new Object();

    public sprVlA spr___15(char charCode) {
        String name = this.spr___67().spr___3(charCode);
        return new sprhlA(name);
    }

    public void spr___66(sprXlA value) {
        this.encoding = value;
    }

    public sprDHA spr___67() {
        return this.glyphMap;
    }

    public void spr___22(int gid, char charCode) {
        throw new UnsupportedOperationException();
    }

    public sprXlA spr___68() {
        if (this.encoding == null) {
            synchronized (this.lock) {
                if (this.encoding == null) {
                    this.encoding = sprmkA.spr___67();
                }
            }
        }

        return this.encoding;
    }

    public sprVlA spr___23(sprwb parameters, char charCode) {
        throw new UnsupportedOperationException();
    }

    public Hashtable spr___64() {
        if (this.cache == null) {
            int index = 0;
            this.cache = new Hashtable();

            for(int code = index; index < 256; index = code) {
                if (this.spr___67().spr___3(code) != null && !this.cache.containsKey(this.spr___67().spr___3(code))) {
                    this.cache.addItem(this.spr___67().spr___3(code), code);
                }

                ++code;
            }
        }

        return this.cache;
    }

    public sprGiA(sprThA font) {
        this.glyphMap = new sprDHA();
        this.font = font;
    }

    public char spr___65(sprVlA gid) {
        if (gid instanceof sprhlA) {
            sprhlA glyph = (sprhlA) gid;
            return (char)this.spr___68().spr___66(glyph.spr___22());
        } else {
            return '\u0000';
        }
    }

    public sprVlA spr___21(char unicode) {
        String[] names = this.spr___68().spr___22(unicode);
        int count = names.length;
        int index = 0;

        for(int next = index; index < count; index = next) {
            String name = names[index];
            if (this.spr___64().containsKey(name) && ((Integer)this.spr___64().get(name)).intValue() != 0) {
                return new sprhlA(name);
            }

            ++next;
        }

        return sprhlA.spr__;
    }
}
