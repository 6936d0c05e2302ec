package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

/**
 * Plays a metafile into a PDF canvas writer: each record goes to the record player, which draws it
 * through the writer's graphics.
 */
public class sprAka {
    private sprzka writer;
    private sprNec metafile;
    private sprPJa player;

    public sprAka(sprzka writer, sprNec metafile) {
        if (writer == null) {
            throw new NullPointerException("writer");
        }
        if (metafile == null) {
            throw new NullPointerException("metafile");
        }
        this.writer = writer;
        this.metafile = metafile;
        this.player = new sprFka(writer);
        this.player.spr___15(metafile);
    }

    /**
     * The record player (its alpha scale and draw mode are set through it).
     */
    public sprPJa spr___68() {
        return this.player;
    }

    /**
     * Plays the records of the metafile in order; stops where the player declines a record.
     */
    public void spr___22() {
        sprac callback = this.player.spr___21();
        sprxCc graphics = this.writer.spr___94();
        IEnumerator<sprSf> records = this.metafile.spr___67();
        while (records.hasNext()) {
            if (!callback.spr___3(this.metafile, records.next(), graphics, null)) {
                break;
            }
        }
    }

    /**
     * What the player produced.
     */
    public Object spr___21() {
        return this.player.spr___72();
    }

    /**
     * The player's state after playing.
     */
    public Object spr___67() {
        return this.player.spr___70();
    }

    public void spr___3() {
        if (this.player != null) {
            this.player.spr___73();
            this.player = null;
        }
    }
}
