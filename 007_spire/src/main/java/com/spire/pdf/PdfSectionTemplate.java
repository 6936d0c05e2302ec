/*
 * Holds five switches that decide whether the document-wide left, top, right and bottom templates
 * and the document stamps apply to a section. The accessors only read and write these fields, with
 * no other effect.
 */
package com.spire.pdf;

public class PdfSectionTemplate extends PdfDocumentTemplate {
  /**
   * Every switch starts true, so a new section template applies all document templates and stamps
   * until a setter turns one off.
   */
  private boolean applyBottomTemplate = true;
  
  private boolean applyStamps = true;
  
  private boolean applyLeftTemplate = true;
  
  private boolean applyTopTemplate = true;
  
  private boolean applyRightTemplate = true;
  
  public boolean getApplyDocumentLeftTemplate() {
    return this.applyLeftTemplate;
  }
  
  public boolean getApplyDocumentStamps() {
    return this.applyStamps;
  }
  
  public void setApplyDocumentLeftTemplate(boolean value) {
    this.applyLeftTemplate = value;
  }
  
  public boolean getApplyDocumentTopTemplate() {
    return this.applyTopTemplate;
  }
  
  public void setApplyDocumentTopTemplate(boolean value) {
    this.applyTopTemplate = value;
  }
  
  public void setApplyDocumentStamps(boolean value) {
    this.applyStamps = value;
  }
  
  public boolean getApplyDocumentBottomTemplate() {
    return this.applyBottomTemplate;
  }
  
  public void setApplyDocumentRightTemplate(boolean value) {
    this.applyRightTemplate = value;
  }
  
  public boolean getApplyDocumentRightTemplate() {
    return this.applyRightTemplate;
  }
  
  public void setApplyDocumentBottomTemplate(boolean value) {
    this.applyBottomTemplate = value;
  }
}
