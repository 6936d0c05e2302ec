/*
 * Builds up style content from strings: the constructor, spr___65 and spr___7 each parse a string
 * into an sprSGb and pass it to the inherited spr___15; spr___23 passes another document's spr___3
 * result the same way.
 */
package com.spire.pdf.packages;

public class sprGdb extends sprxdb {
  public sprGdb(String content) {
    spr___65(content);
  }
  
  public void spr___23(sprxdb document) {
    spr___15(document.spr___3());
  }
  
  public void spr___7(String content) {
    spr___15(new sprSGb(content));
  }
  
  /**
   * Assembles one rule from the selector, a fixed fragment, the property, a colon, the value and a
   * closing fragment, then adds it like any other string.
   */
  public void spr___64(String selectorText, String property, String propertyValue) {
    StringBuilder stringBuilder = new StringBuilder();
    sprxTB.spr___45(stringBuilder, selectorText);
    sprxTB.spr___45(stringBuilder, sprfuA.spr___22(""));
    sprxTB.spr___45(stringBuilder, property);
    sprxTB.spr___45(stringBuilder, ":");
    sprxTB.spr___45(stringBuilder, propertyValue);
    sprxTB.spr___45(stringBuilder, sprLsA.spr___3(""));
    spr___65(stringBuilder.toString());
  }
  
  public void spr___65(String content) {
    spr___7(content);
  }
}
