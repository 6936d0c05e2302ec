/*
 * Extends sprXc with operations on float coordinates, on rectangles given as x, y, width and
 * height, on sprOMa matrices and on sprtB values. It also declares queries that return booleans,
 * floats, a sprmb, a sprOMa and, from spr___23, another sprrA.
 */
package com.spire.pdf.packages;

public interface sprrA extends sprXc {
   void spr___72(float x1, float y1, float x2, float y2, float x3, float y3);

   sprmb spr___67();

   boolean spr___45();

   void spr___15(sprrA path);

   boolean spr___64(float x, float y);

   float spr___21();

   sprrA spr___23();

   sprOMa spr___69();

   void spr___65();

   void spr___73(sprOMa matrix);

   void spr__(float x, float y, float width, float height);

   void spr___7(float x, float y, float width, float height);

   boolean spr___3();

   void spr___70(float x, float y);

   void spr___74(sprtB pen);

   void spr___22(float x, float y);

   void spr___68(float x, float y, float width, float height);

   float spr___66();
}
