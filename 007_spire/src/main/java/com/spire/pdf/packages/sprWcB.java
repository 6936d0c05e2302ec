/*
 * A mutable holder of fifteen fields shared by its callers: apart from the constructor, each
 * method only reads or writes one field. The constructor creates both integer-keyed dictionaries
 * empty and wraps the given sprKzb in a new sprmaB. Every other field keeps Java's default of
 * null, 0 or false until a setter runs.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

public class sprWcB {
    private int position;
    private int stride;
    private Dictionary<Integer, sprFaB> objectMap;
    private Dictionary<Integer, spryBB> resourceMap;
    private sprwZb output;
    private sprtbB source;
    private sprNCB marker;
    private int depth;
    private sprDcc header;
    private int[][] table;
    private int count;
    private sprmaB settings;
    private sprgAB handler;
    private boolean enabled;
    private boolean inverted;

    /**
     * Replaces the dictionary made by the constructor, so anyone still holding the old one no
     * longer sees this object's map.
     */
    public void setResourceMap(Dictionary<Integer, spryBB> value) {
        this.resourceMap = value;
    }

    /**
     * header is read here and written by spr___22, and it is null until then.
     */
    public sprDcc spr___3() {
        return this.header;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public sprWcB(sprKzb settings) {
        this.resourceMap = new Dictionary<>();
        this.objectMap = new Dictionary<>();

        // The constructor is the only place an sprKzb is taken; setSettings replaces the wrapper
        // directly.
        this.settings = new sprmaB(settings);
    }

    public sprmaB spr___15() {
        return this.settings;
    }

    public int getPosition() {
        return this.position;
    }

    public void spr___22(sprDcc value) {
        this.header = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getDepth() {
        return this.depth;
    }

    /**
     * Writes the field that spr___64 returns.
     */
    public void setHandler(sprgAB value) {
        this.handler = value;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    // the header of the scan being decoded (sprgAB): the scan decoders read its components, MCU
    // layout, spectral selection and successive approximation through spr___64()
    public sprgAB spr___64() {
        return this.handler;
    }

    public void setInverted(boolean value) {
        this.inverted = value;
    }

    public void setStride(int value) {
        this.stride = value;
    }

    public boolean isInverted() {
        return this.inverted;
    }

    // the restart interval Ri of the DRI segment (ITU T.81 B.2.4.4), in MCUs; 0 = no restart markers:
    // the scan decoders sprgbB and ContextDecoder reload their restart counters from it
    public int spr___76() {
        return this.count;
    }

    /**
     * table is written here and read by spr___68. The array itself is stored, not copied, so later
     * changes made by the caller show through.
     */
    public void spr___67(int[][] value) {
        this.table = value;
    }

    public void setRestartInterval(int value) {
        this.count = value;
    }

    public int[][] spr___68() {
        return this.table;
    }

    public Dictionary<Integer, sprFaB> getObjectMap() {
        return this.objectMap;
    }

    public void setSettings(sprmaB value) {
        this.settings = value;
    }

    public Dictionary<Integer, spryBB> spr___71() {
        return this.resourceMap;
    }

    /**
     * marker pairs spr___72 (write) with spr___75 (read), and output pairs spr___74 with
     * getOutput.
     */
    public void spr___72(sprNCB value) {
        this.marker = value;
    }

    public sprtbB getSource() {
        return this.source;
    }

    public void setSource(sprtbB value) {
        this.source = value;
    }

    public sprNCB spr___75() {
        return this.marker;
    }

    public int getStride() {
        return this.stride;
    }

    public void spr___74(sprwZb value) {
        this.output = value;
    }

    public sprwZb getOutput() {
        return this.output;
    }

    public void setObjectMap(Dictionary<Integer, sprFaB> value) {
        this.objectMap = value;
    }

    public void setPosition(int value) {
        this.position = value;
    }
}
