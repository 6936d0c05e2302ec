package com.spire.pdf.packages;

/**
 * What the appearance of a signature shows (PdfSignature draws by it and maps it to and from
 * GraphicMode): spr_ the sign details, spr__ the sign image only, spr___6 the signer's name only,
 * spr___2 the name and the details, spr___3 the image with the details beside it, spr___8 the
 * details with the image on their right.
 */
public enum sprcGa {
    spr_, spr__, spr___6, spr___2, spr___3, spr___8
}
