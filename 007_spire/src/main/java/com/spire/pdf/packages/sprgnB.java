/*
 * Holds a named record with two sprHwB references, two flags and optional sprWoB extras. spr___22
 * writes the record to an sprxTB writer as a leading string, then active, name, second and flag
 * through sprtOB helpers at level 1, then the extras if present, and a closing '|'. The first
 * sprHwB is not written. spr___68 creates empty extras on demand, and once it has been called the
 * extras are always written.
 */
package com.spire.pdf.packages;

public class sprgnB {
    private String name;
    private sprHwB first;
    private sprHwB second;
    private boolean flag;
    private boolean active;
    private sprWoB extras;

    public sprgnB() {
    }

    /**
     * This constructor leaves first null and both flags false.
     */
    public sprgnB(String name, sprHwB second, sprWoB extras) {
        this.name = name;
        this.second = second;
        this.extras = extras;
    }

    public boolean spr___21() {
        return this.active;
    }

    public void spr___15(boolean value) {
        this.active = value;
    }

    public void spr___67(sprWoB value) {
        this.extras = value;
    }

    public void spr___23(sprHwB value) {
        this.first = value;
    }

    public sprHwB spr___70() {
        return this.first;
    }

    public boolean spr___65() {
        return this.flag;
    }

    public void spr___7(boolean value) {
        this.flag = value;
    }

    public sprHwB spr___66() {
        return this.second;
    }

    public void spr___45(sprHwB value) {
        this.second = value;
    }

    public void spr___22(sprxTB writer) {
        writer.spr___95(sprpnA.spr___15(""));
        sprtOB.spr___22(writer, 1, this.active);
        sprtOB.spr___65(writer, 1, this.name);
        sprtOB.spr___64(writer, 1, this.second);
        sprtOB.spr___22(writer, 1, this.flag);
        // Extras are optional: when they are null, nothing is written between the flag and the
        // closing bar.
        if (this.extras != null)
            this.extras.spr___98(writer);
        writer.spr___102('|');
    }

    public String spr___64() {
        return this.name;
    }

    public sprWoB spr___68() {
        // Creates empty extras on first request, so callers can always add to the returned object.
        // As a result, later serialization includes them.
        if (this.extras == null)
            this.extras = new sprWoB();
        return this.extras;
    }

    public void spr___3(String value) {
        this.name = value;
    }
}
