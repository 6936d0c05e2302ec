/*
 * Wraps a PdfSection and forwards each operation to it, holding no pages itself, so counts and
 * contents always reflect the section. Methods taking a page throw NullPointerException on null
 * before delegating, and the public constructor rejects a null section.
 */
package com.spire.pdf;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.packages.sprkvb;
import com.spire.pdf.packages.sprnba;
import com.spire.pdf.packages.sprtD;

public class PdfSectionPageCollection implements IEnumerable {
  private PdfSection section;
  
  public int getCount() {
    return this.section.getCount();
  }
  
  public void spr___3() {
    this.section.spr___8();
  }
  
  /**
   * Creates a new page through the section's spr___104 and returns it, unlike add(PdfNewPage),
   * which hands over an existing page.
   */
  public PdfNewPage add() {
    return this.section.spr___104();
  }
  
  public PdfNewPage get(int index) {
    if (index < 0 && index > getCount())
      throw new IllegalArgumentException(sprnba.spr___15("")); 
    return this.section.spr___72(index);
  }
  
  /**
   * Returns the section's spr___102 result for the page.
   */
  public boolean spr___15(PdfNewPage page) {
    if (page == null)
      throw new NullPointerException("page"); 
    return this.section.spr___102(page);
  }
  
  public void spr___22(int index) {
    if (index < 0 && index > getCount())
      throw new IllegalArgumentException(sprkvb.spr___3("")); 
    this.section.spr___68(index);
  }
  
  public PdfSectionPageCollection(PdfSection section) {
    if (section == null)
      throw new NullPointerException(sprnba.spr___15("")); 
    this.section = section;
  }
  
  @Override
  @sprtD
  @Deprecated
  public IEnumerator iterator() {
    // Iteration uses the section's own iterator directly.
    return this.section.iterator();
  }
  
  public int spr___23(PdfNewPage page) {
    if (page == null)
      throw new NullPointerException("page"); 
    return this.section.spr___98(page);
  }
  
  public void add(PdfNewPage page) {
    if (page == null)
      throw new NullPointerException("page"); 
    this.section.spr___107(page);
  }
  
  public void spr___64(PdfNewPage page) {
    if (page == null)
      throw new NullPointerException("page"); 
    this.section.spr__(page);
  }
  
  private PdfSectionPageCollection() {}
  
  public void spr___65(int index, PdfNewPage page) {
    if (page == null)
      throw new NullPointerException("page"); 
    if (index < 0 && index > getCount())
      throw new IllegalArgumentException(sprkvb.spr___3("")); 
    this.section.spr___80(index, page);
  }
}
