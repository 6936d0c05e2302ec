package com.spire.pdf.packages;

public class IndexHolder extends sprDNB {
  private int index;

  public void setIndex(int value) {
    index = value;
  }

  public int getIndex() {
    return index;
  }
}
