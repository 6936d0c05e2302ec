package com.spire.pdf.packages;

public class DocumentException
    extends sprhhA {

    public DocumentException(String documentError)
    {
        super(documentError);
    }

        public DocumentException(String s, Exception exception){
        super(s,exception);

    }

    public DocumentException()
	{
    }


    public DocumentException(sprgWB info, sprGVB context) {
        super(info, context);
    }
}
