/*
 * Turns record type bytes into record objects of several classes, each constructed with the
 * inherited spr___3 value. spr___22 creates an object from a type alone. spr___65 reads a record
 * body from an sprvRb, builds an object from those bytes, and then writes the type, length and
 * body through spr___72(). The two private factories accept different sets of types, and types 11
 * and 20 map to different classes in each, so a type valid in one path may throw in the other.
 */
package com.spire.pdf.packages;

public class sprPSb extends sprdSb {

  public sprPSb(final sprCNa root,
      final sprVrb chartSource) {
    super(root, chartSource);
  }

  @Override
  public sprpsb spr___22(final byte type) {
    return createForType(type);
  }

  /**
   * Types 2, 11, 12, 13, 14 and 20 each give a new object. Type 0 calls spr___77 with 1 and
   * returns null, so callers of spr___22 must handle null. Every other type throws sprrNb, whose
   * message includes the type as formatted by sprUZB.spr___23 against sprtRb.
   */
  private sprpsb createForType(final byte type) {
    switch (type) {
      case 2: {
        final sprFTb chart = new sprFTb(this.spr___3);
        return chart;
      }

      case 11: {
        final sprTtb textElement = new sprTtb(this.spr___3);
        return textElement;
      }

      case 12: {
        final sprjSb chartFormat = new sprjSb(this.spr___3);
        return chartFormat;
      }

      case 13: {
        final sprZTb chartIterationData = new sprZTb(this.spr___3);
        return chartIterationData;
      }

      case 14: {
        final sprqsb chartAreaFormat = new sprqsb(this.spr___3);
        return chartAreaFormat;
      }

      case 20: {
        final sprbRb chartSeriesInfo = new sprbRb(this.spr___3);
        return chartSeriesInfo;
      }

      case 0: {
        spr___77((byte) 1);
        return null;
      }
      default: {
        throw new sprrNb(sprbRB.spr___93(sprjlA
            .spr___3(""),
            sprUZB.spr___23(sprtRb.class, type)));
      }
    }
  }


  /**
   * Accepts types 1, 11, 15, 16 and 20 and passes the body bytes to the new object. It never
   * returns null; any other type throws spreRb with code 10.
   */
  private sprpsb createFromBytes(final byte type,
      final byte[] content) {

    switch (type) {
      case 11: {
        final sprStb series = new sprStb(spr___3, content);
        return series;
      }

      case 15: {
        final sprjTb chartIterationData =
            new sprjTb(this.spr___3, content);
        return chartIterationData;
      }

      case 16: {
        final sprwsb chartFormat =
            new sprwsb(this.spr___3, content);
        return chartFormat;
      }

      case 20: {
        final sprurb chartSeriesInfo =
            new sprurb(this.spr___3, content);
        return chartSeriesInfo;
      }

      case 1: {
        return new sprrRb(spr___3, content);
      }

      default: {
        throw new spreRb(
            (byte) 10,
            sprbRB.spr___115(
                sprtAc.spr___38(), sprSL.spr___22(""),
                sprUZB.spr___23(sprtRb.class, type)));
      }
    }
  }

  @Override
  public void spr___65(final sprvRb ir) {
    byte type = sprLNb.spr___80(ir.spr___82(), 6);
    final int length = ir.spr___44();
    // A negative length is rejected before allocation, because new byte[-1] would throw
    // NegativeArraySizeException; a length of zero gives an empty body array.
    if (length < 0) {
      throw new spreRb((byte) 10, "Invalid record length: " + length);
    }

    final byte[] content = new byte[length];
    // Asks ir for length bytes, stored into content from offset 0, before the record object is
    // built from them.
    ir.spr___75(content, 0, length);

    sprpsb chartRecord = createFromBytes(type, content);

    chartRecord.spr___46();

    // The type goes through spr___72() first, then the record's spr___17 runs, and then the same
    // type and length values read above, followed by content in full from offset 0, are written
    // through spr___72().spr___15() in that order.
    spr___72().spr___3(type);
    if (chartRecord != null) {
      chartRecord.spr___17();
      spr___72().spr___15().spr___79(type);
      spr___72().spr___15().spr___80(length);
      spr___72().spr___15().spr___22(content, 0, content.length);
    }
  }

}
