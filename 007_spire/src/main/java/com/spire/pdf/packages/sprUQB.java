/*
 * Models an XML declaration node holding version, encoding and standalone strings, reported with
 * name "xml" and node type 17. getValue assembles the declaration text from the version plus
 * whichever of encoding and standalone differ from sprbRB.spr__. writeTo passes that text to the
 * writer under "xml". setValue and setInnerText both hand their text to parseDeclaration, which
 * checks it left to right and sets encoding and standalone through their setters.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataColumn;

public class sprUQB extends sprlnB
{
  private String encoding = "";
  private String standalone;
  private String version;

  @Override
  public String getName()
  {
    return "xml";
  }

  public String spr__()
  {
    return this.standalone;
  }

  public String spr___21()
  {
    return this.encoding;
  }

  public void spr___7(String value)
  {
    // A null encoding is stored as sprbRB.spr__, which getValue treats as absent.
    this.encoding = (value == null ? sprbRB.spr__ : value);
  }

  public String spr___65()
  {
    return this.version;
  }

  public sprUQB(String version, String encoding, String standalone, sprhOB ownerDocument)
  {
    super(ownerDocument);
    // Null encoding and standalone become empty strings, while version is kept as given, even when
    // null.
    if (encoding == null) {
      encoding = "";
    }

    if (standalone == null) {
      standalone = "";
    }

    this.version = version;
    this.encoding = encoding;
    this.standalone = standalone;
  }

  @Override
  public void writeContentTo(sprdMB w)
  {
  }

  @Override
  public void writeTo(sprdMB w) {
    w.spr___38("xml", getValue());
  }

  @Override
  public int getNodeType()
  {
    return 17;
  }

  @Override
  public sprqLB cloneNode(boolean deep)
  {
    // The copy is built from the current strings and the same owner document, so the deep flag
    // changes nothing.
    return new sprUQB(spr___65(), spr___21(), this.standalone, getOwnerDocument());
  }

  @Override
  public String getInnerText()
  {
    return getValue();
  }

  @Override
  public String getValue()
  {
    String encodingData = "";
    String standaloneData = "";

    if (!sprbRB.spr___198(this.encoding, sprbRB.spr__)) {
      encodingData = sprbRB.spr___74(DataColumn.spr___22(""), this.encoding);
    }

    if (!sprbRB.spr___198(this.standalone, sprbRB.spr__)) {
      standaloneData = sprbRB.spr___74(sproaA.spr___22(""), this.standalone);
    }

    return sprbRB.spr___74(DataColumn.spr___22(""), spr___65(), encodingData, standaloneData);
  }

  @Override
  public void setInnerText(String value) {
    parseDeclaration(value);
  }

  @Override
  public void setValue(String value) {
    parseDeclaration(value);
  }

  @Override
  public String getLocalName() {
    return "xml";
  }

  public void spr___4(String value) {
    if (value != null) {
      value = value.toLowerCase();
      // The value is lower-cased first and kept only when it equals "yes" or the other accepted
      // literal; anything else is stored as sprbRB.spr__.
      this.standalone = (("yes".equals(value)) || ("".equals(value)) ? value : sprbRB.spr__);
    } else {
      this.standalone = sprbRB.spr__;
    }
  }

  // Parses the version, optional encoding and optional standalone pseudo-attributes
  private void parseDeclaration(String value) {
    int ptr = skipWhitespace(value, 0);

    // The first 7 characters after leading whitespace must match the expected keyword, and a value
    // shorter than that is rejected the same way.
    if (ptr + 7 <= value.length()) {
      if (!"".equals(value.substring(ptr, ptr + 7))) {
        throw new sprDmB(sproaA.spr___22(""));
      }
    }
    else throw new sprDmB(sproaA.spr___22(""));

    ptr = skipWhitespace(value, ptr + 7);
    if (value.charAt(ptr) == '=') {
      ptr++;
    }
    else {
      throw new sprDmB(DataColumn.spr___22(""));
    }

    ptr = skipWhitespace(value, ptr);
    char c = value.charAt(ptr);
    if ((c == '"') || (c == '\'')) {
      ptr++;
    }
    else {
      throw new sprDmB(sproaA.spr___22(""));
    }

    int index1 = ptr;
    // The closing quote must be the same character as the opening one.
    int index2 = value.indexOf(c, index1);
    if (index2 < 0) {
      throw new sprDmB(DataColumn.spr___22(""));
    }
    if (!"".equals(value.substring(ptr, ptr + 3))) {
      throw new sprDmB(DataColumn.spr___22(""));
    }
    // Skips the 3 checked characters and one more, which the code takes to be the closing quote.
    ptr += 4;
    if (ptr == value.length()) {
      return;
    }
    char currentChar = value.charAt(ptr);
    // Each later part must be preceded by a character that sprJOB.spr_____2 accepts, the same test
    // skipWhitespace uses.
    if (!sprJOB.spr_____2(currentChar)) {
      throw new sprDmB(sproaA.spr___22(""));
    }
    ptr++;
    ptr = skipWhitespace(value, ptr);

    if (ptr == value.length()) {
      return;
    }
    // The encoding part is optional, and the text between its quotes is stored through spr___7.
    if ((value.length() > ptr + 8) && ("".equals(value.substring(ptr, ptr + 8)))) {
      ptr = skipWhitespace(value, ptr + 8);
      char tempChar = value.charAt(ptr);
      if (tempChar == '=') {
        ptr++;
      }
      else {
        throw new sprDmB(DataColumn.spr___22(""));
      }

      ptr = skipWhitespace(value, ptr);
      tempChar = value.charAt(ptr);
      if ((tempChar == '"') || (tempChar == '\'')) {
        ptr++;
      }
      else {
        throw new sprDmB(sproaA.spr___22(""));
      }

      index1 = ptr;
      index2 = value.indexOf(tempChar, index1);
      if (index2 < 0) {
        throw new sprDmB(DataColumn.spr___22(""));
      }
      spr___7(sprbRB.spr___128(value, index1, index2 - index1));
      ptr = index2 + 1;
      if (ptr == value.length()) {
        return;
      }
      tempChar = value.charAt(ptr);
      if (!sprJOB.spr_____2(tempChar)) {
        throw new sprDmB(sproaA.spr___22(""));
      }
      ptr = skipWhitespace(value, ptr + 1);
    }

    // The standalone part is also optional, but when present it must hold one of the two accepted
    // literals or parsing fails.
    if ((value.length() > ptr + 10) && (DataColumn.spr___22("").equals(value.substring(ptr, ptr + 10)))) {
      ptr = skipWhitespace(value, ptr + 10);
      char tempChar = value.charAt(ptr);
      if (tempChar == '=') {
        ptr++;
      }
      else {
        throw new sprDmB(sproaA.spr___22(""));
      }

      ptr = skipWhitespace(value, ptr);
      tempChar = value.charAt(ptr);

      if ((tempChar == '"') || (tempChar == '\'')) {
        ptr++;
      }
      else {
        throw new sprDmB(DataColumn.spr___22(""));
      }

      index1 = ptr;
      index2 = value.indexOf(tempChar, index1);

      if (index2 < 0) {
        throw new sprDmB(sproaA.spr___22(""));
      }
      String data = sprbRB.spr___128(value, index1, index2 - index1);
      if (("yes".equals(data)) || ("".equals(data))) {
        spr___4(data);
      }
      else {
        throw new sprDmB(DataColumn.spr___22(""));
      }
      ptr = skipWhitespace(value, index2 + 1);
    }

    // Any characters left after the last recognized part make the declaration invalid.
    if (ptr != value.length())
      throw new sprDmB(sproaA.spr___22(""));
  }

  private int skipWhitespace(String value, int index)
  {
    int ptr = index;
    while ((ptr < value.length()) && (sprJOB.spr_____2(value.charAt(index))))
    {
      index++;
      ptr = index;
    }
    return index;
  }
}
