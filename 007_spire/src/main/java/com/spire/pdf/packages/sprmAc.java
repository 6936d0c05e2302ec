package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public class sprmAc extends sprCCc {

    /**
     * Set by the constructor; every delegating method dereferences it.
     */
    public sprkvb spr___9;

    public int spr__() {
        return 1;
    }

    public int spr___24(
            DateTime _time) {
        return this.spr___9.spr___14(_time);
    }

    public int spr___71(
            int _year,
            int _month,
            int _dayOfMonth) {
        return this.spr___9.spr___72(_year, _month, _dayOfMonth);
    }

    public DateTime spr___75(
            int _year,
            int _month,
            int _dayOfMonth,
            int _hour,
            int _min,
            int _second,
            int _millisecond,
            int _encoding) {
        return this.spr___9.spr___76(_year, _month, _dayOfMonth, _hour, _min, _second, _millisecond, _encoding);
    }

    public int spr___10(
            int _year) {
        // Valid years run from 1 to the helper's spr___74 maximum, inclusive at both ends.
        if (_year <= 0) {
            throw new sprTHc(spruMB.spr___3(""));
        } else if (_year > this.spr___9.spr___74()) {
            throw new sprTHc(spriaa.spr___22(""));
        }
        return _year;
    }

    public boolean spr___69(
            int _year,
            int _month) {
        return this.spr___9.spr___23(_year, _month);
    }

    public int spr___11(
            DateTime _time) {
        return this.spr___9.spr___75(_time);
    }

    public int spr_(
            DateTime _time) {
        return this.spr___9.spr___5(_time);
    }

    public int spr___80() {
        return 4;
    }

    public void spr___94(
            int _value) {
        super.spr___74();
        // Accepted values run from 99 up to the helper's maximum year; 98, or anything above the
        // maximum, throws.
        if ((_value < 99) || (_value > this.spr___9.spr___74())) {
            throw new sprTHc(spruMB.spr___3(""));
        } else {
            this.spr__ = _value;
        }
    }

    public int spr____(
            DateTime _time) {
        return this.spr___9.spr___21(_time);
    }

    public int spr___2(
            int _year,
            int _month) {
        return this.spr___9.spr___8(_year, _month);
    }

    /**
     * A shared static value that spr___81 returns without a Clone call, unlike spr___45, which
     * clones DateTime.MaxValue.
     */
    public static final DateTime spr___5 = new DateTime(
            (int) 0x74c, (int) 0x9, (int) 0x8);
    ;

    public DateTime spr___81() {
        return sprmAc.spr___5;
    }

    public DateTime spr___8(
            DateTime _time,
            int _months) {
        return this.spr___9.spr___68(_time, _months);
    }

    public int spr___21() {
        // The int cast makes 0xffffffff equal to -1, the unset marker; the first read replaces it
        // with 99, the smallest value spr___94 accepts.
        if (this.spr__ == (int) 0xffffffff) {
            this.spr__ = 99;
        }
        return this.spr__;
    }

    public int spr___85(
            int _year,
            int _month) {
        return this.spr___9.spr___2(_year, _month);
    }

    public int[] spr___76() {
        return this.spr___9.spr___71();
    }

    public boolean spr___7(
            int _year,
            int _month) {
        return this.spr___9.spr___7(_year, _month);
    }

    public int spr___38(
            DateTime _time) {
        return this.spr___9.spr___24(_time);
    }

    public DateTime spr___45() {
        return DateTime.MaxValue.Clone();
    }

    public int spr___5(
            int _year,
            int _month) {
        return this.spr___9.spr__(_year, _month);
    }

    public boolean spr___95(
            int _year,
            int _month,
            int _day,
            int _era) {
        return this.spr___9.spr___73(_year, _month, _day, _era);
    }

    public DateTime spr___12(
            DateTime _time,
            int _months) {
        return this.spr___9.spr___77(_time, _months);
    }

    public Object deepClone() {
        sprmAc calendarImpl = new sprmAc();
        // Only the two-digit-year limit carries over, and passing it through spr___94 runs that
        // method's checks again. The copy builds its own sprkvb helper in its constructor instead
        // of sharing this one.
        calendarImpl.spr___94(this.spr___21());
        return calendarImpl;
    }

    public int spr___93(
            DateTime _time,
            int _calWeekRule,
            int _firstDayOfWeek) {
        return this.spr___9.spr___64(_time, _calWeekRule, _firstDayOfWeek);
    }

    public int spr___102(
            DateTime _time) {
        return this.spr___9.spr___17(_time);
    }

    public boolean spr___79(
            int _year,
            int _month,
            int _day) {
        return this.spr___9.spr___69(_year, _month, _day);
    }

    public sprmAc() {
        // This must run before any delegating method; the helper is built from this instance and
        // sprDVb.spr___24().
        this.spr___9 = new sprkvb(this, sprDVb.spr___24());
    }
}
