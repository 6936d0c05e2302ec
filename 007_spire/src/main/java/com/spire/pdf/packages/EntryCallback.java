package com.spire.pdf.packages;

public interface EntryCallback {
  
  boolean isEmpty();
  boolean isClosed();
  
  void handle(spriga entry, long offset);
  
}
