package com.spire.pdf.packages;

import java.awt.Composite;
import java.awt.Paint;
import java.awt.Stroke;

/**
 * Maps an AWT Paint, Stroke or Composite to a sprZjB, sprqGB or sprkiB respectively.
 */
public interface sprOD {

    sprZjB spr___3(Paint paint);

    sprqGB spr___15(Stroke stroke);

    sprkiB spr___22(Composite composite);


}
