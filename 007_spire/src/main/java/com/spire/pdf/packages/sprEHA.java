/*
 * Turns pages, canvases, paths, glyphs and images, delivered through the overridden callbacks,
 * into a binary output stream at a fixed 600 resolution. Page content goes to a writer on a
 * separate sprDcc buffer while sprhIA gathers the resources that content uses. spr___76 then
 * writes a header to the real stream, emits those resources, copies the buffer after them and
 * appends closing codes, so it must be the last call. Most drawing steps write a value, then an
 * sprIIA tag for it, then an sprKgA code. Path geometry and glyph runs go to sprHGA and sprchA,
 * which share the same resources.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.List;

public class sprEHA extends spryXa
{
    private spregA writer;
    private sprHGA pathWriter;
    private sprchA glyphWriter;
    private sprCNa stream;
    private boolean flag;
    /**
     * Equals the literal 600 written in the header and used in computeScale.
     */
    private static final int RESOLUTION = 600;
    private sprxhA builderOptions;
    private sprhIA resources;
    
    private void beginImage() {
        this.writer.spr___80(sprKgA.spr_______93);
    }
    
    @Override
    public void spr___72(final sprBmA path) {
        this.writer.spr___80(sprKgA.spr_____86);
        this.endNode(path, true);
    }
    
    @Override
    public void spr___77(final sprCoA pathFigure) {
        this.pathWriter.spr___77(pathFigure);
    }
    
    private float computeScale() {
        // Divides 600 by 72 times the option value: an option of 1 gives a scale of 600 / 72 ≈
        // 8.33, and an option of 2 gives about 4.17.
        return (float)(600.0 / (72.0 * this.builderOptions.spr___75()));
    }
    
    private void writePageSize(final sprVmA page) {
        final sprxgA mediaSize;
        // The lookup receives both page dimensions and the same page.spr___76() flag that
        // writePage uses, and sprxgA.spr___2 marks the case where nothing matches.
        if ((mediaSize = sprKiA.spr___23(sprFLb.spr___86(page.spr___81().spr___67()), sprFLb.spr___86(page.spr___81().spr___21()), page.spr___76())) == sprxgA.spr___2) {
            // no predefined size matches, write the custom dimensions
            this.writer.spr___66((float)sprFLb.spr___158(page.spr___81().spr___67()), (float)sprFLb.spr___158(page.spr___81().spr___21()));
            this.writer.spr___82(sprIIA.spr_____83);
            this.writer.spr___21(sprUiA.spr___2.spr___15());
            this.writer.spr___82(sprIIA.spr_____89);
            return;
        }
        // A matched size is written as its one-byte code instead of as dimensions.
        this.writer.spr___21((byte)mediaSize.spr___22());
        this.writer.spr___82(sprIIA.spr____);
    }
    
    private void writeClip(final sprBmA clipPath) {
        // Called by beginNode and spr___70 before any content of the node, so the clip geometry
        // goes through the same pathWriter that path figures use.
        this.writer.spr___80(sprKgA.spr___17);
        clipPath.spr___64(this.pathWriter);
        this.writer.spr___21(sprbIA.spr__.spr___3());
        this.writer.spr___82(sprIIA.spr_____86);
        this.writer.spr___80(sprKgA.spr_____84);
        this.writer.spr___80(sprKgA.spr___17);
    }
    
    @Override
    public void spr___76() {
        // Writes to the real output stream, unlike this.writer, which only collects page content.
        final spregA header = new spregA(this.stream);
        header.spr___74((byte)27);
        header.spr___7(List.spr___3(""));
        header.spr___7(sprsMa.spr___15(""));
        header.spr___74((byte)13);
        header.spr___74((byte)10);
        header.spr___73();
        header.spr___21(sprUiA.spr___3.spr___15());
        header.spr___82(sprIIA.spr_____30);
        header.spr___3(600, 600);
        header.spr___82(sprIIA.spr___7);
        header.spr___21(sprJHA.spr___2.spr___3());
        header.spr___82(sprIIA.spr_____95);
        header.spr___80(sprKgA.spr_____9);
        header.spr___21((byte)0);
        header.spr___82(sprIIA.spr_____33);
        header.spr___21(sprthA.spr___2.spr___3());
        header.spr___82(sprIIA.spr_____81);
        header.spr___80(sprKgA.spr______9);
        // Resources are emitted before the copied pages, so whatever the callbacks registered
        // during the pages comes ahead of the content that uses it.
        this.resources.spr___23().spr___67(header);
        // copy the buffered page content into the output stream
        final sprCNa content = this.writer.spr___23();
        try {
            content.spr___74(0L);
            sproIb.spr___3(content, header.spr___23());
        }
        catch (Throwable e) {
            // On failure the buffer is closed before the error is rethrown, and on success it is
            // closed below, so it is closed once either way.
            if (content != null) {
                content.spr___67();
            }
            throw e;
        }
        if (content != null) {
            content.spr___67();
        }
        // These trailing codes and the final byte 27 sequence must come after the copied pages.
        header.spr___80(sprKgA.spr_____14);
        header.spr___80(sprKgA.spr___2);
        header.spr___74((byte)27);
        header.spr___7(List.spr___3(""));
    }
    
    @Override
    public void spr___70(final sprBmA path) {
        this.beginNode(path, true);
        this.writer.spr___21(sprngA.spr__.spr___3());
        this.writer.spr___82(sprIIA.spr_____91);
        this.writer.spr___80(sprKgA.spr_______182);
        // Unlike canvases and glyphs, a path always opens a node, and it registers itself with the
        // resources after its optional clip.
        if (sprNoA.spr__(path)) {
            this.writeClip(path.spr___15());
        }
        this.resources.spr___65().spr___22(path);
    }
    
    private void applyMatrix(final sprqUA matrix) {
        // Nothing is written when the matrix is missing or when either check on it holds, so no
        // transform codes come before those glyphs.
        if (matrix == null || matrix.spr___66() || sprWIb.spr___69(matrix.spr___22())) {
            return;
        }
        final float[] values = sprWIb.spr___3(matrix);
        this.writer.spr___66(values[0], values[1]);
        this.writer.spr___82(sprIIA.spr_____75);
        this.writer.spr___80(sprKgA.spr_____94);
        this.writer.spr___66(values[2], 0.0f);
        this.writer.spr___82(sprIIA.spr____4);
        this.writer.spr___80(sprKgA.spr_____91);
        this.writer.spr___81(-values[3]);
        this.writer.spr___82(sprIIA.spr_____99);
        this.writer.spr___80(sprKgA.spr_____98);
    }
    
    @Override
    public void spr___67(final sprWnA glyphs) {
        // beginNode and endNode receive the same node and force flag, so their sprNoA.spr___7
        // checks agree and each opening code has its closing code.
        this.beginNode(glyphs, false);
        this.applyMatrix(glyphs.spr___3());
        this.glyphWriter.spr___15(glyphs);
        this.endNode(glyphs, false);
    }
    
    @Override
    public void spr___74(final sprCoA pathFigure) {
        this.pathWriter.spr___74(pathFigure);
    }
    
    private void endPage() {
        this.writer.spr___72(1);
        this.writer.spr___82(sprIIA.spr_____25);
        this.writer.spr___80(sprKgA.spr_______85);
    }
    
    private void beginNode(final sprwA node, final boolean force) {
        // Without force, a node that fails sprNoA.spr___7 writes nothing here and nothing in
        // endNode.
        if (!force && !sprNoA.spr___7(node)) {
            return;
        }
        this.writer.spr___80(sprKgA.spr_______93);
        if (sprNoA.spr__(node)) {
            this.writeClip(node.spr___15());
        }
    }
    
    @Override
    public void spr___22(final sprQoA image) {
        this.beginImage();
        this.writePoint(image.spr___72());
        final sprniA imageData = this.resources.spr___23().spr___23(image);
        imageData.spr__(this.writer);
        // The scale on each axis is the drawn size divided by the image data size: a 200 by 100
        // box drawn from 100 by 50 data gives 2 and 2.
        this.writer.spr___66(image.spr___68().spr___67() / imageData.spr___64().spr___67(), image.spr___68().spr___21() / imageData.spr___64().spr___21());
        this.writer.spr___82(sprIIA.spr_______29);
        this.writer.spr___80(sprKgA.spr_____81);
        imageData.spr___3(this.writer);
        this.endImage();
    }
    
    @Override
    public void spr___45(final sprVmA page) {
        this.endPage();
    }
    
    @Override
    public void spr___94(final spranA canvas) {
        this.endNode(canvas, false);
    }
    
    public void spr___4(final boolean value) {
        this.flag = value;
    }
    
    public sprEHA(final sprCNa stream, final sprxhA builderOptions) {
        this.builderOptions = builderOptions;
        this.init(stream, builderOptions);
    }
    
    @Override
    public void spr___79(final spriNA node) {
        // The flag set by spr___4 is passed in, and spr___64 is then called on the result with
        // this instance as its argument.
        sprViA.spr___105(node, this.builderOptions, this.spr___9()).spr___64(this);
    }
    
    @Override
    public void spr___23(final sprVmA page) {
        this.writePage(page);
    }
    
    @Override
    public void spr___64(final sprSmA segment) {
        this.pathWriter.spr___64(segment);
    }
    
    @Override
    public void spr___71(final sprWNA segment) {
        this.pathWriter.spr___71(segment);
    }
    
    private void writePoint(final sprSCc point) {
        this.writer.spr___65(point);
        this.writer.spr___82(sprIIA.spr_____14);
        this.writer.spr___80(sprKgA.spr_____30);
    }
    
    private void endImage() {
        this.writer.spr___80(sprKgA.spr_____72);
    }
    
    private void endNode(final sprwA node, final boolean force) {
        if (!force && !sprNoA.spr___7(node)) {
            return;
        }
        this.writer.spr___80(sprKgA.spr_____72);
    }
    
    @Override
    public void spr___21(final spranA canvas) {
        this.beginNode(canvas, false);
    }
    
    public boolean spr___9() {
        return this.flag;
    }
    
    private void init(final sprCNa stream, final sprxhA builderOptions) {
        if (stream == null) {
            // The check runs before any writer is built, so a null stream fails at construction
            // rather than at spr___76.
            throw new NullPointerException("");
        }
        this.stream = stream;
        // Page content goes to this separate writer, and the resources, and through them
        // pathWriter and glyphWriter, write through it too.
        this.writer = new spregA(new sprDcc());
        this.resources = new sprhIA(this.writer, builderOptions);
        this.pathWriter = new sprHGA(this.resources);
        new spraiA(this.resources.spr___22());
        this.glyphWriter = new sprchA(this.resources);
    }
    
    private void writePage(final sprVmA page) {
        // The page.spr___76() flag picks between two sprugA values, and writePageSize also passes
        // it to the size lookup.
        this.writer.spr___21(page.spr___76() ? sprugA.spr___8.spr___3() : sprugA.spr___2.spr___3());
        this.writer.spr___82(sprIIA.spr_____12);
        this.writePageSize(page);
        this.writer.spr___21((byte)sprEhA.spr__.spr___3());
        this.writer.spr___82(sprIIA.spr_____98);
        this.writer.spr___80(sprKgA.spr_____70);
        this.writer.spr___3(0, 0);
        this.writer.spr___82(sprIIA.spr_____24);
        this.writer.spr___80(sprKgA.spr___3);
        // Both axes get the same computeScale value, written once per page.
        this.writer.spr___66(this.computeScale(), this.computeScale());
        this.writer.spr___82(sprIIA.spr_______29);
        this.writer.spr___80(sprKgA.spr_____81);
    }
}
