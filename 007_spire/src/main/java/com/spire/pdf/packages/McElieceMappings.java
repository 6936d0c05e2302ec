/*
 * Fills a provider with key-to-class mappings. spr___15 makes thirty calls to provider.spr___3,
 * each with a key string and the fully qualified name of a class in this package. Keys alternate
 * between sprEUb.spr___3 and sprVv.spr___3 results, and two of them also carry a suffix from sprw.
 * Classes are passed only as name strings, so nothing here loads them.
 */
package com.spire.pdf.packages;

// Registers the algorithm names with their implementing classes
public class McElieceMappings extends sprdI {
   /**
    * Works solely through provider.spr___3 and keeps no state of its own, so calling it again
    * repeats every registration on that provider.
    */
   public void spr___15(sprj provider) {
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprMH");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprMH");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprMH");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprfI");
      provider.spr___3(sprEUb.spr___3("") + sprw.spr____, "com.spire.pdf.packages.sprfI");
      // Inserting at index 0 of an empty builder and then appending yields the sprVv key followed
      // by the sprw.spr___3 suffix, the same shape as the concatenated key above.
      provider.spr___3((new StringBuilder()).insert(0, sprVv.spr___3("")).append(sprw.spr___3).toString(), "com.spire.pdf.packages.sprMH");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprhi");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprhi");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.spruh");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprXH");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprYg");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprVh");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprfh");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprfh");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprWH");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprmh");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprei");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprCH");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprYI");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprYI");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprPH");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprnG");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprLi");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprOI");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprsG");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprsG");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprqh");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprri");
      provider.spr___3(sprEUb.spr___3(""), "com.spire.pdf.packages.sprDj");
      provider.spr___3(sprVv.spr___3(""), "com.spire.pdf.packages.sprnH");
   }
}
