/*
 * XML declaration node holding content, encoding and standalone strings, and its name is always
 * "xml". Cloning asks the owner returned by spr___68 to build a fresh node from the three strings
 * and ignores recurse.
 */
package com.spire.pdf.packages;

public class spryWA extends sprSvA {
  public static final String spr___8 = "";
  public static final String spr___14 = "yes";
  private String content;
  private String encoding;
  private String standalone;

  @Override
  public sprSvA spr___80(boolean recurse) {
    return spr___68().spr___107(spr___6(), spr____(), spr_());
  }

  public spryWA(String content, String encoding, String standalone, sprfUA own_doc) {
    super(own_doc);

    // The setters run in this order, so a bad standalone value throws after encoding is set and
    // before content is.
    spr___2(encoding);
    spr___46(standalone);
    spr___84(content);
  }

  public String spr___6() {
    return content;
  }

  public String spr_() {
    return standalone;
  }

  public void spr___84(String value) {
    content = value;
  }

  @Override
  public String spr___86() {
    return "xml";
  }

  @Override
  public String spr___38() {
    return spr___86();
  }

  public String spr____() {
    return encoding;
  }

  public void spr___46(String standalone) {
    // A null standalone is stored as spr___8. Otherwise only an empty string or spr___14 is kept,
    // so "no" throws.
    if (standalone == null) {
      this.standalone = spr___8;
    } else if ((standalone.length() == 0) || spr___14.equals(standalone) || spr___8.equals(standalone)) {
      this.standalone = standalone;
    } else {
      throw new IllegalArgumentException();
    }
  }

  @Override
  public sprFWA spr___81() {
    return sprFWA.spr____;
  }

  public void spr___2(String value) {
    // A null encoding is stored as spr___8, so spr____ never returns null.
    this.encoding = (value != null) ? value : spr___8;
  }
}
