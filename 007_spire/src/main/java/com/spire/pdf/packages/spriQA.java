/*
 * Abstract holder of numeric values read through plain getters: eight doubles, an int, two sprouA
 * series read by position, and a list whose items spr___3 casts to sprYWA. Nothing is computed;
 * each getter returns a field or calls spr___69 on a sprouA field, and spr___23 returns false
 * here.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public abstract class spriQA {
	public double spr_;
	public double spr____;
	public sprouA spr__2;
	public sprouA spr___4;
    public double spr___6;
	public double spr___7;
	public double spr___8;
	public double spr___2;
	public double spr___3;
	public double spr___5;
    public int spr_____2;
	public ArrayList spr__;

    public sprYWA spr___3(int index){
        return (sprYWA) spr__.get(index);
    }

    public boolean spr___23(){
        return false;
    }

    public int spr___15(){
        return spr_____2;
    }

    public double spr___7(int index){
        return spr__2.spr___69(index);
    }

    public double spr___22(int index){
        return spr___4.spr___69(index);
    }

    public double spr___64(){
        return spr_;
    }

    public double spr___8(){
        return spr____;
    }

    public double spr__(){
        return spr___6;
    }

    public double spr_____2(){
        return spr___7;
    }

    public double spr___17(){
        return spr___8;
    }

    public double spr____(){
        return spr___2;
    }

    public double spr___21(){
        return spr___3;
    }

    public double spr___2(){
        return spr___5;
    }
}
