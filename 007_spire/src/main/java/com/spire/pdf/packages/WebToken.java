package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

//
//The Token Class that works on sprweb
//
public class WebToken extends sprDYA<sprweb> {
    public WebToken(sprweb obj) {
        super(sprAfb. spr____21, obj);
    }

    private WebToken() {
        super();
    }


    public static WebToken createDefault() {
        return new WebToken(sprweb. spr____);
    }

    @Override
    public sprmYA<sprAyA<sprweb>> spr___77() {
        return new WebToken();
    }

    public WebToken(sprQvA obj, sprQvA[] data) {
        super(sprAfb. spr____21, obj, data);
    }

    public WebToken(sprQvA obj, IGenericList<sprQvA> data) {
        super(sprAfb. spr____21, obj, data);
    }
}
