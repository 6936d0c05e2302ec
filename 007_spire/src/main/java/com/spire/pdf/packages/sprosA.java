package com.spire.pdf.packages;

public class sprosA {
    private sprsRA sRA;
    private sprdSA dSA;
    private sprVRA VRA;
    private sprPtA ptA;
    private sprrsA rsA;
    private sprsuA suA;
    private sprrsA rsAFlagged;
    private sprmtA mtAlt;
    private sprzTA zTA;
    private sprvtA vtA;
    private sprTRA TRA;
    private sprauA auA;
    private sprJuA JuA;
    private sprBTA BTA;
    private sprvTA vTA;
    private sprxRA xRA ;
    private sprNtA NtA;
    private sprzsA zsA;
    private sprYtA YtA;
    private sprzRA zRA;
    private sprmuA muA;
    private sprMtA MtA;
    private sprnsA nsA;

    public sprxRA getXRA() {
        if (xRA == null) {
            xRA = new sprxRA(ptA);
        }

        return xRA;
    }
    public sprvTA getVTA() {
        if (vTA == null) {
            vTA = new sprvTA(ptA);
        }

        return vTA;
    }
    public sprJuA getJuA() {
        if (JuA == null) {
            JuA = new sprJuA(ptA);
        }

        return JuA;
    }
    public sprVRA getVRA() {
        if (VRA == null) {
            VRA = new sprVRA(ptA);
        }

        return VRA;
    }
    public float spr___33 = sprFLb.spr___84(5.0);

    public sprosA(sprPtA arr) {
        this.ptA = arr;
    }

    public sprrsA getRsA() {
        if (rsA == null) {
            rsA = new sprrsA(ptA, false);
        }

        return rsA;
    }
    public sprzsA getZsA() {
        if (zsA == null) {
            zsA = new sprzsA(ptA);
        }

        return zsA;
    }
    public sprYtA getYtA() {
        if (YtA == null) {
            YtA = new sprYtA(ptA);
        }

        return YtA;
    }
    public sprzTA getZTA() {
        if (zTA == null) {
            zTA = new sprzTA(ptA);
        }

        return zTA;
    }
    public sprdSA getDSA() {
        if (dSA == null) {
            dSA = new sprdSA(ptA);
        }

        return dSA;
    }
    public sprrsA getRsAFlagged() {
        if (rsAFlagged == null) {
            rsAFlagged = new sprrsA(ptA, true);
        }

        return rsAFlagged;
    }
    public sprzRA getZRA() {
        if (zRA == null) {
            zRA = new sprzRA(ptA);
        }

        return zRA;
    }
    /**
     * XORs the characters with two alternating keys, starting from the last character.
     */
    public static String unscramble(String text)
    {
        int _lookup11 = (0x03 ^ 0x05) << 4;
        _lookup11 = _lookup11 ^ (0x02 ^ 0x05) << 1;
        int _lookup12 = 0x01;
        int _lookup13 = 0x02 << 2;
        _lookup13 = _lookup13 ^ _lookup12;
        _lookup13 = _lookup13 ^ 0x05 << 4;
        char[] result = new char[text.length()];
        for (int i = (text.length() - 1); i >= 0; i--)
        {

            result[i] = (char)(text.charAt(i) ^ _lookup13);
            i--;
            if (i >= 0)
            {
              result[i] = (char)(text.charAt(i) ^ _lookup11);
            }
        }

        return new String(result);
    }

