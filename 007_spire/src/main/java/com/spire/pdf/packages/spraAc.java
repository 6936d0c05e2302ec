/*
 * Implements the sprCCc date contract by forwarding almost every calculation to one sprkvb helper
 * made from sprDVb.spr___4(). The class keeps only a single int setting and fixed
 * DateTime.MinValue and MaxValue bounds. spr___94 checks a new setting against 99 and the helper's
 * upper limit, and spr___21 replaces the -1 sentinel with 4362 the first time it is read. spr___10
 * and deepClone both depend on that resolved setting.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public class spraAc extends sprCCc {

    public sprkvb spr___5 = new sprkvb(this, sprDVb.spr___4());

    public static int spr___2 = 1;

    @Override
    public int spr__() {
        return 1;
    }

    @Override
    public void spr___94(int value) {
        // The base check runs before validation, so it can reject the call even when the value is
        // in range.
        super.spr___74();
        // A value of 98 always throws. A value of 99 is accepted only if spr___5.spr___74() is at
        // least 99.
        if (value < 99 || value > spr___5.spr___74()) {
            throw new sprTHc(sprwKA.spr___15(""));
        }
        spr__ = value;
    }

    @Override
    public int spr___80() {
        return 1;
    }

    @Override
    public DateTime spr___81() {
        return (DateTime.MinValue.Clone());
    }

    @Override
    public DateTime spr___45() {
        return (DateTime.MaxValue.Clone());
    }

    @Override
    public int spr____(DateTime time) {
        return spr___5.spr___21(time);
    }

    @Override
    public int[] spr___76() {
        return (spr___5.spr___71());
    }

    @Override
    public DateTime spr___8(DateTime time, int months) {
        return spr___5.spr___68(time, months);
    }

    @Override
    public DateTime spr___12(DateTime time, int years) {
        return spr___5.spr___77(time, years);
    }

    @Override
    public int spr___11(DateTime time) {
        return spr___5.spr___75(time);
    }

    @Override
    public int spr_(DateTime time) {
        return spr___5.spr___5(time);
    }

    @Override
    public int spr___24(DateTime time) {
        return spr___5.spr___14(time);
    }

    @Override
    public int spr___2(int era, int year) {
        return spr___5.spr___8(era, year);
    }

    @Override
    public int spr___10(int year) {
        // The helper receives the resolved setting, so a -1 that is still stored reaches it as
        // 4362.
        return spr___5.spr___22(year, spr___21());
    }

    @Override
    public int spr___5(int era, int year) {
        return spr___5.spr__(era, year);
    }

    @Override
    public int spr___38(DateTime time) {
        return spr___5.spr___24(time);
    }

    @Override
    public DateTime spr___75(int era, int month, int day, int hour, int minute, int second, int millisecond, int millisecond100) {
        // The arguments are passed on unchanged and in the same order.
        return (spr___5.spr___76(era, month, day, hour, minute, second, millisecond, millisecond100));
    }

    @Override
    public int spr___102(DateTime time) {
        return spr___5.spr___17(time);
    }

    @Override
    public boolean spr___79(int era, int month, int day) {
        return spr___5.spr___69(era, month, day);
    }

    @Override
    public boolean spr___7(int era, int month) {
        return spr___5.spr___7(era, month);
    }

    @Override
    public boolean spr___95(int era, int year, int month, int day) {
        return spr___5.spr___73(era, year, month, day);
    }

    @Override
    public int spr___93(DateTime time, int month, int dayOfWeek) {
        return spr___5.spr___64(time, month, dayOfWeek);
    }

    @Override
    public int spr___71(int era, int year, int month) {
        return spr___5.spr___72(era, year, month);
    }

    @Override
    public int spr___85(int era, int year) {
        return spr___5.spr___2(era, year);
    }

    // Falls back to 4362 when no value has been set
    @Override
    public int spr___21() {
        if (spr__ == -1) {
            // Writing the default back means that later reads, and deepClone, see 4362 instead of
            // -1.
            spr__ = 4362;
        }

        return spr__;
    }

    @Override
    public Object deepClone() {
        spraAc clone = new spraAc();
        // The copy goes through the setter, so the value is checked again against 99 and the
        // helper's upper limit. If 4362 is above that limit, cloning throws.
        clone.spr___94(this.spr___21());
        return clone;
    }

}
