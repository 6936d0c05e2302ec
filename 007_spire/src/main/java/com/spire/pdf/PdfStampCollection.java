package com.spire.pdf;

/**
 * The stamps and watermarks of a document template.
 */
public class PdfStampCollection extends PdfCollection {
      public PdfStampCollection() {
    	  super();
      }
}
