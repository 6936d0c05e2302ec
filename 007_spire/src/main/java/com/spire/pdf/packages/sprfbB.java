/*
 * Wraps an sprXXb buffer with an image width and height and writes the image as TIFF. spr___143
 * fills the buffer's size and layout fields and streams the pixels through a ContentStream$1
 * pipeline that starts at a computed data offset. It then stores the pipeline's final values in
 * the buffer and has sprMcB write the header and directory at the writer's starting offset. The
 * copy helpers build a new object on a new or given buffer and, unless an encoder is shared,
 * replay the original's content into it through sprADB.
 */
package com.spire.pdf.packages;

public final class sprfbB
  extends sprdCB
{
  private sprrEB options;
  private int width;
  private int height;
  private sprXXb source;
  
  @Override
  public void spr___4()
  {
    this.source = null;
    super.spr___4();
  }
  
  public sprfbB(sprXXb source, int imageWidth, int imageHeight, sprNF encoder)
  {
    if (source == null) {
      throw new sprKhc(sprOSA.spr___3(""));
    }
    this.source = source;
    this.width = imageWidth;
    this.height = imageHeight;
    
    // The encoder is optional; without one this constructor matches the three-argument one.
    if (encoder != null) {
      spr___111(encoder);
    }
  }
  
  @Override
  public int spr___7()
  {
    return this.width;
  }
  
  public sprfbB(sprXXb source, int imageWidth, int imageHeight)
  {
    if (source == null)
    {
      throw new sprKhc(sprVnb.spr___3(""));
    }
    this.source = source;
    this.width = imageWidth;
    this.height = imageHeight;
  }
  
  public void spr___140(sprrEB value)
  {
    this.options = value;
  }
  
  public static sprfbB copyOf(sprfbB original)
  {
    if (original == null) {
      throw new sprKhc(sprOSA.spr___3(""));
    }
    sprXXb newSource = new sprXXb(original.source);
    sprfbB newCopy = new sprfbB(newSource, original.width, original.height);
    // An encoder on the original is shared with the copy; without one, the original's content is
    // cloned and replayed into the copy through sprADB.
    if (original.spr___107() != null)
    {
      newCopy.spr___111(original.spr___107());
    }
    else
    {
      original.spr___68(original.spr___15().Clone(), new sprADB(newCopy));
    }
    return newCopy;
  }
  
  private void initFrom(sprfEB image, sprXXb source)
  {
    // The encoder is set first; width, height and the spr___76 value all come from the image's
    // spr___15().
    spr___111(image);
    this.source = source;
    this.width = image.spr___15().spr___7();
    this.height = image.spr___15().spr___64();
    spr___76(image.spr___15().spr___81());
  }
  
  @Override
  public int spr___64()
  {
    return this.height;
  }
  
  public static void spr___143(sprbaB image, sprbXb writer, boolean deflate, sprXXb buffer, sprrEB options)
  {
    buffer.spr___94();
    buffer.spr___11(sprLNb.spr___45(image.spr___7(), 9));
    buffer.spr___114(sprLNb.spr___45(image.spr___64(), 9));
    // For type 7, tag 278 is also set from the height, and tags 530 (values 2, 2) and 284 (value
    // 1) are added.
    if (buffer.spr___196() == 7)
    {
      buffer.spr___100(sprLNb.spr___45(image.spr___64(), 9));
      sprsZb qt = new sprsZb(530);
      qt.spr___74(new short[] { 2, 2 });
      spryYb ht = new spryYb(284);
      ht.spr___73(new int[] { 1 });
      buffer.spr___103(qt);
      buffer.spr___103(ht);
    }
    // These single zeros are placeholders that are replaced by the pipeline's ends and marks after
    // streaming.
    buffer.spr___63(new long[] { 0L });
    buffer.spr___90(new long[] { 0L });
    // If tag 278 has no value yet, it is set to 4294967295, which is 2^32 − 1, the largest
    // unsigned 32-bit value.
    if (!buffer.spr___96(278)) {
      buffer.spr___100(4294967295L);
    }
    sprcyb[] blackIsOne = null;
    sprcyb[] fillOrder = null;
    if (options != null)
    {
      blackIsOne = options.spr___83();
      fillOrder = options.spr___14();
    }
    final sprMcB tiffWriter = new sprMcB(buffer.spr___117(), blackIsOne, fillOrder);
    
    long imageWriterOffset = writer.spr___70();
    
    long ifdSize = tiffWriter.spr___65();
    // The pixel data starts after the directory, at the writer's current offset plus ifdSize, with
    // both values passed through sprLNb.spr___45.
    long dataOffset = sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(imageWriterOffset, 11), 10) + sprLNb.spr___45(ifdSize, 10), 10);
    
    final ContentStream$1 pipeline = new ContentStream$1(buffer, dataOffset, writer, image.spr___7(), image.spr___64());
    // When spr___84() is true, the content passes through an sprtDB built from spr___24() and
    // spr___44() before it reaches the pipeline.
    if (image.spr___84()) {
      sprtDB filtered = new sprtDB(image.spr___24(), image.spr___44(), pipeline);
      image.spr___68(image.spr___15().Clone(), filtered);
    } else {
      image.spr___68(image.spr___15().Clone(), pipeline);
    }
    buffer.spr___63(pipeline.spr___3().getEnds());
    buffer.spr___90(pipeline.spr___3().getMarks());
    buffer.spr___100(pipeline.spr___3().getPeriod());
    tiffWriter.spr___64(new sprcyb[] { buffer.spr___75(278), buffer.spr___75(279), buffer.spr___75(273) });
    
    long outSize = pipeline.spr___3().getOffset();
    // The writer is given the offset saved before streaming, so what tiffWriter writes next goes
    // ahead of the data already placed at dataOffset.
    writer.spr___3(imageWriterOffset, 0);
    tiffWriter.spr___22(writer, outSize, deflate);
  }
  
  public sprXXb spr___144()
  {
    spr___8();
    
    return this.source;
  }
  
  @Override
  public void spr___160(int width, int height)
  {
    this.width = width;
    this.height = height;
  }
  
  public static sprfbB copyWithSource(sprfbB original, sprXXb source)
  {
    // Unlike copyOf, both arguments must be non-null, and the content is always replayed rather
    // than shared through the encoder.
    if (original == null) {
      throw new sprKhc(sprVnb.spr___3(""));
    }
    if (source == null) {
      throw new sprKhc(sprOSA.spr___3(""));
    }
    sprfbB newCopy = new sprfbB(source, original.width, original.height);
    original.spr___68(original.spr___15().Clone(), new sprADB(newCopy));
    return newCopy;
  }
  
  public sprrEB spr___146()
  {
    return this.options;
  }
  
  public sprfbB(sprbaB image)
  {
    this(image, new sprXXb());
  }
  
  @Override
  public int spr___5()
  {
    spr___8();
    return spr___144().spr_____134();
  }
  
  public sprfbB(sprbaB image, sprXXb source)
  {
    if (source == null) {
      throw new sprKhc(sprVnb.spr___3(""));
    }
    sprfEB sequence = new sprfEB(image);
    initFrom(sequence, source);
  }
  
  @Override
  public void spr___85(sprCNa destination)
  {
    spr___8();
    // 0x4949 ("II"): little-endian byte order
    int tiffByteOrder = 18761;
    if (sprLNb.spr___64(spr___93(), sprTBB.class))
    {
      tiffByteOrder = sprLNb.spr___2(spr___93(), sprTBB.class).spr_();
    }
    spr___143(this, sprTyb.spr___3(destination, tiffByteOrder), true, this.source, this.options);
  }
}
