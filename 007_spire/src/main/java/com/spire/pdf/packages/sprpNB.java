package com.spire.pdf.packages;

/**
 * The settings of an XML writer (sprdMB): the encoding (UTF-8 with a byte
 * order mark unless set), whether to indent, the conformance level (0 auto,
 * 1 fragment, 2 document; 2 unless set, and the writer checks names and text
 * at levels 1 and 2) and whether closing the writer closes its output.
 */
public class sprpNB implements Cloneable {
    private sprBrb encoding = sprBrb.spr___38();
    private boolean indent;
    private int conformanceLevel = 2;
    private boolean closeOutput;

    public sprpNB() {
    }

    /** The encoding. */
    public sprBrb spr___3() {
        return encoding;
    }

    public void spr___15(sprBrb value) {
        encoding = value;
    }

    public void spr___72(boolean value) {
        indent = value;
    }

    /** Whether to indent. */
    public boolean getIndent() {
        return indent;
    }

    /** The conformance level. */
    public int spr___68() {
        return conformanceLevel;
    }

    public void spr___71(int value) {
        conformanceLevel = value;
    }

    /** Whether closing the writer closes its output. */
    public boolean spr___77() {
        return closeOutput;
    }

    /** A copy of the settings. */
    public sprpNB spr___64() {
        try {
            return (sprpNB) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes the output settings of the given writer's settings (what a writer
     * made over another writer writes with); the conformance level stays.
     */
    public void spr___66(sprpNB other) {
        closeOutput = other.closeOutput;
        indent = other.indent;
        encoding = other.encoding;
    }
}
