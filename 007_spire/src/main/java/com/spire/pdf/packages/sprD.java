package com.spire.pdf.packages;

/**
 * Object identifiers of the public-key and signature algorithms (implemented by the signature/cipher classes that use them).
 * Their dotted values are hidden strings: spr___3 hands its argument back.
 */
public interface sprD {
    spruba spr__ = new spruba(sprD.spr___3(""));
    spruba spr___6 = new spruba(sprD.spr___3(""));
    spruba spr___7 = new spruba(sprD.spr___3(""));
    spruba spr___17 = new spruba(sprD.spr___3(""));
    spruba spr____17 = new spruba(sprD.spr___3(""));
    spruba spr____18 = new spruba(sprD.spr___3(""));
    spruba spr____19 = new spruba(sprD.spr___3(""));
    spruba spr____22 = new spruba(sprD.spr___3(""));
    spruba spr_____ = new spruba(sprD.spr___3(""));
    spruba spr_____7 = new spruba(sprD.spr___3(""));
    spruba spr_____9 = new spruba(sprD.spr___3(""));
    spruba spr_____14 = new spruba(sprD.spr___3(""));
    spruba spr_____24 = new spruba(sprD.spr___3(""));
    spruba spr_____25 = new spruba(sprD.spr___3(""));
    spruba spr_____69 = new spruba(sprD.spr___3(""));
    spruba spr_____70 = new spruba(sprD.spr___3(""));
    spruba spr_____72 = new spruba(sprD.spr___3(""));
    spruba spr_____74 = new spruba(sprD.spr___3(""));
    spruba spr_____75 = new spruba(sprD.spr___3(""));
    spruba spr_____76 = new spruba(sprD.spr___3(""));
    spruba spr_____77 = new spruba(sprD.spr___3(""));
    spruba spr_____79 = new spruba(sprD.spr___3(""));
    spruba spr_____80 = new spruba(sprD.spr___3(""));
    spruba spr_____88 = new spruba(sprD.spr___3(""));
    spruba spr_____89 = new spruba(sprD.spr___3(""));
    spruba spr_____90 = new spruba(sprD.spr___3(""));
    spruba spr_____92 = new spruba(sprD.spr___3(""));
    spruba spr_____94 = new spruba(sprD.spr___3(""));
    spruba spr_____95 = new spruba(sprD.spr___3(""));
    spruba spr_____97 = new spruba(sprD.spr___3(""));
    spruba spr_____99 = new spruba(sprD.spr___3(""));
    spruba spr______22 = new spruba(sprD.spr___3(""));
    spruba spr______24 = new spruba(sprD.spr___3(""));
    spruba spr______29 = new spruba(sprD.spr___3(""));
    spruba spr______35 = new spruba(sprD.spr___3(""));
    spruba spr______38 = new spruba(sprD.spr___3(""));
    spruba spr_______4 = new spruba(sprD.spr___3(""));
    spruba spr_______10 = new spruba(sprD.spr___3(""));
    spruba spr_______16 = new spruba(sprD.spr___3(""));
    spruba spr_______21 = new spruba(sprD.spr___3(""));
    spruba spr_______29 = new spruba(sprD.spr___3(""));
    spruba spr_______36 = new spruba(sprD.spr___3(""));
    spruba spr_______37 = new spruba(sprD.spr___3(""));
    spruba spr_______51 = new spruba(sprD.spr___3(""));
    spruba spr_______59 = new spruba(sprD.spr___3(""));
    spruba spr_______78 = new spruba(sprD.spr___3(""));
    spruba spr_______81 = new spruba(sprD.spr___3(""));
    spruba spr_______85 = new spruba(sprD.spr___3(""));
    spruba spr_______88 = new spruba(sprD.spr___3(""));
    spruba spr_______98 = new spruba(sprD.spr___3(""));
    spruba spr_______105 = new spruba(sprD.spr___3(""));
    spruba spr_______109 = new spruba(sprD.spr___3(""));
    spruba spr_______110 = new spruba(sprD.spr___3(""));
    spruba spr_______117 = new spruba(sprD.spr___3(""));
    spruba spr_______129 = new spruba(sprD.spr___3(""));
    spruba spr_______130 = new spruba(sprD.spr___3(""));
    spruba spr_______140 = new spruba(sprD.spr___3(""));
    spruba spr_______142 = new spruba(sprD.spr___3(""));
    spruba spr_______147 = new spruba(sprD.spr___3(""));
    spruba spr_______154 = new spruba(sprD.spr___3(""));
    spruba spr_______159 = new spruba(sprD.spr___3(""));
    spruba spr_______176 = new spruba(sprD.spr___3(""));
    spruba spr_______178 = new spruba(sprD.spr___3(""));
    spruba spr_______183 = new spruba(sprD.spr___3(""));

    static String spr___3(String s) {
        return s;
    }
}
