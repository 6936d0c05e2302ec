package com.spire.pdf.packages;

public interface TokenSource {
  sprJL getToken();

  String getName();

  String getText();

  String getValue();
}
