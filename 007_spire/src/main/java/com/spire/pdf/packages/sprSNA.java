/*
 * Visitor that sends document elements to an sprXQA writer built from the given stream and
 * options. Most element methods forward their argument to the object returned by
 * writer.spr___73(), and spr___79 hands this visitor to a node. Images of two kinds are decoded
 * into a canvas, which is then visited the same way. Other known image kinds go straight to the
 * writer. At the end of each page, spr___45 notifies the spr___12 listener and then calls
 * writer.spr___7.
 */
package com.spire.pdf.packages;

public class sprSNA extends spryXa
{
  private sprZoA helper;
  private sprXmA options;
  private boolean imageFlag;
  /**
   * Optional page listener; while it is null, spr___45 skips the event but still calls
   * writer.spr___7.
   */
  public sproLA spr___12;
  private sprXQA writer;

  public sprSNA(sprCNa stream, sprXmA options)
  {
    this.imageFlag = false;
    this.options = options;
    this.writer = new sprXQA(stream, options);
    this.helper = new sprZoA(new sprGoA(), false);
  }

  public void spr___45(sprVmA page)
  {
    sprhMA args = new sprhMA();

    args.spr___65(this.writer);
    args.spr___3(this.writer.spr___73());
    // The page index given to the listener is one less than writer.spr___15().spr___21(), so a
    // value of 3 gives index 2.
    args.spr___23(this.writer.spr___15().spr___21() - 1);
    onPageCompleted(args);

    // This runs only after the listener returns, so handlers see the writer as it was before this
    // call.
    this.writer.spr___7();
  }

  // Notifies the registered listener, if any
  private void onPageCompleted(sprhMA args)
  {
    if (this.spr___12 != null)
      this.spr___12.spr___75(this, args);
  }

  public void spr___23(sprVmA page)
  {
    this.writer.spr___82(page.spr___81());
  }

  public void spr___21(spranA canvas)
  {
    this.writer.spr___73().spr___80(canvas);
  }

  public void spr___94(spranA canvas)
  {
    this.writer.spr___73().spr___86(canvas);
  }

  public void spr___79(spriNA node)
  {
    // Passes this visitor to the node's spr___64; decoded image canvases in spr___22 are visited
    // through the same call.
    node.spr___64(this);
  }

  public void spr___80(sprRnA line)
  {
    this.writer.spr___73().spr___3(line);
  }

  public void spr___70(sprBmA path)
  {
    this.writer.spr___73().spr___79(path);
  }

  public void spr___72(sprBmA path)
  {
    this.writer.spr___73().spr___78(path);
  }

  public void spr___74(sprCoA pathFigure)
  {
    this.writer.spr___73().spr___77(pathFigure);
  }

  public void spr___77(sprCoA pathFigure)
  {
    this.writer.spr___73().spr___72(pathFigure);
  }

  public void spr___67(sprWnA glyphs)
  {
    this.writer.spr___73().spr___74(glyphs);
  }

  public void spr___73(sprFOA outlineItem)
  {
    this.writer.spr___73().spr___76(outlineItem);
  }

  public void spr___75(sprLnA bookmark)
  {
    this.writer.spr___73().spr___71(bookmark);
  }

  public void spr___71(sprWNA segment)
  {
    // When options.spr_____18 is set, the segment goes to spr___105; when it is false or options
    // is null, it goes to spr___92.
    if ((this.options != null) && (this.options.spr_____18))
      this.writer.spr___73().spr___105(segment);
    else
      this.writer.spr___73().spr___92(segment);
  }

  public void spr___64(sprSmA segment)
  {
    this.writer.spr___73().spr___81(segment);
  }

  public void spr___82(sprRoA segment)
  {
    this.writer.spr___73().spr___75(segment);
  }

  public void spr___93(sprJNA segment)
  {
    this.writer.spr___73().spr___96(segment);
  }

  public void spr___81(sprrLA hyperLink)
  {
    this.writer.spr___73().spr___82(hyperLink);
  }

  public void spr___22(sprQoA image)
  {
    // A non-null spr___107 is visited as a hyperlink before the image itself, and it is attached
    // again to any decoded canvas.
    if (image.spr___107() != null)
      spr___81(image.spr___107());
    switch (image.spr___71())
    {
    case spr___6:
    case spr_____5:
      // Decode the image data and visit the resulting canvas instead
      sprlnA decoder = new sprlnA(image.spr___95());
      sprgnA settings = new sprgnA();
      settings.spr__(true);
      // This copies the current imageFlag, so changing the flag through spr__ affects only images
      // visited afterwards.
      settings.spr___8(this.imageFlag);
      spranA imageCanvas = null;
      // The tests run in order and the first match wins, so a decoder passing spr_____2 or
      // spr___10 uses sprlMA even when spr___70 returns 3 or 4.
      if ((decoder.spr_____2()) || (decoder.spr___10()))
      {
        sprlMA converter = new sprlMA(decoder, settings);
        imageCanvas = converter.spr___3(image.spr___68(), false);
      }
      else if (decoder.spr___70() == 3)
      {
        sprfMA converter = new sprfMA(decoder, settings);
        imageCanvas = converter.spr___3(image.spr___68(), false);
      }
      else if (decoder.spr___70() == 4)
      {
        sprmnA converter = new sprmnA(decoder, settings);

        // The flag is set on the shared settings object after the converter is built but before
        // spr___3 converts the data.
        if (image.spr___4())
          settings.spr___2(true);
        imageCanvas = converter.spr___3(image.spr___68(), false);
      }
      else
      {
        sprImA converter = new sprImA(decoder, settings);
        imageCanvas = converter.spr___3(image.spr___68(), false);
      }
      // If conversion yields no canvas, only the hyperlink visited above, if there is one, stands
      // for this image.
      if (imageCanvas != null)
      {
        imageCanvas.spr___93(image.spr___107());
        imageCanvas.spr___64(this);
      }
      break;
    case spr_____9:
    case spr_____12:
    case spr_____14:
    case spr____2:
    case spr_____94:
    case spr_____99:
      // These six kinds are handed to the writer without decoding.
      this.writer.spr___73().spr___73(image);
      break;
    default:
      // Any other kind reaches sprOFc.spr___76(false) and sends nothing to the writer from this
      // method.
      sprOFc.spr___76(false);
    }
  }

  public void spr__(boolean value)
  {
    this.imageFlag = value;
  }

  public boolean spr___4()
  {
    return this.imageFlag;
  }

  public sprXQA spr___98()
  {
    return this.writer;
  }

  public void spr___76()
  {
    this.writer.spr___65();
  }
}
