/*
 * Holds up to three optional parts read from a sequence of tagged entries: tag 0 goes into item1,
 * tag 1 into item2 and tag 2 into item3. It writes them back with the same tags. Parsing runs from
 * read through spr___23 to the sequence constructor. spr___22 rebuilds the sequence, and toString
 * lists the parts that are present.
 */
package com.spire.pdf.packages;

public class sprYBa extends sprfg
{
    public sprhCa item1;
    public sprKba item2;
    public sprqCa item3;
    
    public sprhCa spr___3() {
        return this.item1;
    }
    
    /**
     * Null comes back as null and an existing instance comes back as itself; a sequence is parsed,
     * and anything else raises IllegalArgumentException carrying the class name of the argument.
     */
    public static sprYBa spr___23(final Object o) {
        if (o == null || o instanceof sprYBa) {
            return (sprYBa)o;
        }
        if (o instanceof sprzfa) {
            return new sprYBa((sprzfa)o);
        }
        throw new IllegalArgumentException(sprWZb.spr___15("") + o.getClass().getName());
    }
    
    public sprKba getItem2() {
        return this.item2;
    }
    
    /**
     * Writes one labelled entry: a four-space indent, the label s2 and the string s, then the
     * value s3 indented by eight spaces, followed by s again.
     */
    private void appendEntry(final StringBuffer sb, final String s, final String s2, final String s3) {
        final String s4 = "    ";
        sb.append(s4);
        sb.append(s2);
        sb.append("");
        sb.append(s);
        sb.append(s4);
        sb.append(s4);
        sb.append(s3);
        sb.append(s);
    }
    
    public sprqCa getItem3() {
        return this.item3;
    }
    
    public static sprYBa read(final spraea spraea, final boolean b) {
        return spr___23(sprzfa.spr___23(spraea, b));
    }
    
    /**
     * Tags other than 0, 1 and 2 are skipped, and a repeated tag overwrites the earlier part; tag
     * 0 is read with the flag true, tags 1 and 2 with false.
     */
    public sprYBa(final sprzfa sprzfa) {
        for (int i = 0; i != sprzfa.spr___79(); ++i) {
            final spraea spr___74 = spraea.spr___74(sprzfa.spr___75(i));
            switch (spr___74.spr___23()) {
                case 0: {
                    this.item1 = sprhCa.spr___71(spr___74, true);
                    continue;
                }
                case 1: {
                    this.item2 = new sprKba(sprVI.spr___74(spr___74, false));
                    continue;
                }
                case 2: {
                    this.item3 = sprqCa.spr___23(spr___74, false);
                    continue;
                }
            }
        }
    }
    
    /**
     * Null parts are left out, so an entry is written only for a field that is set, in tag order
     * 0, 1, 2.
     */
    public sprvh spr___22() {
        final sprafa sprafa = new sprafa();
        if (this.item1 != null) {
            sprafa.spr___23(new sprTea(0, this.item1));
        }
        if (this.item2 != null) {
            sprafa.spr___23(new sprTea(false, 1, this.item2));
        }
        if (this.item3 != null) {
            sprafa.spr___23(new sprTea(false, 2, this.item3));
        }
        return new sprgga(sprafa);
    }
    
    public String toString() {
        final String property = System.getProperty(sprIwA.spr___23(""));
        final StringBuffer sb = new StringBuffer();
        sb.append(sprWZb.spr___15(""));
        sb.append(property);
        if (this.item1 != null) {
            this.appendEntry(sb, property, sprIwA.spr___23(""), this.item1.toString());
        }
        if (this.item2 != null) {
            this.appendEntry(sb, property, sprWZb.spr___15(""), this.item2.toString());
        }
        if (this.item3 != null) {
            this.appendEntry(sb, property, sprIwA.spr___23(""), this.item3.toString());
        }
        sb.append("");
        sb.append(property);
        return sb.toString();
    }
    
    public sprYBa(final sprhCa item1, final sprKba item2, final sprqCa item3) {
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
    }
}
