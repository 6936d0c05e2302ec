package com.spire.pdf.packages;

public class ProviderAdapter {
  public ProviderAdapter(spre provider, sprZa info) {
    this.source = provider;
    this.info = info;
  }

  private spre source;

  private sprZa info;

  public sprbY create() {
    final sprUY provider = this.source.spr___3();
    return new sprbY(provider, this.info);
  }
}
