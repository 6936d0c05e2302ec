/*
 * Builds a chart trendline from a series. The setters store the options and, through spr___15, the
 * source series. The first call to spr___65, spr___7 or spr___94 builds dataPoints, an extended
 * list of x positions, then fits coefficients by least squares and samples the curve into
 * trendLine with its x/y pairs in fitPoints. The type chooses the model: 0 fits ln y against x, 2
 * fits y against ln x, 5 fits ln y against ln x, 1 and 4 fit a polynomial in x, and 3 reuses the
 * series' own lists. Results are cached and no setter clears them, so set the series and options
 * before the first read.
 */
package com.spire.pdf.packages;

// The chart reader sprnTA sets two booleans (c:dispEq spr___21, c:dispRSqr spr___66) that nothing reads back;
// they are the two boolean setters of this class taken in file order (the choice changes nothing that runs).
@SuppressWarnings({"UnusedDeclaration"})
public class sprXTA {

    private sprUsA owner;
    private int type;
    private boolean enabled;
    private String label;
    // Only 2..255 is accepted through spr__; other values keep the current setting.
    private int precision = 2;
    private double forecast;
    // NaN means no fixed intercept; fitWithIntercept then returns the plain least-squares fit.
    private double intercept = Double.NaN;
    private boolean useIntercept;
    private double rSquared;
    private sprkSA settings;
    // Only 2..6 is accepted through spr___23. fitPolynomial also falls back to 2 when the order is
    // not below the point count.
    private int polyOrder = 2;
    private sprksA series;
    private sprhsA dataPoints;
    private sprhsA trendLine;
    private sprfsA fitPoints;

    public void spr___45(int value) {
        type = value;
    }

    public void spr___21(boolean value) {
        enabled = value;
    }

    public void spr___80(String value) {
        label = value;
    }

    // Values outside 2..255 are ignored silently rather than rejected.
    public void spr__(int value) {
        if (value >= 2 && value <= 255) {
            this.precision = value;
        }
    }

    public void spr___82(double value) {
        forecast = value;
    }

    public void spr___4(double value) {
        intercept = value;
    }

    public void spr___66(boolean value) {
        useIntercept = value;
    }

    public void spr___78(double value) {
        rSquared = value;
    }

    public sprkSA spr___73() {
        if (settings == null) {
            settings = new sprkSA();
        }
        return settings;
    }

    public int spr___2() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String spr___99() {
        return label;
    }

    public int spr___10() {
        return precision;
    }

    public double spr___93() {
        return forecast;
    }

    public double getIntercept() {
        return intercept;
    }

    public boolean isUseIntercept() {
        return useIntercept;
    }

    public double spr___5() {
        return rSquared;
    }

    public sprUsA getOwner() {
        return owner;
    }

    public void spr___103(sprUsA value) {
        owner = value;
    }

    public sprXTA() {
    }

    public int getPolyOrder() {
        return polyOrder;
    }

    public void spr___23(int value) {
        if (value >= 2 && value <= 6) {
            this.polyOrder = value;
        }
    }

    // XOR-decodes the text from its end, alternating between two keys
    public static String unscramble(String text) {
        int key1 = (2 ^ 5) << 4 ^ 2 << 1;
        int key2 = (3 << 3 ^ 4);
        int key3 = (5 << 3);
        int len = text.length();
        char[] chars = new char[len];
        // Works backwards from the last char in pairs, so with an odd length the first char takes
        // the key3 step and with an even length it takes key2.
        for (int i = len - 1; i >= 0; ) {
            chars[i] = (char) (text.charAt(i) ^ key3);
            i--;
            if (i >= 0) {
                chars[i] = (char) (text.charAt(i) ^ key2);
                i--;
            }
        }
        return new String(chars);
    }

    public void spr___15(sprksA value) {
        series = value;
    }

    public sprhsA spr___65() {
        // Built on the first read. spr___7 and spr___94 trigger the same build, so all three
        // results come from one pass.
        if (dataPoints == null) {
            ensureInitialized();
        }
        return dataPoints;
    }

    public sprhsA spr___7() {
        // Tests dataPoints rather than trendLine, so once dataPoints exists trendLine is returned
        // as it stands.
        if (dataPoints == null) {
            ensureInitialized();
        }

        return trendLine;
    }

    public sprfsA spr___94() {
        if (fitPoints == null) {
            ensureInitialized();
        }

        return fitPoints;
    }

