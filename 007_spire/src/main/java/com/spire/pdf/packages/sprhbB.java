/*
 * Holds the items of a data block and decodes an area from a stream position recorded in them.
 * setItems takes the offset from the item with code 513; spr___15 later seeks there, builds a
 * decoder and passes the decoded integers to the receiver.
 */
package com.spire.pdf.packages;

public class sprhbB extends sprXAB
{
  private sprcyb[] items;
  private long longValue;

  public sprcyb[] getItems()
  {
    return this.items;
  }

  @Override
  public void spr___15(final sprbXb reader, sprVDB region, final sprXd receiver)
  {
    // Copied at call time, so the callback uses the offset set before spr___15 ran.
    final long dataOffset = this.longValue;
    sprJDB.spr___15(region.Clone(), new sprEF() {
      @Override
      public void spr___23(sprVDB area) {
        sprdYb decoderFactory = new sprdYb();
        // Reads the data at the stored offset, then restores the reader position.
        long position = reader.spr___70();
        // Masked to its low 32 bits as unsigned; for example, −1 becomes 4294967295.
        reader.spr___3(dataOffset & 0xFFFFFFFFL, 0);
        sprqAB decoder = (sprqAB)decoderFactory.spr___3(new sprKzb(reader.spr___67()), null);
        // Restored right after the decoder is built, before any area is decoded.
        reader.spr___7(position);
        int[] values = decoder.spr___123(area.Clone());
        receiver.spr___65(area.Clone(), values, new sprpEB(area.spr___88(), area.spr___5()), new sprpEB(area.spr_____2(), area.spr___2()));
      }
    });
  }

  public sprhbB(sprXXb source, int first, int second) {
    super(source, first, second);
  }

  public void setItems(sprcyb[] items) {
    this.items = items;
    for (int i = 0; i < this.items.length; i++) {
      switch (this.items[i].spr___70())
      {
      case 513:
        // Takes the first long of the item's data. With several such items the last wins; with
        // none, the offset stays 0.
        this.longValue = sprLNb.spr___2(this.items[i].spr___67(), long[].class)[0];
        break;
      default:
        break;
      }
    }
  }
}
