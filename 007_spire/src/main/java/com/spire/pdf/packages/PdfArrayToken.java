package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class PdfArrayToken extends sprDYA<sprNFb> {

    public static PdfArrayToken createEmpty(){
        return new PdfArrayToken(sprNFb.spr__);
    }

    public PdfArrayToken(sprQvA token, IGenericList<sprQvA> arrayValues) {
        super(sprAfb.spr_______167, token, arrayValues);
    }

    @Override
    public sprmYA<sprAyA<sprNFb>> spr___77() {
        return new PdfArrayToken();
    }
    public PdfArrayToken(sprNFb arrayValues) {
        super(sprAfb.spr_______167, arrayValues);
    }
    private PdfArrayToken() {
    }
}