    // dataPoints must exist before any fit, because buildFitCurve samples at its x positions. An
    // unknown type throws only after dataPoints is built, so a later spr___65 call returns those
    // points without a fit.
    private void ensureInitialized() {
        buildDataPoints();
        switch (spr___2()) {
            case 0:
                fitExponential();
                break;
            case 2:
                fitLogarithmic();
                break;
            case 5:
                fitPower();
                break;
            case 3:
                copySeries();
                break;

            case 1:
            case 4:
                fitPolynomial();
                break;
            default:
                throw new IllegalArgumentException(sprXSA.spr___68(""));
        }
    }

    // Type 3 replaces the built lists with the series' own two lists and the x/y pairs from
    // toPointList.
    private void copySeries() {
        dataPoints = series.spr___2();
        trendLine = series.spr__();
        fitPoints = toPointList(series);
    }

    private void buildDataPoints() {
        dataPoints = new sprhsA();
        dataPoints.spr___65(new sprgSA(getSeriesKind(), false));

        // Kinds 1 and 3 copy the points; a missing spr___66 is reported as kind 1. Otherwise the
        // first value's spr__ flag chooses between the labeled and numeric extensions.
        if (getSeriesKind() == 1 || getSeriesKind() == 3) {
            buildCategoryPoints();
        } else if (series.spr___2().spr___22(0).spr__()) {
            buildLabeledPoints();
        } else {
            buildNumericPoints();
        }
    }

    private int getSeriesKind() {
        if (series.spr___2().spr___66() == null) {
            return 1;
        }
        return series.spr___2().spr___66().spr___64();
    }

    private void buildLabeledPoints() {
        if (!((spraTA) series.spr___2().spr___22(0)).spr__()) {
            throw new IllegalArgumentException(sprEUb.spr___3(""));
        }

        String currentLabel =
                ((spraTA) series.spr___2().spr___22(0)).spr___2();

        // Example: values 2, 4 and 8 give pad (8 - 2) / 3 = 2. The points added after the copies
        // therefore carry 10, 12 and so on, each with the first point's label.
        int len = series.spr___5();
        double max = -Double.MAX_VALUE;
        double min = Double.MAX_VALUE;

        sprDsA dp;
        for (int i = 0; i < len; i++) {
            dp = series.spr___2().spr___22(i);
            dp = dp.spr___15();
            dataPoints.spr___66().spr___22(dp);
            min = Math.min(min, dp.spr___23());
            max = Math.max(max, dp.spr___23());
        }

        // The point count is raised by sprWIb.spr___21 of the forecast value, and the loop below
        // fills the new slots.
        dataPoints.spr___66().spr___23(len + sprWIb.spr___21(spr___93()));

        double pad = (max - min) / len;
        for (int i = len; i < dataPoints.spr___66().spr__(); i++) {
            max += pad;
            dataPoints.spr___66().spr___22(
                    new spraTA(i, max, currentLabel));
        }
    }

    private void buildNumericPoints() {
        double minX = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;

        sprDsA pt;

        int len = series.spr___5();
        for (int i = 0; i < len; i++) {
            pt = series.spr___2().spr___22(i);
            if (pt == null) {
                continue;
            }
            minX = Math.min(minX, pt.spr___23());
            maxX = Math.max(maxX, pt.spr___23());
        }

        // Example: x values 1, 3, 5 give padX 4/3. With spr___5 at 2 the start is -1. For types 2
        // and 5, which take logarithms of x, it moves to 0 and max grows by 1, so one lead point
        // at 0 is added before the data.
        double padX = (maxX - minX) / len;
        // spr___5 returns the value set through spr___78 and gives how far the points reach below
        // minX. spr___93, the value set through spr___82, gives how far they reach past maxX.
        double x = minX - spr___5();
        double max = maxX + spr___93();
        if ((spr___2() == 5 || spr___2() == 2) && x < 0) {
            max += Math.abs(x);
            x = 0;
        }

        int index = 0;
        while (x < minX) {
            dataPoints.spr___66().spr___22(
                    new spretA(index++, (float) x));
            x += padX;
        }

        for (int i = 0; i < len; i++) {
            spraTA item =
                    (spraTA)
                            series.spr___2().spr___22(i);
            if (item == null) {
                continue;
            }

            // Data points are renumbered after the lead points, with values from spr___72 and
            // labels from spr___2.
            dataPoints.spr___66().spr___22(
                    new spraTA(index++, item.spr___72(), item.spr___2()));
        }

        x = maxX;
        // Trailing points step by padX from maxX to max. The loop also continues while
        // sprWIb.spr___68(x, max) holds, unless sprWIb.spr___69 holds for the forecast.
        while (x < max || (!sprWIb.spr___69(spr___93()) && sprWIb.spr___68(x, max))) {
            dataPoints.spr___66().spr___22(
                    new spretA(index++, (float) x));
            x += padX;
        }

        // The count becomes the number of points actually added: lead points, data points and
        // trailing points.
        dataPoints.spr___66().spr___23(index);
    }

