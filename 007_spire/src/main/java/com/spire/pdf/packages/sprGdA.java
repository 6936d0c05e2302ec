/*
 * Visitor that walks a node tree and tallies statistics: sprHEA and sprKEA nodes visited, plus
 * words, spaces, line breaks and other characters found in text leaves. Container visits (sprKdA,
 * sprWeA, sprMDA) forward the visitor to their children, and text leaves reach countText through
 * spr___15. Counts keep adding up across visits until spr___67 zeroes them, so call it between
 * separate walks.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprGdA implements sprcc {
  public void spr___23(sprHEA node) {
    this.heaCount++;
    for (Object element : node.spr___15()) {
      ((sprZC) element).spr___3(this);
    }
  }
  
  private int charCount;
  
  public int spr___17() {
    return this.charCount;
  }

  public void spr___22(sprKEA node) {
    this.keaCount++;
    for (Object element : node.spr___22()) {
      ((sprZC) element).spr___3(this);
    }
  }
  
  private int wordCount;
  
  public int spr___8() {
    return this.wordCount;
  }
  
  private int spaceCount;
  
  public int spr___2() {
    return this.spaceCount;
  }

  private int heaCount;
  private int keaCount;
  private int lineBreakCount;
  
  /**
   * Zeroes every counter; without it a second walk adds onto the totals of the first.
   */
  public void spr___67() {
    this.heaCount = 0;
    this.keaCount = 0;
    this.lineBreakCount = 0;
    this.wordCount = 0;
    this.charCount = 0;
    this.spaceCount = 0;
  }
  
  // Counts spaces, carriage returns, words and non-whitespace characters.
  private void countText(sprxFA text) {
    String t = text.spr___65();
    if (sprbRB.spr___103(t)) {
       return;
    }
    // True means the previous character was a separator, so the next other character starts a new
    // word; e.g. " ab c" gives 2 spaces, 2 words and 3 characters.
    boolean inWord = true;
    for (int i = 0; i < text.spr___65().length(); i++) {
      Character ch = Character.valueOf(text.spr___65().charAt(i));
      if (ch.charValue() == ' ') {
        inWord = true;
        this.spaceCount++;
      } else if (ch.charValue() == '\t') {
        inWord = true;
      } else if (ch.charValue() == '\r') {
        inWord = true;
        this.lineBreakCount++;
      } else {
        // Any character other than space, tab or carriage return, line feed included, lands here
        // and counts toward charCount.
        if (inWord) {
          this.wordCount++;
          inWord = false;
        } 
        this.charCount++;
      } 
    } 
  }
  
  public int spr__() {
    return this.keaCount;
  }

  public void spr___3(sprKdA node) {
    for (Object element : node.spr___15()) {
      ((sprHEA) element).spr___3(this);
    }
  }

  public void spr___15(sprxFA text) {
    countText(text);
  }

  public void spr___65(sprWeA node) {
    for (Object element : node.spr___15()) {
      // sprWeA content nests two levels: each child sprafA holds sprNdA items, and the children of
      // those items are visited in order.
      Iterator iterator = ((sprafA) element).spr___3().iterator(); 
      while (iterator.hasNext()) {
        sprNdA inline = (sprNdA) iterator.next();
        for (Object element1 : inline.spr___15()) {
          ((sprZC) element1).spr___3(this);
        }
      } 
    } 
  }

  /**
   * sprDFA nodes add nothing to any count, and their children are not visited.
   */
  public void spr___66(sprDFA node) {}

  public int spr___21() {
    return this.heaCount;
  }
  
  public void spr___64(sprMDA node) {
    Iterator iterator = node.spr___23().iterator(); 
    while (iterator.hasNext()) {
      sprKEA element = (sprKEA) iterator.next();
      element.spr___3(this);
      // Each sprKEA child of an sprMDA adds one line break after its own content is counted, on
      // top of any carriage returns inside it.
      this.lineBreakCount++;
    } 
  }
  
  public int spr___68() {
    return this.lineBreakCount;
  }
}
