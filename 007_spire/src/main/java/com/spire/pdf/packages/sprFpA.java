/*
 * Evaluates named guide values for a given width and height. Guides are added to a vertical or
 * horizontal list through the current factory. spr___23 then resets the shared calculator, stores
 * the two dimensions, and registers the factory's default guides, the horizontal guides and the
 * vertical guides, in that order. Each guide is evaluated against this object, so its equation can
 * read values registered before it through spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprFpA implements sprUf {
    private ArrayList horizontalGuides = new ArrayList();
    private sprEtA calculator;
    private ArrayList defaultGuides;
    private sprFF factory;
    private ArrayList verticalGuides = new ArrayList();

    /**
     * Throws IllegalArgumentException, with name in the message, when the guard on the looked-up
     * value holds; otherwise the value is unboxed to double.
     */
    public double spr___3(String name) {
        Object value = this.calculator.spr___81(name);
        if (sprEtA.spr___45((Double) value) && value == null) {
            throw new IllegalArgumentException(sprbRB.spr___74(sprKN.spr___3(""), name) + sprqnA.spr___65("") + name);
        }
        return (Double) value;
    }

    public sprFF spr___15() {
        return this.factory;
    }

    public void spr___64(sprFF value) {
        this.factory = value;
    }
    
    public ArrayList spr___21() {
        return verticalGuides;
    }

    public ArrayList spr___66() {
        return horizontalGuides;
    }

    public sprFpA() {
        this.factory = new sprMrA();
        this.calculator = new sprEtA();
    }

    /**
     * Each call starts from a reset calculator and a fresh default list taken from the current
     * factory. Registration order decides which values a guide can see while it is being
     * evaluated.
     */
    public void spr___23(double width, double height) {
        this.calculator.spr___78();
        this.calculator.spr___77("", width);
        this.calculator.spr___77("", height);
        this.defaultGuides = spr___15().spr___15();
        registerGuides(this.defaultGuides);
        registerGuides(this.horizontalGuides);
        registerGuides(this.verticalGuides);
    }

    private void registerGuides(ArrayList guides) {
        Iterator it = guides.iterator();
        while (it.hasNext()) {
            sprsQA guide = (sprsQA) it.next();
            this.calculator.spr___77(guide.spr___23(), guide.spr___3().spr___3(this));
        }
    }

    /**
     * The factory receives equation first and name second. The guide is built with whatever
     * factory is set now, so spr___64 must be called first if another factory is wanted.
     */
    public void spr___65(String name, String equation) {
        msArrayList.add(this.verticalGuides, spr___15().spr___3(equation, name));
    }

    /**
     * Works like spr___65, but adds to the horizontal list.
     */
    public void spr___7(String name, String equation) {
        msArrayList.add(this.horizontalGuides, spr___15().spr___3(equation, name));
    }
}