    private void buildCategoryPoints() {
        if (getSeriesKind() != 1 && getSeriesKind() != 3) {
            throw new IllegalArgumentException(sprEUb.spr___3(""));
        }

        int len = series.spr___5();

        for (int i = 0; i < len; i++) {
            dataPoints.spr___66().spr___22(
                    series.spr___2().spr___22(i).spr___15());
        }

        dataPoints.spr___66().spr___23(len + sprWIb
                .spr___21(spr___93()));
    }

    // Replaces each x by ln x and fits a straight line, giving the constant a and slope b that
    // evaluate case 2 reads. x must be positive for the logarithm to be finite.
    private void fitLogarithmic() {
        sprfsA pts = toPointList(series);
        for (int i = 0;
             i < pts.spr___79();
             i++) {
            sprSCc pt = pts.spr___15(i);
            pts.spr___69(i, new sprSCc((float)
                    Math.log(pt.spr___83()), pt.spr___73()));
        }

        double[][] trendline = solveLeastSquares(pts, 2);

        buildFitCurve(trendline, 0);
    }

    // Both axes are logged, so the fitted line is ln y = c0 + c1 ln x, which evaluate case 5 turns
    // into exp(c0) times x to the power c1.
    private void fitPower() {
        sprfsA pts = toPointList(series);
        for (int i = 0;
             i < pts.spr___79();
             i++) {
            sprSCc pt = pts.spr___15(i);
            pts.spr___69(i, new sprSCc((float)
                    Math.log(pt.spr___83()), (float) Math
                    .log(pt.spr___73())));
        }

        double[][] trendline = solveLeastSquares(pts, 2);

        buildFitCurve(trendline, 0);
    }

    private void fitExponential() {
        // If sprWIb.spr___69 holds for the intercept, this zero 2×1 matrix is kept, and evaluate
        // case 0 then gives 0 for every x.
        double[][] trendline = newMatrix(2, 1);

        if (!sprWIb.spr___69(
                getIntercept())) {
            sprfsA pts = toPointList(series);
            for (int i = 0;
                 i < pts.spr___79();
                 i++) {
                sprSCc pt = pts.spr___15(i);
                pts.spr___69(i, new sprSCc(pt.spr___83(),
                        (float) Math.log(pt.spr___73())));
            }
            // NaN passes through so that fitWithIntercept does a plain fit. Otherwise the
            // intercept is matched in log space, like the logged y values.
            double intc = Double.isNaN(getIntercept()) ?
                    Double.NaN : Math.log(getIntercept());

            trendline = fitWithIntercept(pts, 2, intc);
        }

        buildFitCurve(trendline, 0);
    }

    // Refits with an extra point at x = 0 until the fitted intercept converges to the given one
    private static double[][] fitWithIntercept(
            sprfsA pts, int order, double intc) {
        // pts is changed in place. Example threshold: y values from 5 to 9 give a range of 9 (see
        // yRange), so the threshold is 0.009. The loop ends when sprWIb.spr___66 accepts the
        // current constant term against intc with that threshold.
        double[][] trendline = solveLeastSquares(pts, order);

        if (Double.isNaN(intc)) {
            return trendline;
        }
        double ic = trendline[0][0];
        double yRange = yRange(pts);
        double threshold = yRange / 1000.0;

        pts.spr___23(new sprSCc(0, (float) intc));

        while (!sprWIb.spr___66(ic,
                intc, threshold)) {
            // The anchor at (0, intc) is last, so the loop stops before it, and only the data
            // points are moved onto the current curve before refitting.
            for (int i = 0; i < pts.spr___79() - 1; i++) {
                sprSCc pt = pts.spr___15(i);
                float x = pt.spr___83();
                float y = 0;
                for (int a = 0; a < order; a++) {
                    y += (float) (trendline[a][0] * Math.pow(x, a));
                }
                pts.spr___69(i, new sprSCc(x, y));
            }
            trendline = solveLeastSquares(pts, order);
            ic = trendline[0][0];
        }
        // The constant is then set to intc exactly, whatever small gap remained.
        trendline[0][0] = intc;
        return trendline;
    }

