/*
 * Holds an XmlAttribute together with start and end positions and a value, all set once by the
 * constructor. Each has a getter; the text is the only field that can change, through spr___64.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttribute;

public class sprWqB extends sprRha
{
  private XmlAttribute attribute;
  private int start;
  private int end;
  private Object value;
  /**
   * The constructor does not set this, so spr___3 returns null until spr___64 is called.
   */
  private String text;

  public String spr___3()
  {
    return this.text;
  }

  public Object spr___15()
  {
    return this.value;
  }

  public sprWqB(XmlAttribute attribute, int start, int end, Object value)
  {
    this.attribute = attribute;
    this.start = start;
    this.end = end;
    this.value = value;
  }
  public int spr___7() {
    return this.end;
  }

  public XmlAttribute spr___22()
  {
    return this.attribute;
  }
  public int spr___23() {
    return this.start;
  }
  public void spr___64(String value) {
    this.text = value;
  }
}
