/*
 * Pairs a sprKXA selector with a sprWeb filter built from it at construction. spr___15 delegates
 * matching against a root to the selector. toString joins the query text with the filter's text.
 */
package com.spire.pdf.packages;

public class sprEeb {
  private sprKXA selector;
  
  private sprSF filter;
  
  public sprKXA spr___3() {
    return this.selector;
  }
  
  public sprEeb(sprKXA query) {
    this.selector = query;
    this.filter = new sprWeb(query);
  }
  
  public boolean spr___15(sprFHb root) {
    return spr___3().spr___66(root);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    String query = this.selector.toString();
    // The query and a trailing space are added only when sprbRB.spr___103 rejects it. Otherwise
    // the output starts directly with the filter part.
    if (!sprbRB.spr___103(query))
      sprxTB.spr___45(sb, 
          String.valueOf(query) + 
          " "); 
    sprxTB.spr___45(sb, 
        String.valueOf(sprDUB.spr___69("")) + 
        this.filter + 
        sprSAa.spr___22(""));
    return sb.toString();
  }
  
  public sprSF spr___22() {
    return this.filter;
  }
}
