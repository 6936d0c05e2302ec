/*
 * Adapts a sprBRB by wrapping it in sprwpb before handing it to the sprlOb constructor.
 */
package com.spire.pdf.packages;

@sprGg
public class sprMTB$3 extends sprlOb {

    public sprMTB$3(sprBRB in) {
        super(new sprwpb(in));
    }
}
