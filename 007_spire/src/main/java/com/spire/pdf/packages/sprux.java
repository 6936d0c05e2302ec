/*
 * Pairs a key-pair source with a sprZa value. Each spr___3 call asks the source for a new sprUY
 * and wraps it with the same info in a sprbY.
 */
package com.spire.pdf.packages;

public class sprux {
  public sprux(spre provider, sprZa info) {
    this.source = provider;
    this.info = info;
  }

  private spre source;

  private sprZa info;

  public sprbY spr___3() {
    final sprUY provider = this.source.spr___3();
    return new sprbY(provider, this.info);
  }
}
