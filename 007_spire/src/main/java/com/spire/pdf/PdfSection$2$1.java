/*
 * Forwards each page-added call to every handler in the owning PdfSection$2 list, in list order,
 * with the same sender and arguments.
 */
package com.spire.pdf;

public class PdfSection$2$1 extends PageAddedEventHandler
{
  public final PdfSection$2 event;
  
  public PdfSection$2$1(PdfSection$2 event) {
    this.event = event;
  }
  
  @Override
  public void invoke(Object sender, PageAddedEventArgs args) {
    for (Object handler : PdfSection$2.spr___15(this.event))
      ((PageAddedEventHandler) handler).invoke(sender, args); 
  }
}
