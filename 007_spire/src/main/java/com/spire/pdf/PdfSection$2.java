/*
 * Keeps a section's page-added handlers; its constructor passes one forwarding PdfSection$2$1 to
 * PdfSection.spr___117, which relays events to this list.
 */
package com.spire.pdf;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfSection$2 extends Event<PageAddedEventHandler>
{
  public final PdfSection section;
  
  public static List spr___15(PdfSection$2 event) {
    return event.spr__;
  }
  
  public PdfSection$2(PdfSection section) {
    this.section = section;
    PdfSection.spr___117(section, new PdfSection$2$1(this));
  }
}
