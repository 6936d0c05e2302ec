package com.spire.pdf.packages;

/**
 * Exception base of sprYNA (and of the piece ProcessingException.6): the four constructors
 * (), (String), (String, Exception), (sprgWB, sprGVB) fit this file (DocumentException.3) and
 * PackageException alike (both extend sprhhA; DocumentException.2 names a base
 * that no file holds). Nothing throws or catches it, so the two behave the same; the tie is
 * resolved in file order (rule (b)).
 */
public class spryoA
    extends sprhhA {

    public spryoA(String documentError)
    {
        super(documentError);
    }

        public spryoA(String s, Exception exception){
        super(s,exception);

    }

    public spryoA()
	{
    }


    public spryoA(sprgWB info, sprGVB context) {
        super(info, context);
    }
}
