package com.spire.pdf.packages;

/**
 * The kinds of token the PDF lexer (sprcJa) gives the parser (sprnJa). As the parser uses them:
 * spr____ integer, spr_____30 real, spr___ boolean, spr_____12 name, spr___6 and spr_____33 the
 * start and end of a dictionary, spr__ and spr____4 the start and end of an array, spr_ the start
 * and spr___3 the end of an indirect object, spr_____8 a reference, spr___17 and spr_____11 the
 * start and end of a stream's data, spr_____14 the end of the input.
 */
public enum sprkLa {
    spr_, spr__, spr___, spr___2, spr___3, spr___6, spr___7, spr___8, spr___17,
    spr____, spr____2, spr____4,
    spr_____2, spr_____3, spr_____5, spr_____6, spr_____7, spr_____8, spr_____9, spr_____10,
    spr_____11, spr_____12, spr_____14, spr_____24, spr_____25, spr_____29, spr_____30, spr_____33;

    /** Gets the name of the token kind (the parser puts it in its error messages). */
    public String spr___15() {
        return name();
    }
}