    // min and max start at 0, so the range always includes zero: y values 5 and 9 give 9, not 4.
    private static double yRange(sprfsA pts) {
        double min = 0;
        double max = 0;
        double r;

        for (int i = 0;
             i < pts.spr___79();
             i++) {
            sprSCc pt = pts.spr___15(i);
            max = Math.max(pt.spr___73(), max);
            min = Math.min(pt.spr___73(), min);
        }

        r = max - min;
        return r;
    }

    private void fitPolynomial() {
        int n;
        sprfsA pts = toPointList(series);
        // The order must be below the point count or 2 is used; for example, order 3 with 3 points
        // gives 2. Type 1 always uses a straight line. The fit takes n + 1 coefficients.
        n = getPolyOrder() < pts.spr___79() ?
                getPolyOrder() : 2;

        if (spr___2() == 1) {
            n = 1;
        }

        double[][] trendline = fitWithIntercept(pts, n + 1, getIntercept
                ());

        buildFitCurve(trendline, n);
    }

    private void buildFitCurve(double[][] trendline, int n) {
        // One sample at each data point plus one midway between neighbours, so 4 points give 7.
        // Null points are skipped, which can leave fewer samples.
        int segments = dataPoints.spr___66().spr__() * 2 -
                1;
        trendLine = new sprhsA();
        trendLine.spr___65(new sprgSA(2, false));
        trendLine.spr___66().spr___23(segments);

        // When the first point's spr__ flag is set, x runs 1, 1.5, 2, … by position; otherwise the
        // points' own values and their midpoints are used.
        boolean categories = dataPoints.spr___22(0).spr__();

        fitPoints = new sprfsA(segments);

        for (int i = 0; i < dataPoints.spr___66().spr__(); i++) {
            sprDsA pt = dataPoints.spr___22(i);
            if (pt == null) {
                continue;
            }

            float nx;
            if (categories) {
                nx = i + 1;
            } else {
                nx = pt.spr___23();
            }
            addFitPoint(nx, trendline, n);

            if (i < dataPoints.spr___66().spr__() - 1) {
                sprDsA nexPt = dataPoints
                        .spr___22(i + 1);
                if (categories) {
                    nx = i + 1.5f;
                } else {
                    nx = (pt.spr___23() + nexPt
                            .spr___23()) / 2;
                }
                addFitPoint(nx, trendline, n);
            }
        }
    }

    // Each fit point's index is the number of samples already added, which keeps trendLine and
    // fitPoints aligned.
    private void addFitPoint(float x, double[][] trendline, int order) {
        float y = evaluate(x, trendline, order);
        trendLine.spr___66().spr___22(
                new spraTA(fitPoints.spr___79(), y, null));
        fitPoints.spr___23(new sprSCc(x, y));
    }

    private float evaluate(
            float x, double[][] trendline, int n) {
        // Coefficients are ordered constant first. Polynomial types sum c[i]·x^i for i up to n;
        // for example, c = [-1, 2] at x = 3 gives 5.
        switch (spr___2()) {
            case 1:
            case 4: {
                float v = 0;
                for (int i = 0; i < n + 1; i++) {
                    v += (float) (trendline[i][0] * Math.pow(x, i));
                }
                return v;
            }
            case 2: {
                double b = trendline[1][0];
                double a = trendline[0][0];
                // Where sprWIb.spr___69 holds for x, the logarithm is skipped and 0.9 times the
                // constant is returned instead.
                if (sprWIb.spr___69(x)) {
                    return (float) a * 0.9f;
                }
                return (float) (b * Math.log(x) + a);
            }
            case 0: {
                double a = sprWIb
                        .spr___69(getIntercept()) ?
                        0 : Math.exp(trendline[0][0]);
                double b = sprWIb
                        .spr___69(getIntercept()) ?
                        0 : trendline[1][0];
                return (float) (a * Math.exp(b * x));
            }
            case 5: {
                double a = Math.exp(trendline[0][0]);
                double b = trendline[1][0];
                // Where sprWIb.spr___69 holds for x, the power is skipped and 1.2 times exp(c0) is
                // returned instead.
                if (sprWIb.spr___69(x)) {
                    return (float) a * 1.2f;
                }
                return (float) (a * Math.pow(x, b));
            }
        }
        throw new IllegalArgumentException(sprXSA
                .spr___68(""));
    }

    // x comes from the spr___2 values, using position i + 1 when a value's spr__ flag is set, and
    // y comes from the matching spr__ entry. Pairs with a null on either side are skipped, so the
    // list can be shorter than the series.
    private static sprfsA toPointList(sprksA series) {
        sprfsA list = new sprfsA();
        for (int i = 0; i < series.spr___5(); i++) {
            sprDsA v =
                    series.spr___2().spr___22(i);
            sprDsA cat =
                    series.spr__().spr___22(i);
            if (v == null || cat == null) {
                continue;
            }

            float x;

            if (v.spr__()) {
                x = i + 1;
            } else {
                x = v.spr___23();
            }
            float y = cat.spr___23();

            list.spr___23(new sprSCc(x, y));
        }
        return list;
    }

