/*
 * Holds a picture as an ordered array of records whose first entry is the header, and reads,
 * writes and draws it. Reading parses records from a stream until the stream ends or an sprJhB
 * record has been taken. Writing first totals the record sizes into the header, then serializes
 * every record through an in-memory buffer. Drawing hands each record in turn a fresh sprdhB built
 * on the Graphics2D together with the document itself, and the array constructor draws once into
 * an sprSHB to measure bounds. fromImage and fromBytes splice an image record into a document
 * parsed from a class-path resource, and createRenderedImage draws into a new ARGB image.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderContext;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class sprXiB extends sprGhB
{
  public sprygB header;
  public sprXGB[] pages;
  /**
   * Set only by spr___86; spr___124 and spr___13 use it, so spr___86 must be called first or they
   * hit a null reference.
   */
  private sprdhB renderer;
  /**
   * Resource bytes read once by loadResource and shared by every fromImage and fromBytes call; it
   * stays null until a read succeeds.
   */
  private static byte[] resourceCache = null;

  /**
   * The count includes the header record, and is 0 while pages is still null.
   */
  public int spr___24()
  {
    if (this.pages == null)
      return 0;
    return this.pages.length;
  }

  public sprXiB(InputStream stream)
    throws sprRHB
  {
    // The private constructor leaves pages null, and readFrom then fills header and pages.
    this();
    readFrom(stream);
  }

  public void spr___111(sprSf page)
  {
    throw new sprvyB();
  }

  public static sprXiB fromImage(BufferedImage renderedImage)
    throws sprRHB
  {
    int[] wnd = new int[1];
    spryKB image = new spryKB(renderedImage, false, wnd);
    Rectangle page = new Rectangle(renderedImage.getMinX(), renderedImage.getMinY(), 
      renderedImage.getWidth(), renderedImage.getHeight());
    // Code 114 (the colour model has alpha) makes build add an sprijB record, and 81 an sprYGB
    // record; the same rectangle is passed as both frame and window.
    return build(image, page, page, 
      image.spr___4.getColorModel().hasAlpha() ? 114 : 
      81);
  }

  public void spr___86(Graphics2D g)
  {
    this.renderer = new sprdhB(g);
  }

  public sprSf spr___121(int i)
  {
    // Only the upper bound is checked: a negative i reaches the array and throws
    // ArrayIndexOutOfBoundsException, and when pages is null every i of 0 or more throws sprcsB.
    if (i >= spr___24()) {
      throw new sprcsB(sprsv.spr___3(""));
    }
    return this.pages[i];
  }

  public void spr___88(String path)
    throws IOException
  {
    FileOutputStream strm = null;
    try {
      strm = new FileOutputStream(path);
      write(strm);
    } finally {
      // The file is closed even when write throws, and the IOException still propagates
      // afterwards.
      if (strm != null) strm.close();
    }
  }

  public sprXiB(String path)
    throws sprRHB, FileNotFoundException
  {
    this(new FileInputStream(path));
  }

  public void write(OutputStream stream)
    throws IOException
  {
    sprDcc strm = new sprDcc();
    spr___85(strm);
    // The whole record stream is built in memory first, then copied out in one write of spr___70()
    // bytes cast to int.
    stream.write(strm.spr___85(), 0, (int)strm.spr___70());
  }

  /**
   * Makes two passes over pages. The first totals the padded sizes from sprDIB.spr___79, finds the
   * largest, and stores the total and the record count in the header. The header has to be updated
   * before the second pass, because it is pages[0] and is written first with those totals, which
   * readFrom later uses as its size limit and list capacity. One buffer of the largest size plus 4
   * is reused for every record.
   */
  public void spr___85(sprCNa stream)
  {
    int maxSz = 0;
    int dataSize = 0;
    int j = 0;
    for (int i = 0; i < this.pages.length; i++) {
      sprXGB page = this.pages[i];
      int chunkSize = page.spr___7();
      int sz = sprDIB.spr___79(chunkSize);
      if (sz > maxSz) maxSz = sz;
      j++;
      dataSize += sz;
    }
    this.header.spr_______183 = dataSize;
    this.header.spr_______142 = j;
    byte[] buf = new byte[maxSz + 4];
    for (int i = 0; i < this.pages.length; i++) {
      sprXGB page = this.pages[i];
      int chunkSize = page.spr___7();
      int sz = sprDIB.spr___79(chunkSize);
      // Each record starts with the page's spr___23() value at offset 0 and its padded size at
      // offset 4, and the body follows from offset 8.
      sprDIB.spr___3(buf, 0, page.spr___23());
      sprDIB.spr___3(buf, 4, sz);
      if (chunkSize < sz)
        Arrays.fill(buf, chunkSize, chunkSize + 4, (byte)0);
      // The body writer must report exactly chunkSize bytes; any other count raises an
      // AssertionError before any byte of this record reaches the stream.
      if (page.spr___15(buf, 8) != chunkSize) {
        throw new AssertionError(sprgG.spr___22(""));
      }
      // sz bytes are written even when the body is shorter, so each record occupies its padded
      // size in the output.
      stream.spr___22(buf, 0, sz);
    }
  }

  /**
   * Scales the bounds by 2540/res and the content size by 25.4/res, rounding each value. For
   * example, hRes 96 turns a bounds width of 192 into 5080 and a content width of 192 into 51
   * (50.8 rounded). Zero or negative resolutions are rejected before any division.
   */
  public static sprdiB computeScaled(Rectangle bounds, Dimension contentSize, float hRes, float vRes, sprOD clip)
  {
    if ((hRes <= 0.0F) || (vRes <= 0.0F)) {
      throw new IllegalArgumentException(sprsv.spr___3(""));
    }

    float hscale = 2540.0F / hRes;
    float vscale = 2540.0F / vRes;
    return new sprdiB(new Rectangle(Math.round(bounds.x * hscale), 
      Math.round(bounds.y * vscale), 
      Math.round(bounds.width * hscale), 
      Math.round(bounds.height * vscale)), contentSize, new Dimension((int)Math.round(contentSize.width / hRes * 25.4D), (int)Math.round(contentSize.height / vRes * 25.4D)), clip);
  }

  /**
   * Divides the header's spr_______423 height by its spr_______385 height and multiplies by 25.4.
   * With the sizes build sets (1024 and 266) this gives about 97.78, and spr___63 does the same
   * with widths (1280/333 gives about 97.63). A zero spr_______385 height yields Infinity or NaN
   * rather than an exception, because the division is in double.
   */
  public float spr___9()
  {
    float cmFrameRate = (float)(spr___138().spr_______423.getHeight() / spr___138().spr_______385.getHeight() * 25.399999618530273D);
    return cmFrameRate;
  }

  /**
   * pages must be non-empty and pages[0] must be an sprygB, or a ClassCastException follows.
   * header and pages are assigned first because the trial draw through spr___128 walks this.pages.
   */
  public sprXiB(sprXGB[] pages)
  {
    this.header = ((sprygB)pages[0]);
    this.pages = pages;
    double xRatio = this.header.spr_______423.getWidth() / this.header.spr_______385.getWidth();
    double yRatio = this.header.spr_______423.getHeight() / this.header.spr_______385.getHeight();

    // Each axis of spr______139 is divided by 100 and multiplied by that axis's
    // spr_______423/spr_______385 ratio.
    this.spr___15 = new Rectangle2D.Float((float)(this.header.spr______139.getX() / 100.0D * xRatio), 
      (float)(this.header.spr______139.getY() / 100.0D * yRatio), 
      (float)(this.header.spr______139.getWidth() / 100.0D * xRatio), 
      (float)(this.header.spr______139.getHeight() / 100.0D * yRatio));
    // Draws once into an sprSHB. A record that fails is ignored here, but whatever the sprSHB
    // gathered before the failure is still read as the bounds.
    Object clr = new sprSHB();
    try {
      spr___128((Graphics2D)clr);
    } catch (sprRHB localsprRHB) {
    }
    Rectangle2D bounds = ((sprSHB)clr).spr___22();
    // If nothing was drawn, a zero-size rectangle at the spr______139 origin is used instead.
    if (bounds == null) {
      bounds = new Rectangle2D.Float(this.header.spr______139.x, this.header.spr______139.y, 0.0F, 0.0F);
    }
    // Flooring the origin and taking the ceiling of the far corner gives the smallest enclosing
    // integer rectangle: x 1.3 with width 2.5 becomes x 1 and width 3, since ceil(3.8) is 4.
    int x = (int)Math.floor(bounds.getX());
    int y = (int)Math.floor(bounds.getY());
    int x1 = (int)Math.ceil(bounds.getX() + bounds.getWidth());
    int y1 = (int)Math.ceil(bounds.getY() + bounds.getHeight());
    this.header.spr_______387 = new Rectangle(x, y, x1 - x, y1 - y);
    init();
  }

  /**
   * Parses the resource document and rewrites its header sizes so that spr______139 matches the
   * image. It then rebuilds the record list in this order: the records before the first sprqhB, a
   * new sprhgB, the image record chosen by clr, and the remaining records, with sprriB and sprdHB
   * entries adjusted. The sprqhB record itself is dropped. A document without any sprqhB makes the
   * scan run past the end of the array.
   */
  private static sprXiB build(spryKB image, Rectangle frame, Rectangle win, int clr)
  {
    try {
      sprXiB doc = new sprXiB(new ByteArrayInputStream(loadResource()));

      List list = new ArrayList();

      int k = 0;

      sprygB header = (sprygB)doc.pages[0];
      // With these sizes xRatio is 1280/333 and yRatio is 1024/266, each about 3.84.
      header.spr_______423 = new Dimension(1280, 1024);
      header.spr_______385 = new Dimension(333, 266);

      double xRatio = header.spr_______423.getWidth() / header.spr_______385.getWidth();
      double yRatio = header.spr_______423.getHeight() / header.spr_______385.getHeight();

      // Pixel sizes become spr______139 units through ×100/ratio: a width of 640 gives
      // 64000·333/1280 = 16650, and the spr___15 computation below maps 16650 back to 640.
      header.spr______139 = new Rectangle(0, 0, (int)Math.round(image.spr___4.getWidth() * 100 / xRatio), (int)Math.round(image.spr___4.getHeight() * 100 / yRatio));

      doc.spr___15 = new Rectangle2D.Float((float)(header.spr______139.getX() / 100.0D * xRatio), 
        (float)(header.spr______139.getY() / 100.0D * yRatio), 
        (float)(header.spr______139.getWidth() / 100.0D * xRatio), 
        (float)(header.spr______139.getHeight() / 100.0D * yRatio));

      while (!(doc.pages[k] instanceof sprqhB))
      {
        list.add(doc.pages[k]);
        k++;
      }
      // Steps past the sprqhB record, which is not copied.
      k++;

      list.add(new sprhgB());
      switch (clr)
      {
      case 81:
        list.add(new sprYGB(image, frame, win));
        break;
      case 114:
        list.add(new sprijB(image, frame, win, (byte)-1));
        break;
      default:
        throw new AssertionError(sprgG.spr___22(""));
      }

      // The header totals loaded from the resource are not recomputed here; spr___85 recomputes
      // them when the document is written.
      for (; k < doc.pages.length; k++)
      {
        if ((doc.pages[k] instanceof sprriB))
        {
          ((sprriB)doc.pages[k]).spr___4 = new Point(0, 0);
        }
        else if ((doc.pages[k] instanceof sprdHB))
        {
          ((sprdHB)doc.pages[k]).spr___4 = new Dimension(image.spr___4.getWidth(), image.spr___4.getHeight());
        }
        list.add(doc.pages[k]);
      }
      doc.pages = ((sprXGB[])list.toArray(new sprXGB[list.size()]));

      return doc;
    } catch (sprRHB e) {
    }
    // Reached only when parsing the resource throws sprRHB, which ends in an AssertionError.
    throw new AssertionError(sprsv.spr___3(""));
  }

  private void init()
  {
  }

  /**
   * For each record of the nine tested types, passes one of its fields to spr___109 together with
   * the shared list, then stores the list as the sprllB array spr___11. The types are tested in
   * order, and a record that matches one test is not tried against the later ones. Records of any
   * other type contribute nothing.
   */
  public void spr___84()
  {
    List bounds = new ArrayList();
    for (int i = 0; i < this.pages.length; i++) {
      if (this.pages[i] instanceof sprtHB)
        spr___109(bounds, ((sprtHB)this.pages[i]).spr___5);
      else if (this.pages[i] instanceof sprYGB)
        spr___109(bounds, ((sprYGB)this.pages[i]).spr_______385);
      else if (this.pages[i] instanceof sprdlB)
        spr___109(bounds, ((sprdlB)this.pages[i]).spr______135);
      else if (this.pages[i] instanceof sprmjB)
        spr___109(bounds, ((sprmjB)this.pages[i]).spr_______386);
      else if (this.pages[i] instanceof sprWGB)
        spr___109(bounds, ((sprWGB)this.pages[i]).spr______135);
      else if (this.pages[i] instanceof sprmGB)
        spr___109(bounds, ((sprmGB)this.pages[i]).spr_______405);
      else if (this.pages[i] instanceof sprNhB)
        spr___109(bounds, ((sprNhB)this.pages[i]).spr_______406);
      else if (this.pages[i] instanceof sprDhB)
        spr___109(bounds, ((sprDhB)this.pages[i]).spr___4);
      else if (this.pages[i] instanceof sprijB) {
        spr___109(bounds, ((sprijB)this.pages[i]).spr___4);
      }
    }

    this.spr___11 = new sprllB[bounds.size()];
    bounds.toArray(this.spr___11);
  }

  /**
   * Works like fromImage, except that spryKB decodes the image from the encoded bytes.
   */
  public static sprXiB fromBytes(byte[] encoded)
    throws sprRHB
  {
    int[] wnd = new int[1];
    spryKB image = new spryKB(encoded, wnd);
    Rectangle page = new Rectangle(image.spr___4.getMinX(), image.spr___4.getMinY(), image.spr___4.getWidth(), image.spr___4.getHeight());
    return build(image, page, page, 
      image.spr___4.getColorModel().hasAlpha() ? 114 : 
      81);
  }

  /**
   * Builds one sprKHB per sprqhB record, each with that record's index in pages; the result is an
   * empty array when there are none.
   */
  public sprKHB[] spr___116()
  {
    ArrayList templates = new ArrayList();
    for (int i = 0; i < this.pages.length; i++) {
      if (this.pages[i] instanceof sprqhB)
        templates.add(new sprKHB(this, i));
    }
    sprKHB[] res = new sprKHB[templates.size()];
    templates.toArray(res);
    return res;
  }

  /**
   * The stream is not closed here, so the caller still owns it; save(File) closes its own stream.
   */
  public void save(OutputStream stream)
    throws IOException
  {
    write(stream);
  }

  public void save(File file)
    throws IOException
  {
    OutputStream strm = null;
    try {
      strm = new FileOutputStream(file);
      write(strm);
    } finally {
      if (strm != null) strm.close();
    }
  }

  /**
   * The first record must be an sprygB; a read failure or a different type is rethrown as sprRHB.
   * A positive header spr_______183 becomes the reader's spr__ value, and otherwise 16777216
   * (2^24) is used. Records are then read until the reader returns null or an sprJhB has been
   * added, so that record is kept and nothing after it is read into pages.
   */
  private void readFrom(InputStream strm)
    throws sprRHB
  {
    sprtFB reader = new sprtFB();
    reader.spr___22(strm);
    try {
      this.header = ((sprygB)reader.spr___23());
      if (this.header.spr_______183 > 0)
        reader.spr__ = this.header.spr_______183;
      else
        reader.spr__ = 16777216;
    }
    catch (Exception e)
    {
      throw new sprRHB(sprgG.spr___22(""));
    }
    // spr_______142 is used only as the initial capacity; a negative value makes ArrayList throw
    // IllegalArgumentException.
    List pages = new ArrayList(this.header.spr_______142);
    pages.add(this.header);

    for (sprXGB page = null; (page = reader.spr___23()) != null; ) {
      pages.add(page);
      if ((page instanceof sprJhB)) {
        break;
      }
    }
    this.pages = new sprXGB[pages.size()];
    this.pages = ((sprXGB[])pages.toArray(this.pages));

    double xRatio = this.header.spr_______423.getWidth() / this.header.spr_______385.getWidth();
    double yRatio = this.header.spr_______423.getHeight() / this.header.spr_______385.getHeight();

    // Unlike in the array constructor, width and height get 0.5 added and are rounded up, so a
    // computed width of 640.0 becomes ceil(640.5) = 641.
    this.spr___15 = new Rectangle2D.Float((float)(this.header.spr______139.getX() / 100.0D * xRatio), 
      (float)(this.header.spr______139.getY() / 100.0D * yRatio), 
      (float)Math.ceil(this.header.spr______139.getWidth() / 100.0D * xRatio + 0.5D), 
      (float)Math.ceil(this.header.spr______139.getHeight() / 100.0D * yRatio + 0.5D));
  }

  public static sprdiB computeScaled(Rectangle bounds, Dimension contentSize, float hRes, float vRes)
  {
    return computeScaled(bounds, contentSize, hRes, vRes, null);
  }

  public sprygB spr___138() {
    return this.header;
  }

  /**
   * When atf is given, the current transform is cloned (identity if getTransform returns null) and
   * atf is concatenated, so atf applies to record coordinates before the existing transform. The
   * records are then drawn and the original transform is set back.
   */
  public void spr___117(Graphics2D g, AffineTransform atf)
    throws sprRHB
  {
    if (atf == null) {
      spr___128(g);
    } else {
      AffineTransform defaultTransform = g.getTransform();
      AffineTransform transform = 
        (AffineTransform)(defaultTransform == null ? new AffineTransform() : defaultTransform
          .clone());
      transform.concatenate(atf);
      g.setTransform(transform);
      spr___128(g);
      g.setTransform(defaultTransform);
    }
  }

  public boolean spr___125() {
    return false;
  }

  public float spr___63()
  {
    float cmFrameRate = (float)(spr___138().spr_______423.getWidth() / spr___138().spr_______385.getWidth() * 25.399999618530273D);
    return cmFrameRate;
  }

  /**
   * clip is always null here, so the image covers spr___15, mapped through the context transform
   * when there is one.
   */
  public RenderedImage createRenderedImage(RenderContext context)
  {
    AffineTransform atf = context.getTransform();
    Shape clip = null;

    Rectangle bounds = null;
    if (atf == null)
      bounds = clip != null ? clip.getBounds() : this.spr___15.getBounds();
    else {
      bounds = atf.createTransformedShape(clip != null ? clip : this.spr___15).getBounds();
    }

    // Type 2 is BufferedImage.TYPE_INT_ARGB, so areas that nothing paints stay transparent. An
    // empty spr___15 gives zero width or height, which this constructor rejects with
    // IllegalArgumentException.
    BufferedImage bimg = new BufferedImage(bounds.width, bounds.height, 2);
    Graphics2D g = bimg.createGraphics();

    RenderingHints allHints = new RenderingHints(new HashMap());

    if (this.spr___19 != null) {
      allHints.add(this.spr___19);
    }
    // The context's hints are added after spr___19, so on a key both contain, the context's value
    // wins.
    RenderingHints oldRenderHints = context.getRenderingHints();
    if (oldRenderHints != null) {
      allHints.add(oldRenderHints);
    }
    g.addRenderingHints(allHints);
    sprhGB rimg = new sprhGB(bimg, bounds.x, bounds.y, oldRenderHints);
    try
    {
      // The translation is applied after atf (through preConcatenate), which puts the top-left of
      // the bounds at pixel (0, 0): content whose bounds start at (10, 20) is drawn starting at
      // (0, 0).
      if (atf == null) {
        atf = AffineTransform.getTranslateInstance(-bounds.x, -bounds.y);
      } else {
        atf.preConcatenate(AffineTransform.getTranslateInstance(-bounds.x, -bounds.y));
      }

      // The background is filled only for a colour with nonzero alpha, and it is painted before
      // the records so that they draw over it.
      Color bgColor = this.spr___13;
      if ((bgColor != null) && (bgColor.getAlpha() > 0)) {
        g.setPaint(bgColor);
        g.fill(this.spr___15);
      }

      spr___117(g, atf);
      return rimg;
    }
    catch (sprRHB e)
    {
      // A record that fails to draw makes the result null, and the partly drawn image is
      // discarded.
      return null;
    }
  }

  /**
   * Draws every record in order with one new sprdhB, passing each its index. Because i++ is
   * evaluated before the call, i is one past the failing record after a failure, so a failure in
   * record 0 reports 1. spr___97 runs on the drawer on both the failure path and the success path.
   * On success, the items the drawer collected in spr___7 are copied into spr___16; if spr___7 is
   * null, spr___16 keeps its previous value.
   */
  public void spr___128(Graphics2D g)
    throws sprRHB
  {
    sprdhB pr = new sprdhB(g);
    int i = 0;
    int npages = this.pages.length;
    try {
      while (i < npages)
        this.pages[i].spr___3(pr, this, i++);
    }
    catch (sprRHB e)
    {
      pr.spr___97();
      throw new sprRHB(sprsv.spr___3(""), 
        new sprRHB(sprgG.spr___22("") + 
        i, e));
    }
    pr.spr___97();
    if (pr.spr___7 != null) {
      this.spr___16 = new sprngB[pr.spr___7.size()];
      for (i = 0; i < this.spr___16.length; i++)
        this.spr___16[i] = ((sprngB)pr.spr___7.get(i));
    }
  }

  private sprXiB()
  {
    this.pages = null;
  }

  /**
   * Returns header.spr_______387, which the array constructor sets from the measured bounds; other
   * paths keep whatever value the header already had.
   */
  public sprVDB spr___15()
  {
    return new sprVDB(this.header.spr_______387.x, 
      this.header.spr_______387.y, this.header.spr_______387.width, this.header.spr_______387.height);
  }

  /**
   * g is not used; this only calls spr___97 on the renderer installed by spr___86.
   */
  public void spr___13(Graphics2D g)
  {
    this.renderer.spr___97();
  }

  /**
   * On the first call, reads the resource fully in 4096-byte chunks and caches the bytes. After an
   * IOException the cache stays null, so this call returns null and the next call tries again.
   */
  private static byte[] loadResource()
  {
    if (resourceCache == null) {
      try {
        InputStream strm = sprXiB.class.getResourceAsStream(sprsv.spr___3(""));

        ByteArrayOutputStream out = new ByteArrayOutputStream();

        byte[] buf = new byte[4096];
        int cnt;
        while ((cnt = strm.read(buf, 0, buf.length)) >= 0) {
          out.write(buf, 0, cnt);
        }
        resourceCache = out.toByteArray();

        out.close();
        strm.close();
      } catch (IOException e) {
      }
    }
    return resourceCache;
  }

  /**
   * Draws one record with the renderer from spr___86 and always passes 0 as the record index;
   * index appears only in the error message, and g is not used. An sprRHB triggers spr___97 on the
   * renderer and is rethrown wrapped in an sprrNb.
   */
  public void spr___124(int index, sprSf page, Graphics2D g) {
    sprXGB p = (sprXGB)page;
    try {
      p.spr___3(this.renderer, this, 0);
    } catch (sprRHB e) {
      this.renderer.spr___97();
      throw new sprrNb(sprgG.spr___22(""), new sprRHB(sprsv.spr___3("") + 
        index, e));
    }

  }
}
