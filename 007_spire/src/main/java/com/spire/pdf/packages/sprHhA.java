/*
 * Collects content in its own buffer through output, then writes itself to another writer as a
 * named entry. spr___3 writes only the name, a marker and an opening token. spr___7 writes the
 * full entry with a length field and the buffer content, and spr__ does the same at most once per
 * object, guarded by written.
 */
package com.spire.pdf.packages;

public class sprHhA
{
    private String name;
    private sprDcc buffer = new sprDcc();
    private spregA output;
    private boolean written;

    public sprHhA(String name) {
        this.output = new spregA(this.buffer);
        this.name = name;
    }

    public String spr___22() {
        return this.name;
    }

    public sprCNa spr___15() {
        return this.buffer;
    }

    public spregA spr___23() {
        return this.output;
    }

    public void spr___3(spregA writer) {
        writer.spr___67(this.name);
        writer.spr___82(sprIIA.spr____22);
        writer.spr___80(sprKgA.spr_____75);
    }

    public void spr___7(spregA writer) {
        writer.spr___67(this.name);
        writer.spr___82(sprIIA.spr____22);
        writer.spr___80(sprKgA.spr_______98);
        // The length is 16 plus the buffer size read as unsigned 32-bit: 100 bytes give 116, and a
        // size of -1 gives 4294967311.
        writer.spr___69(16L + ((long)this.buffer.spr___70() & 4294967295L));
        writer.spr___82(sprIIA.spr____16);
        writer.spr___80(sprKgA.spr_____10);
        writer.spr___64(this.buffer);
        writer.spr___80(sprKgA.spr_____4);
    }

    /**
     * Once written is set, later calls write nothing, even if the buffer has grown since.
     */
    public void spr__(spregA writer) {
        if (!this.written) {
            this.spr___7(writer);
            this.written = true;
        }
    }
}