    // Solves the normal equations (WᵀW)c = Wᵀy by explicit inversion, giving an n×1 column with
    // the constant term first. Example: points (1, 1) and (2, 3) with n = 2 give c = [-1, 2], the
    // line y = 2x - 1.
    private static double[][] solveLeastSquares(
            sprfsA pts, int n) {
        double[][] w = buildVandermonde(pts, n);
        double[][] t = toColumnVector(pts);

        double[][] wp = transpose(w);
        double[][] i1 = invertMatrix(multiply(wp, w));
        wp = multiply(wp, t);
        return multiply(i1, wp);
    }

    // Row i holds x to the powers 0 through n-1. Math.pow gives 1 for 0 to the power 0, so a point
    // at x = 0 still has its constant column.
    private static double[][] buildVandermonde(sprfsA pts, int n) {
        double[][] m = newMatrix(pts.spr___79(), n);
        for (int i = 0;
             i < pts.spr___79();
             i++) {
            for (int j = 0; j < n; j++) {
                sprSCc pt = pts.spr___15(i);
                m[i][j] = Math.pow(pt.spr___83(), j);
            }
        }
        return m;
    }

    private static double[][] toColumnVector(sprfsA pts) {
        double[][] m = newMatrix(pts.spr___79(), 1);
        for (int i = 0;
             i < pts.spr___79();
             i++) {
            sprSCc pt = pts.spr___15(i);
            m[i][0] = pt.spr___73();
        }
        return m;
    }

    private static double[][] multiply(double[][] a, double[][] b) {
        // Rows from newMatrix start at zero, so products are summed in place. b.length must equal
        // a's column count.
        double[][] m = newMatrix(a.length, b[0].length);
        for (int i = 0; i < m.length; i++) {
            for (int j = 0; j < m[0].length; j++) {
                for (int k = 0; k < b.length; k++) {
                    m[i][j] += a[i][k] * b[k][j];
                }
            }
        }
        return m;
    }

    private static double[][] transpose(double[][] m) {
        double[][] t = newMatrix(m[0].length, m.length);

        for (int i = 0; i < m.length; i++) {
            for (int j = 0; j < m[0].length; j++) {
                t[j][i] = m[i][j];
            }
        }
        return t;
    }

    private static double[][] identity(int d) {
        double[][] i = newMatrix(d, d);
        for (int j = 0; j < d; j++) {
            i[j][j] = 1;
        }
        return i;
    }

    // Gauss-Jordan inversion; a zero pivot row gets the other rows added to it
    private static double[][] invertMatrix(double[][] m1) {
        int n = m1.length;

        // m1 is reduced to the identity in place, and the same row operations applied to the
        // identity build the inverse.
        double[][] inv = identity(n);
        for (int j = 0; j < n; j++) {
            double v = 0;
            while (v == 0) {
                v = m1[j][j];
                if (v == 0) {
                    // Adds rows in order to the zero-pivot row, itself included, until the pivot
                    // becomes nonzero.
                    for (int i = 0; i < n; i++) {
                        if (m1[j][j] == 0) {
                            for (int k = 0; k < n; k++) {
                                m1[j][k] += m1[i][k];
                            }
                        }
                    }
                }
            }

            for (int i = 0; i < n; i++) {
                m1[j][i] = m1[j][i] / v;
                inv[j][i] = inv[j][i] / v;
            }

            for (int ii = 0; ii < n; ii++) {
                if (ii == j) {
                    continue;
                }
                // After normalising, m1[j][j] is 1, so s is simply the entry to clear in column j.
                double s = m1[ii][j] / m1[j][j];
                for (int k = 0; k < m1[0].length; k++) {
                    m1[ii][k] = m1[ii][k] - s * m1[j][k];
                    inv[ii][k] = inv[ii][k] - s * inv[j][k];
                }
            }
        }
        return inv;
    }

    // Java zero-fills the new rows, which multiply and identity rely on.
    private static double[][] newMatrix(int i, int i1) {
        double[][] a = new double[i][];
        for (int n = 0; n < i; n++) {
            a[n] = new double[i1];
        }
        return a;
    }



    // Returns its argument unchanged.
    public static String spr___3(String s) {
        return s;
    }
}
