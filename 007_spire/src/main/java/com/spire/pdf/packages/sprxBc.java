/*
 * Implements the sprCCc calendar operations, forwarding most date arithmetic and validation to the
 * sprkvb helper in spr___9. It keeps its own era check, supported date range and the spr__
 * setting. When spr__ holds -1 it reads as 99. spr___94 accepts only values from 99 up to
 * spr___9.spr___74(), and deepClone copies through spr___94, so the copy passes the same check.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public class sprxBc extends sprCCc {
    /**
     * Created with this instance and sprDVb.spr___2(); every forwarding method below goes through
     * it.
     */
    public sprkvb spr___9 = new sprkvb(this, sprDVb.spr___2());

    @Override
    public int spr___21() {
        // The first read replaces -1 with 99 and stores it, so this getter changes state.
        if (this.spr__ == -1)
            spr__ = 99;
        return spr__;
    }

    /**
     * Lower bound returned by spr___81 and handed out itself, whereas the upper bound is returned
     * as a clone of DateTime.MaxValue.
     */
    public static final DateTime spr___5 = new DateTime(1912, 1, 1);
    @Override
    public int spr___11(DateTime time) {
        return spr___9.spr___75(time);
    }
    @Override
    public DateTime spr___45() {
        return DateTime.MaxValue.Clone();
    }

    @Override
    public DateTime spr___81() {
        return spr___5;
    }

    @Override
    public int spr__() {
        return 1;
    }

    @Override
    public int spr___80() {
        return 1;
    }

    @Override
    public DateTime spr___75(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        return spr___9.spr___76(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @Override
    public int spr___2(int arg0, int arg1) {
        return this.spr___9.spr___8(arg0, arg1);
    }

    @Override
    public int spr___10(int era) {
        // Valid eras run from 1 to spr___9.spr___74(), and an era in range is returned unchanged.
        if (era <= 0)
            throw new sprTHc(spraT.spr___3(""));
        if (era > spr___9.spr___74())
            throw new sprTHc(sprunA.spr___3(""));
        return era;
    }

    @Override
    public boolean spr___7(int arg0, int arg1) {
        return this.spr___9.spr___7(arg0, arg1);
    }

    @Override
    public DateTime spr___8(DateTime days, int months) {
        return this.spr___9.spr___68(days, months);
    }

    @Override
    public int spr___102(DateTime time) {
        return this.spr___9.spr___17(time);
    }

    @Override
    public boolean spr___95(int year, int month, int day, int era) {
        return this.spr___9.spr___73(year, month, day, era);
    }

    @Override
    public int spr_(DateTime time) {
        return this.spr___9.spr___5(time);
    }

    @Override
    public int spr___24(DateTime time) {
        return this.spr___9.spr___14(time);
    }

    @Override
    public int spr___93(DateTime time, int arg1, int arg2) {
        return this.spr___9.spr___64(time, arg1, arg2);
    }

    @Override
    public int spr____(DateTime time) {
        return this.spr___9.spr___21(time);
    }

    @Override
    public int spr___38(DateTime time) {
        return this.spr___9.spr___24(time);
    }

    @Override
    public boolean spr___79(int year, int month, int day) {
        return this.spr___9.spr___69(year, month, day);
    }

    @Override
    public int[] spr___76() {
        return this.spr___9.spr___71();
    }

    @Override
    public int spr___5(int arg0, int arg1) {
        return this.spr___9.spr__(arg0, arg1);
    }

    @Override
    public DateTime spr___12(DateTime time, int years) {
        return this.spr___9.spr___77(time, years);
    }

    @Override
    public void spr___94(int value) {
        // super.spr___74() runs before the range check, so it is called even for a value that is
        // then rejected.
        super.spr___74();
        if (value >= 99 && value <= spr___9.spr___74()) {
            spr__ = value;
            return;
        }
        throw new sprTHc(spraT.spr___3(""));
    }

    @Override
    public Object deepClone() {
        // A fresh instance receives only the spr__ value; reading it through spr___21 turns an
        // unset -1 into 99 in the copy.
        sprxBc copy = new sprxBc();
        copy.spr___94(spr___21());
        return copy;
    }

    @Override
    public int spr___85(int arg0, int arg1) {
        return this.spr___9.spr___2(arg0, arg1);
    }

    @Override
    public int spr___71(int arg0, int arg1, int arg2) {
        return this.spr___9.spr___72(arg0, arg1, arg2);
    }
}
