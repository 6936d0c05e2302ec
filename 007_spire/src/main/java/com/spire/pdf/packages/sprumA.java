package com.spire.pdf.packages;

/**
 * Context of the XPS writer sprBnA over one fixed document (extends the writer context sprPnA: fonts,
 * images, names, settings): made with the package and the warning callback of the options, it keeps
 * the options sprQnA (spr___66 / spr___79), starts the part of each page (spr___3(page number)) and
 * gives the current page part (spr___74(): its stream spr___22() for the page writer, its
 * relationships spr___3() for the print ticket). The resources folder it hands to sprPnA and the
 * names and contents of its page parts are shown by no file: the constructor and the page members
 * throw (rule (a)).
 */
public class sprumA extends sprPnA {
   private sprvjb xpsPackage;
   private sprQnA options;

   public sprumA(sprvjb xpsPackage, sprkE warningCallback) {
      super(resourcesFolder(), warningCallback);
      this.xpsPackage = xpsPackage;
   }

   private static String resourcesFolder() {
      throw new UnsupportedOperationException("XPS fixed document: the resources folder is not shown");
   }

   public sprQnA spr___66() {
      return this.options;
   }

   public void spr___79(sprQnA value) {
      this.options = value;
   }

   public void spr___3(int pageNumber) {
      throw new UnsupportedOperationException("XPS fixed document: the name of a page part is not shown");
   }

   public sprolb spr___74() {
      throw new UnsupportedOperationException("XPS fixed document: the current page part is not shown");
   }
}