    public sprsuA getSuA() {
        if (suA == null) {
            suA = new sprsuA(ptA);
        }

        return suA;
    }
    public sprvtA getVtA() {
        if (vtA == null) {
            vtA = new sprvtA(ptA);
        }

        return vtA;
    }
    public sprBTA getBTA() {
        if (BTA == null) {
            BTA = new sprBTA(ptA);
        }

        return BTA;
    }
    public sprsRA getSRA() {
        if (sRA == null) {
            sRA = new sprsRA(ptA);
        }

        return sRA;
    }
    public sprMtA getMtA() {
        if (MtA == null) {
            MtA = new sprMtA(ptA);
        }

        return MtA;
    }
    public sprmtA getMtAlt() {
        if (mtAlt == null) {
            mtAlt = new sprmtA(ptA);
        }

        return mtAlt;
    }
    public sprauA getAuA() {
        if (auA == null) {
            auA = new sprauA(ptA);
        }

        return auA;
    }
    public sprTRA getTRA() {
        if (TRA == null) {
            TRA = new sprTRA(ptA);
        }

        return TRA;
    }
    public sprmuA getMuA() {
        if (muA == null) {
            muA = new sprmuA(ptA);
        }

        return muA;
    }
    public sprNtA getNtA() {
        if (NtA == null) {
            NtA = new sprNtA(ptA);
        }

        return NtA;
    }
    public sprnsA getNsA() {
        if (nsA == null) {
            nsA = new sprnsA(ptA);
        }

        return nsA;
    }

    public static String spr___71(String s) {
        return s;
    }

    // The members below are the names the chart renderers call. Which of the lazy style tables above each one
    // hands back is not shown (a tie between tables that behave differently: rule (b) -> (a)); the
    // three with members no table above has return the abstract types below, which nothing implements yet.
    public sprVTA spr___7() {
        throw new UnsupportedOperationException("chart style set: which table spr___7 is, is not shown");
    }

    public MarkerStyles spr___22() {
        throw new UnsupportedOperationException("chart style set: which table spr___22 is, is not shown");
    }

    public sprVTA spr___23() {
        throw new UnsupportedOperationException("chart style set: which table spr___23 is, is not shown");
    }

    public sprVTA spr___67() {
        throw new UnsupportedOperationException("chart style set: which table spr___67 is, is not shown");
    }

    public sprrsA spr___68() {
        throw new UnsupportedOperationException("chart style set: which of the two sprrsA tables spr___68 is, is not shown");
    }

    public sprVTA spr___69() {
        throw new UnsupportedOperationException("chart style set: which table spr___69 is, is not shown");
    }

    public TextDefaults spr___72() {
        throw new UnsupportedOperationException("chart style set: the text defaults are not shown");
    }

    public FormatStyles spr___73() {
        throw new UnsupportedOperationException("chart style set: which table spr___73 is, is not shown");
    }

    public sprVTA spr___74() {
        throw new UnsupportedOperationException("chart style set: which table spr___74 is, is not shown");
    }

    public sprVTA spr___75() {
        throw new UnsupportedOperationException("chart style set: which table spr___75 is, is not shown");
    }

    public sprVTA spr___79() {
        throw new UnsupportedOperationException("chart style set: which table spr___79 is, is not shown");
    }

    public sprVTA spr___80() {
        throw new UnsupportedOperationException("chart style set: which table spr___80 is, is not shown");
    }

    public sprVTA spr___93() {
        throw new UnsupportedOperationException("chart style set: which table spr___93 is, is not shown");
    }

    // Style table whose marker kind per data point sprlsA reads (spr___23(index)).
    public abstract static class MarkerStyles extends sprVTA {
        public MarkerStyles(sprPtA context) {
            super(context);
        }

        public abstract int spr___23(int dataPointIndex);
    }

    // Style table whose colour context sprmTA reads (spr___65()).
    public abstract static class FormatStyles extends sprVTA {
        public FormatStyles(sprPtA context) {
            super(context);
        }

        public abstract sprKPA spr___65();
    }

    // Default run and paragraph properties of chart text (sprmTA, sprDsA, sprpSA, sprCSA).
    public abstract static class TextDefaults {
        public abstract sprjqA spr___64();

        public abstract sprjqA spr___21();

        public abstract sprvpA spr___22();

        public abstract sprvpA spr___7();
    }
}
