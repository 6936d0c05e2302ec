/*
 * Holds a title, an author and a subject string that are filled either through setters or from key
 * entries in spr___23. That method maps the key's name through sprYEA and accepts two names for
 * title, two for author and one for subject. Each accepted value is converted through spr___65.
 * The first accepted key sets hasValue, which spr___3 reports; the setters leave it unchanged.
 * spr___22 exports the three fields as spryBA pairs in title, author, subject order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprqbA implements spreC, sprNA {

    private String subject;

    private String author;
    private String title;
    public String spr__() {
        return author;
    }

    public boolean spr___23(sprNeA key) {
        boolean read = true;
        switch (sprYEA.spr___22(key.spr___22().spr___23())) {
            case spr_______135:
            case spr_______104:
                title = spr___65(sprVhc.spr___4(
                        key.spr___65(), 0));
                break;
            case spr______42:
            case spr_______49:
                author = spr___65(sprVhc.spr___4(
                        key.spr___65(), 0));
                break;
            case spr_______19:
                subject = spr___65(sprVhc.spr___4(
                        key.spr___65(), 0));
                break;
            default:
                read = false;
                break;
        }

        // Unknown keys return false and never set the flag, so spr___3 stays false until one of
        // the five recognized names is read.
        if (read && !hasValue) {
            hasValue = true;
        }


        return read;
    }

    private boolean hasValue;

    public void spr___4(String value) {
        subject = value;
    }

    @Override
    public boolean spr___3() {
        return hasValue;
    }

    public void spr___7(String value) {
        author = value;
    }

    public String spr___21() {
        return title;
    }

    public void spr___66(String value) {
        title = value;
    }

    public String spr___64() {
        return subject;
    }

    /**
     * Falls back to the value from sprNkb when constructing or printing the sprtAc for the code
     * throws.
     */
    public static String spr___65(int code) {
        String chr = sprNkb.spr___22("");
        try {
            chr = new sprtAc(code).toString();
        } catch (Exception ex) {
        }

        return chr;
    }

    @Override
    public spryBA[] spr___22() {
        ArrayList<spryBA> literals = new ArrayList<spryBA>();
        msArrayList.add(literals, new spryBA(
                sprJnA.spr___22(""), title));
        msArrayList.add(literals, new spryBA(
                sprNkb.spr___22(""), author));
        msArrayList.add(literals, new spryBA(
                sprJnA.spr___22(""), subject));

        return (spryBA[]) msArrayList.toArray(literals, spryBA.class);
    }

    @Override
    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }
}
