package com.spire.pdf.packages;

/**
 * Declares five methods: one returning a sprCd, two boolean tests on a sprmC, and two taking a
 * sprrA or another sprCd.
 */
public interface sprCd extends sprXc {
   sprCd spr___3();

   boolean spr___7(sprmC item);

   void spr___22(sprrA value);

   boolean spr___23(sprmC item);

   void spr___64(sprCd other);
}
