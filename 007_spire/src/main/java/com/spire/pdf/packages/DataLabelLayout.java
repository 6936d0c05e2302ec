/*
 * Builds and positions a chart data label: each label is a scene node holding its text and, for
 * multi-line labels, a series symbol, together with a rectangle kept in step with that node's
 * transform. The static factories (pie slice, bubble, bar, point list) gather the element's
 * bounds, base and end points and angles, then createLabel measures the content and moves it so
 * its top-left sits at the origin. After that, either a manual layout offset or a chart-type
 * placement moves it. Afterwards layout or adjustLabel pull it back inside the render area, and
 * adjustLabel can add a leader line.
 */
package com.spire.pdf.packages;

public class DataLabelLayout {
    /**
     * Current label bounds in the node's coordinate space; every move goes through applyTransform
     * or placeAt so this rectangle and the node transform change together.
     */
    private RectF labelRect;
    private ChartContext context;
    private RectF elementBounds;
    private SceneNode node;
    /**
     * Set from outside; when true, adjustLabel runs even without a manual layout.
     */
    private boolean keepInside;
    private PointF endPoint;
    private PointF basePoint;
    private double startAngle;
    private double sweepAngle;
    private DataLabel dataLabel;
    /**
     * Set by resolveLeaderAnchor when the leader helper reports failure and the fallback anchor is
     * used instead.
     */
    private boolean leaderFailed;
    /**
     * NaN means the angle has not been computed yet; getAngle fills it on first use.
     */
    private double cachedAngle = Double.NaN;

    /**
     * Chart type 9 always uses the midpoint between the base and end points, whatever the label
     * position or manual layout. The label is always centred on the chosen target (offset kind 0).
     */
    private void placeStandard(Chart chart) {
        boolean midpointChart = chart.getChartType() == 9;
        PointF target;
        if (dataLabel.getManualLayout() == null) {
            int mode = midpointChart ? 3 : dataLabel.getPosition();
            if (mode == 3) {
                target = midpoint();
            } else if (mode == 7) {
                target = anchorPoint();
            } else if (mode == 5) {
                target = pieLabelAnchor();
            } else {
                target = resolveLeaderAnchor();
            }
        } else {
            target = midpointChart ? midpoint() : anchorPoint();
        }
        // The translation is added to the current position, which createLabel has already set to
        // the origin.
        placeAt(target, 0);
    }

    /**
     * Does nothing, not even moving labelRect, when there is no node. A missing transform is first
     * replaced by an identity matrix so concat has something to act on.
     */
    public void applyTransform(Matrix delta) {
        if (node != null) {
            if (node.getTransform() == null) {
                node.setTransform(new Matrix());
            }
            node.getTransform().concat(delta);
            labelRect = delta.transform(labelRect);
        }
    }

    /**
     * Example: offset(5, -3) builds a translation of (5, -3) and applies it to both the node
     * transform and labelRect.
     */
    public void offset(float deltaX, float deltaY) {
        Matrix delta = new Matrix();
        delta.translate(deltaX, deltaY);
        applyTransform(delta);
    }

    /**
     * The helper returns its two points through one-element arrays that act as out-parameters. On
     * success the leader point is the target; otherwise leaderFailed is set and the label anchor
     * is used.
     */
    private PointF resolveLeaderAnchor() {
        PointF leaderPoint = null;
        PointF labelAnchor = null;

        PointF[] leaderPt = new PointF[]{leaderPoint};
        PointF[] anchorPt = new PointF[]{labelAnchor};
        boolean resolved = LabelPlacementHelper.resolveLeader(this, leaderPt, anchorPt);
        leaderPoint = leaderPt[0];
        labelAnchor = anchorPt[0];

        if (resolved) {
            return leaderPoint;
        }
        leaderFailed = true;
        return labelAnchor;
    }

    public void setKeepInside(boolean keepInside) {
        this.keepInside = keepInside;
    }

    /**
     * A label position of 0 takes the chart-specific fallback. Positions map to offset kinds
     * around basePoint: 1 below, 3 centred, 6 left, 9 above, and any other value right. For
     * example, a fallback of 8 with position 0 ends in the default branch, so the label sits to
     * the right.
     */
    private void placeWithPosition(int outsidePosition) {
        int mode = dataLabel.getPosition() == 0 ? outsidePosition : dataLabel.getPosition();
        switch (mode) {
            case 1:
                placeAt(basePoint, 4);
                break;
            case 3:
                placeAt(basePoint, 0);
                break;
            case 6:
                placeAt(basePoint, 1);
                break;
            case 9:
                placeAt(basePoint, 3);
                break;
            default:
                placeAt(basePoint, 2);
                break;
        }
    }

    /**
     * Shrinks the element bounds by half the label size on every side, so a point on that ellipse
     * keeps the whole label inside. Example: bounds (0,0,100,80) with a 20x10 label give
     * (10,5,80,70).
     */
    private PointF pieLabelAnchor() {
        RectF rect = new RectF(
                this.elementBounds.getX() + this.labelRect.getWidth() / 2.0f,
                this.elementBounds.getY() + this.labelRect.getHeight() / 2.0f,
                this.elementBounds.getWidth() - this.labelRect.getWidth(),
                this.elementBounds.getHeight() - this.labelRect.getHeight());
        Arc inner = new Arc(rect, 0, getAngle());
        return inner.getPoint();
    }

    public RectF getElementBounds() {
        return elementBounds;
    }

    /**
     * Private; instances come only from createLabel through the public factories.
     */
    private DataLabelLayout(ChartContext context, DataLabel dataLabel, SceneNode node, RectF labelRect, RectF elementBounds, PointF basePoint, PointF endPoint,
                            double startAngle, double sweepAngle) {
        this.dataLabel = dataLabel;
        this.node = node;
        this.labelRect = labelRect;
        this.context = context;
        this.elementBounds = elementBounds;
        this.basePoint = basePoint;
        this.endPoint = endPoint;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    /**
     * Returns null when the series or chart has no label at this index or when the label is marked
     * deleted.
     */
    private static DataLabelLayout createLabel(ChartContext context, Series series, int index, RectF elementBounds, PointF basePoint, PointF endPoint, double startAngle, double sweepAngle) {
        DataLabel dataLabel = getDataLabel(context.getChart(), series, index);
        if (dataLabel != null && dataLabel.isDeleted()) {
            dataLabel = null;
        }
        if (dataLabel == null) {
            return null;
        }
        SceneNode node = new SceneNode();
        node.setTransform(new Matrix());
        // The text goes in first. Its measured bounds are the label size unless a symbol is added.
        TextLayout textLayout = createTextLayout(dataLabel, context.getRenderContext());
        node.addChild(textLayout.getTransform());
        BoundsCalculator boundsCalculator = new BoundsCalculator();
        RectF bounds = boundsCalculator.measure(textLayout.getTransform());
        // Multi-line labels place the series symbol on the left. The text is shifted right past
        // the symbol's right edge plus one font size, and the symbol is moved down by the
        // difference in heights. Then the combined node is measured again.
        if (dataLabel.isMultiLine()) {
            SceneNode item = createNode(context.getChart(), series, index, context.getRenderContext());
            RectF itemBounds = boundsCalculator.measure(item);

            textLayout.getTransform().getTransform().translate(itemBounds.getRight() + context.getRenderContext().getMetrics().fontSize, 0.0f);

            node.addChild(item);
            item.setTransform(new Matrix());
            item.getTransform().translate(0.0f, bounds.getY() + (textLayout.getBounds().getHeight() - itemBounds.getHeight()));

            bounds = boundsCalculator.measure(node);
        }
        DataLabelLayout labelLayout = new DataLabelLayout(context, dataLabel, node, bounds, elementBounds, basePoint, endPoint, startAngle, sweepAngle);
        RectF normalizedLableBounds = bounds;
        // Moves the measured content so its top-left corner sits at (0,0). Later placements can
        // then treat the target translation as the label position.
        labelLayout.offset(-normalizedLableBounds.getX(), -normalizedLableBounds.getY());
        // A non-auto manual layout with x or y mode 0 places the label at a fraction of the render
        // size, taken relative to the context origin, and skips chart placement. Example: size
        // 400x300, x 0.25, y 0.5, origin (20,10) give an offset of (80,140).
        if (dataLabel.getManualLayout() != null && !dataLabel.getManualLayout().isAuto()
                && (dataLabel.getManualLayout().getXMode() == 0 || dataLabel.getManualLayout().getYMode() == 0)) {
            float offsetX = labelLayout.getRenderContext().getSize().getWidth() * (float) dataLabel.getManualLayout().getX() - context.getOrigin().getX();
            float offsetY = labelLayout.getRenderContext().getSize().getHeight() * (float) dataLabel.getManualLayout().getY() - context.getOrigin().getY();
            labelLayout.offset(offsetX, offsetY);
            return labelLayout;
        }
        labelLayout.applyChartPlacement(context.getChart());
        return labelLayout;
    }

    public boolean isLeaderFailed() {
        return leaderFailed;
    }

    /**
     * The half-sweep arc over the outer bounds gives basePoint from its centre and endPoint from
     * its point. A non-empty inner bounds, as in a doughnut, moves basePoint onto the inner arc.
     * The element bounds passed on are the rectangle GeometryUtils derives at the mid angle.
     */
    public static DataLabelLayout forPieSlice(ChartContext context, int index, Series series, RectF bounds, RectF innerBounds, double startAngle, double sweepAngle) {
        Arc baseArc = new Arc(bounds, startAngle, sweepAngle / 2.0f);
        PointF basePoint = baseArc.getCenter();
        PointF endPoint = baseArc.getPoint();
        if (!innerBounds.isEmpty()) {
            baseArc = new Arc(innerBounds, startAngle, sweepAngle / 2.0f);
            basePoint = baseArc.getPoint();
        }
        double midAngle = AngleUtils.normalizeAngle(startAngle + (sweepAngle / 2.0f));
        RectF baseRect = GeometryUtils.rectAtAngle(bounds, midAngle);
        return createLabel(context, series, index, baseRect, basePoint, endPoint, startAngle, sweepAngle);
    }

    /**
     * The element bounds are the square of side size centred on the bubble. Base and end points
     * are both the centre, and the angles are zero.
     */
    public static DataLabelLayout forBubble(ChartContext context, int index, Series series, Bubble bubble) {
        RectF rectF = new RectF(bubble.getCenter().getX() - bubble.getSize() / 2.0f, bubble.getCenter().getY() - bubble.getSize() / 2.0f, bubble.getSize(), bubble.getSize());
        return createLabel(context, series, index, rectF, bubble.getCenter(), bubble.getCenter(), 0.0d, 0.0d);
    }

    /**
     * Swaps left/right (1<->2) and above/below (3<->4) when the checked dimension is negative,
     * height if vertical and width otherwise. Example: height -30, vertical, position 3 returns 4.
     * Other positions and non-negative sizes pass through.
     */
    private static int flipPosition(RectF rect, boolean vertical, int position) {
        if ((vertical && rect.getHeight() < 0.0f) || ((!vertical && rect.getWidth() < 0.0f))) {
            switch (position) {
                case 1:
                    return 2;
                case 2:
                    return 1;
                case 3:
                    return 4;
                case 4:
                    return 3;
            }
        }
        return position;
    }

    private void applyChartPlacement(Chart chart) {
        // Any manual layout, auto or not, first shifts the label by the layout rectangle's origin.
        // The chart placement below then adds to that shift.
        if (this.dataLabel.getManualLayout() != null) {
            RectF baseRect = new RectF(PointF.zero(), getRenderContext().getSize());

            RectF layoutRect = LabelUtils.applyManualLayout(baseRect, dataLabel.getManualLayout(), getRenderContext());
            this.offset(layoutRect.getX(), layoutRect.getY());
        }

        // Same condition as the early return in createLabel: such labels keep only the manual
        // offset.
        if (this.dataLabel.getManualLayout() != null && !this.dataLabel.getManualLayout().isAuto()
                && (this.dataLabel.getManualLayout().getXMode() == 0 || this.dataLabel.getManualLayout().getYMode() == 0)) {
            return;
        }

        // Chart types not listed get no placement, so the label stays where the offsets above left
        // it.
        switch (chart.getChartType()) {
            case 0:
            case 1:
                placeWithPosition(3);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                placeWithPosition(8);
                break;
            case 7:
            case 8:
            case 9:
            case 12:
                placeStandard(chart);
                break;
            case 10:
            case 11:
                placeForPie((PieChart) chart);
                break;
            case 15:
                placeAtEdge();
                break;
        }
    }

    /**
     * Ignores a missing node or parent.
     */
    public void attachTo(SceneNode parent) {
        if (node == null || parent == null) {
            return;
        }
        parent.addChild(node);
    }

    private static SceneNode createNode(Chart chart, Series series, int index, RenderContext renderContext) {
        // With exactly one plot item and one series, the per-point style at this index is used.
        // Otherwise the series-wide label style is used.
        boolean detached = chart.getPlotInfo().getItems().size() == 1 && chart.getSeriesList().size() == 1;
        LabelStyle labelStyle = detached ? series.getPointStyles().get(index) : series.getLabelStyle();
        // Example: font size 10 gives a 12x12 symbol. The stacked variant gets points at x 0, 36
        // and 18.
        float symbolSize = renderContext.getMetrics().fontSize * 1.2f;
        RectF symbolRect = new RectF(0.0f, 0.0f, symbolSize, symbolSize);
        switch (chart.getChartType()) {
            case 2:
            case 3:
            case 5:
            case 6:
                return LabelFactory.createStacked(true, true, series.getIndex(), labelStyle, PointF.zero(), new PointF(symbolSize * 3.0f, 0), new PointF(symbolSize * 1.5f, 0), renderContext);
            case 4:
                return LabelFactory.createCentered(index, labelStyle, PointF.zero(), renderContext);
            case 7:
            case 8:
            case 9:
            case 12:
                return LabelFactory.createBasic(index, labelStyle, symbolRect, renderContext);
            case 15: {
                // Chart property 17 must be present as a Boolean, since it is unboxed directly.
                boolean isVerticalPlot = (Boolean) chart.getChartProperties().get(17);
                return LabelFactory.createFlagged(index, isVerticalPlot, labelStyle, symbolRect, renderContext);
            }
        }
        // Chart types not listed use the basic symbol keyed by the series index, not the point
        // index.
        return LabelFactory.createBasic(series.getIndex(), labelStyle, symbolRect, renderContext);
    }

    public static DataLabelLayout forBar(ChartContext context, int index, Series series, RectF bounds, PointF basePoint, PointF endPoint) {
        return createLabel(context, series, index, bounds, basePoint, endPoint, 0.0d, 0.0d);
    }

    /**
     * Compares the direction from the pivot toward the arc centre with the direction from the end
     * point toward the pivot. addLeaderLine skips the line when the wrapped difference exceeds 90.
     */
    private static double angleBetween(Arc baseArc, PointF pivot, PointF endPoint) {
        double angle = Math.atan2(baseArc.getCenter().getY() - pivot.getY(), baseArc.getCenter().getX() - pivot.getX());
        double angle2 = Math.atan2(pivot.getY() - endPoint.getY(), pivot.getX() - endPoint.getX());
        return AngleUtils.wrapDelta(Math.abs(angle - angle2));
    }

    /**
     * Position selects an edge of the element bounds and an offset kind away from it: 1 bottom
     * centre, label below; 6 middle of the left edge, label left; 8 middle of the right edge,
     * label right; 9 top centre, label above; anything else centred.
     */
    private void placeAtEdge() {
        PointF target;
        int kind;
        switch (this.dataLabel.getPosition()) {
            case 1:
                target = new PointF(this.elementBounds.getX() + (this.elementBounds.getWidth() / 2.0f), this.elementBounds.getBottom());
                kind = 4;
                break;
            case 6:
                target = new PointF(this.elementBounds.getX(), this.elementBounds.getY() + (this.elementBounds.getHeight() / 2.0f));
                kind = 1;
                break;
            case 8:
                target = new PointF(this.elementBounds.getRight(), this.elementBounds.getY() + (this.elementBounds.getHeight() / 2.0f));
                kind = 2;
                break;
            case 9:
                target = new PointF(this.elementBounds.getX() + (this.elementBounds.getWidth() / 2.0f), this.elementBounds.getY());
                kind = 3;
                break;
            default:
                target = new PointF(this.elementBounds.getX() + (this.elementBounds.getWidth() / 2.0f), this.elementBounds.getY() + (this.elementBounds.getHeight() / 2.0f));
                kind = 0;
                break;
        }
        placeAt(target, kind);
    }

    public float getHalfHeight() {
        return this.elementBounds.getHeight() / 2.0f;
    }

    /**
     * The same matrix goes onto the node transform and onto labelRect, so later size lookups in
     * computeOffset and clamping see the moved rectangle.
     */
    private void placeAt(PointF target, int offsetKind) {
        Matrix matrix = computeOffset(target, offsetKind);
        this.node.getTransform().concat(matrix);
        this.labelRect = matrix.transform(this.labelRect);
    }

    private PointF anchorPoint() {
        // Grows the element bounds by the padding on all four sides before taking the point at the
        // label angle.
        RectF paddedRect = new RectF(elementBounds.getX() - getPadding(), elementBounds.getY() - getPadding(), elementBounds.getWidth() + 2 * getPadding(), elementBounds.getHeight() + 2 * getPadding());
        Arc inner = new Arc(paddedRect, 0, getAngle());
        PointF base = inner.getPoint();
        // Rotating by 90 decides the shift. Example: angle 0 gives 180... no, gives 90, so dx is
        // half the label width and dy stays 0. Angle 90 gives 180, so dx is 0 and dy is half the
        // height. The exact values 0/180 and 90/270 leave that axis unshifted.
        double normalizedAngle = AngleUtils.normalizeAngle(getAngle() + 90.0d);
        float dx = 0.0f;
        float dy = 0.0f;
        if ((normalizedAngle > 0.0d && normalizedAngle < 180.0d)) {
            dx = labelRect.getWidth() / 2.0f;
        } else if (normalizedAngle > 180.0d && normalizedAngle < 360.0d) {
            dx = -labelRect.getWidth() / 2.0f;
        }
        if ((normalizedAngle >= 0.0d && normalizedAngle < 90.0d) || (normalizedAngle > 270.0d && normalizedAngle <= 360.0d)) {
            dy = -labelRect.getHeight() / 2.0f;
        } else if (normalizedAngle > 90.0d && normalizedAngle < 270.0d) {
            dy = labelRect.getHeight() / 2.0f;
        }
        return new PointF(base.getX() + dx, base.getY() + dy);
    }

    private static TextLayout createTextLayout(DataLabel dataLabel, RenderContext renderContext) {
        // The text layout starts at the plot area's minimum x and y and uses the render context's
        // direction and font.
        return TextLayout.create(dataLabel.getContent(), dataLabel.getTextStyle(), dataLabel.getNumberFormat(), renderContext.getMetrics().getPlotArea().getMinX(), renderContext.getMetrics().getPlotArea().getMinY(), renderContext.getDirection(), renderContext, renderContext.getMetrics().getFont(), true);
    }

    // Offset kinds: 0 centered, 1 left of target, 2 right of target, 3 above, 4 below.
    public Matrix computeOffset(PointF target, int offsetKind) {
        // Only labelRect's width and height are read, so the result is the same wherever the label
        // currently sits. Example: target (100,50), a 40x20 label and padding 15 with kind 1 give
        // a translation of (45,40).
        Matrix matrix = new Matrix();
        matrix.translate(target.getX(), target.getY());
        switch (offsetKind) {
            case 1:
                matrix.translate(-(labelRect.getWidth() + getPadding()), -(labelRect.getHeight() / 2.0f));
                break;
            case 2:
                matrix.translate(getPadding(), -(labelRect.getHeight() / 2.0f));
                break;
            case 3:
                matrix.translate(-(labelRect.getWidth() / 2.0f), -(labelRect.getHeight() + getPadding()));
                break;
            case 4:
                matrix.translate(-(labelRect.getWidth() / 2.0f), getPadding());
                break;
            case 0:
                matrix.translate(-(labelRect.getWidth() / 2.0f), -(labelRect.getHeight() / 2.0f));
                break;
        }
        return matrix;
    }

    /**
     * Clamps the label into the render area before attaching it, so the node is added already in
     * its final position.
     */
    public void layout() {
        adjustLabelOrigin();
        this.attachTo(this.getRenderContext().getNode());
    }

    public float getPadding() {
        // Padding scales with the current font size and is recomputed on each call, for example 15
        // for a 10-point font.
        return this.getRenderContext().getMetrics().fontSize * 1.5f;
    }

    /**
     * At least two points are needed, and the first two decide whether the turn is small enough to
     * draw. The line is added to the render context's node, not the label's node, so later label
     * offsets do not move it.
     */
    private void addLeaderLine(Arc baseArc, PointF... pointsList) {
        if (pointsList.length < 2) {
            return;
        }
        PointF firstPt = pointsList[0];
        PointF secondPt = pointsList[1];
        if (angleBetween(baseArc, firstPt, secondPt) > 90) {
            return;
        }
        LeaderLinePath leaderLine = LeaderLinePath.create(pointsList, false);
        LabelUtils.applyLeaderLine(leaderLine, dataLabel.getLeaderLineFormat(), null, getRenderContext().getMetrics().getLeaderColor(), dataLabel.getLeaderLineOptions());
        getRenderContext().getNode().addChild(leaderLine);
    }

    private PointF midpoint() {
        return new PointF((basePoint.getX() + endPoint.getX()) / 2.0f, (basePoint.getY() + endPoint.getY()) / 2.0f);
    }

    public PointF getElementCenter() {
        return PointUtils.centerOf(elementBounds);
    }

    public double getStartAngle() {
        return startAngle;
    }

    /**
     * Type 1 direction reverses the axes: targets use the vertical centre line, and labels go
     * above or below instead of right or left. Start modes 1 and 2 count as aligned and centre the
     * default label.
     */
    private void placeForPie(PieChart chart) {
        boolean isReversed = chart.getDirection() == 1;
        boolean aligned = chart.getStartMode() == 1 || chart.getStartMode() == 2;
        PointF target;
        int kind;
        switch (dataLabel.getPosition()) {
            case 3:
                target = new PointF(elementBounds.getX() + elementBounds.getWidth() / 2.0f, elementBounds.getY() + elementBounds.getHeight() / 2.0f);
                kind = 0;
                break;
            case 4:
                // Position 4 anchors at basePoint. The label goes right, or above when reversed,
                // and is flipped when the relevant size of the bounds is negative.
                target = new PointF(isReversed ? elementBounds.getX() + elementBounds.getWidth() / 2.0f : basePoint.getX(), isReversed ? basePoint.getY() : elementBounds.getY() + elementBounds.getHeight() / 2.0f);
                kind = isReversed ? 3 : 2;
                kind = flipPosition(elementBounds, isReversed, kind);
                break;
            case 5:
                // Position 5 anchors at endPoint, with the label left or, when reversed, below.
                target = new PointF(isReversed ? elementBounds.getX() + elementBounds.getWidth() / 2.0f : endPoint.getX(), isReversed ? endPoint.getY() : elementBounds.getY() + elementBounds.getHeight() / 2.0f);
                kind = isReversed ? 4 : 1;
                kind = flipPosition(elementBounds, isReversed, kind);
                break;
            default:
                if (chart.getStartMode() == 1 || chart.getStartMode() == 2) {
                    target = new PointF(elementBounds.getX() + elementBounds.getWidth() / 2.0f, elementBounds.getY() + elementBounds.getHeight() / 2.0f);
                    kind = 0;
                } else {
                    target = new PointF(isReversed ? elementBounds.getX() + elementBounds.getWidth() / 2.0f : endPoint.getX(), isReversed ? endPoint.getY() : elementBounds.getY() + elementBounds.getHeight() / 2.0f);
                    kind = isReversed ? 3 : 2;
                    kind = flipPosition(elementBounds, isReversed, kind);
                }
                break;
        }

        // When not aligned, a target closer than one label height to the bottom edge (reversed) or
        // the left edge is snapped onto that edge. Example: left edge 50, target x 60 and label
        // height 14 give a distance of 10 < 14, so x becomes 50 and the kind becomes right (left
        // if width is negative).
        if (!aligned) {
            if (isReversed) {
                if (Math.abs(elementBounds.getBottom() - target.getY()) < labelRect.getHeight()) {
                    target = new PointF(target.getX(), elementBounds.getBottom());
                    kind = elementBounds.getHeight() < 0.0f ? 4 : 3;
                }
            } else if (Math.abs(elementBounds.getLeft() - target.getX()) < labelRect.getHeight()) {
                target = new PointF(elementBounds.getLeft(), target.getY());
                kind = elementBounds.getWidth() < 0.0f ? 1 : 2;
            }
        }

        placeAt(target, kind);
    }

    /**
     * Labels on the series take precedence. Chart-level labels are read only when the series has
     * no label collection. The label found is bound to the series.
     */
    private static DataLabel getDataLabel(Chart chart, Series series, int index) {
        DataLabel label = null;
        if (series.getDataLabels() != null) {
            label = series.getDataLabels().get(index);
        } else if (chart.getDataLabels() != null) {
            label = chart.getDataLabels().get(index);
        }
        if (label != null) {
            label.setSeries(series);
        }
        return label;
    }

    public double getSweepAngle() {
        return sweepAngle;
    }

    /**
     * Measures the angle at leaderPt between the rays to p1 and p3, folds it into 0–180 and
     * reports whether it is under 90.
     */
    private static boolean isAcute(PointF p1, PointF leaderPt, PointF p3) {
        double angle = Math.atan2(p1.getY() - leaderPt.getY(), p1.getX() - leaderPt.getX());
        double angle2 = Math.atan2(p3.getY() - leaderPt.getY(), p3.getX() - leaderPt.getX());
        double deltaAngle = AngleUtils.wrapDelta(angle - angle2);
        deltaAngle = AngleUtils.normalizeAngle(deltaAngle);
        if (deltaAngle > 180) {
            deltaAngle = 360.0f - deltaAngle;
        }
        return deltaAngle < 90;
    }

    public void adjustLabel(SizeF plotSize) {
        // Continues only for a manual layout with leader lines shown, or when keepInside is set.
        // Because && binds tighter than ||, keepInside alone is enough.
        if (!(this.dataLabel.getManualLayout() != null && this.dataLabel.isShowLeaderLines() || this.isKeepInside())) {
            return;
        }
        adjustLabelOrigin();
        Arc baseArc = new Arc(this.elementBounds, 0.0d, getAngle());
        // A local point on the element bounds at the label angle. It shadows the basePoint field,
        // which is not used here.
        PointF basePoint = baseArc.getPoint();
        // The ticks sit at the height of one line of text below the label top, half a font size
        // outside either side.
        float y = this.labelRect.getTop() + LabelUtils.measureHeight(dataLabel.getTextStyle(), getRenderContext(), false);
        float padding = getRenderContext().getMetrics().fontSize / 2.0f;
        PointF leftTick = new PointF(this.labelRect.getLeft() - padding, y);
        PointF rightTick = new PointF(this.labelRect.getRight() + padding, y);
        float leftDistance = PointUtils.distanceBetween(basePoint, leftTick);
        float rightDistance = PointUtils.distanceBetween(basePoint, rightTick);
        boolean isLeft = leftDistance < rightDistance;
        float x = isLeft ? leftTick.getX() : rightTick.getX();
        // On the chosen side, the tail lies a further half font size outward and the head is back
        // on the label edge. The line therefore runs base, tail, head with an elbow at the tail.
        PointF leadTail = new PointF(x + (isLeft ? -padding : padding), leftTick.getY());
        PointF leadHead = new PointF(x + (isLeft ? padding : -padding), leftTick.getY());
        // A non-acute turn at the tail keeps the elbow line. Otherwise a straight line runs to
        // whichever of the top or bottom centre is nearer, and a tie picks the top.
        if (!isAcute(basePoint, leadTail, leadHead)) {
            addLeaderLine(baseArc, basePoint, leadTail, leadHead);
            return;
        }
        PointF topPt = new PointF(this.labelRect.getLeft() + this.labelRect.getWidth() / 2.0f, this.labelRect.getTop());
        PointF bottomPt = new PointF(this.labelRect.getLeft() + this.labelRect.getWidth() / 2.0f, this.labelRect.getBottom());
        float topDistance = PointUtils.distanceBetween(basePoint, topPt);
        float bottomDistance = PointUtils.distanceBetween(basePoint, bottomPt);
        PointF leadTarget = (topDistance > bottomDistance) ? bottomPt : topPt;
        addLeaderLine(baseArc, basePoint, leadTarget);
    }

    private RenderContext getRenderContext() {
        return context.getRenderContext();
    }

    public RectF getLabelRect() {
        return labelRect;
    }

    public boolean isKeepInside() {
        return keepInside;
    }

    /**
     * Labels for points with a null x or y value are skipped, so trailing slots stay null. A slot
     * can also be null when createLabel returns null. Example: four points with the second x null
     * fill slots 0 to 2, and index 2's label uses points[1].
     */
    public static DataLabelLayout[] createLabels(ChartContext context, Series series, PointF[] points) {
        DataLabelLayout[] availableLabels = new DataLabelLayout[points.length];
        // Labels and their points are packed by the count of valid data points.
        int labelIndex = 0;
        for (int index = 0; index < points.length; index++) {
            DataValue xValue = series.getXValues().get(index);
            DataValue yValue = series.getYValues().get(index);
            if (xValue == null || yValue == null) {
                continue;
            }
            // Points carry no element bounds, so RectF.EMPTY is passed and base and end are the
            // same point.
            availableLabels[labelIndex] = createLabel(context, series, index, RectF.EMPTY, points[labelIndex], points[labelIndex], 0.0d, 0.0d);
            labelIndex++;
        }
        return availableLabels;
    }

    /**
     * The fields read here are set only in the constructor, so the cached value stays valid once
     * computed.
     */
    public double getAngle() {
        if (Double.isNaN(this.cachedAngle)) {
            this.cachedAngle = GeometryUtils.computeAngle(this.startAngle, this.sweepAngle, this.elementBounds);
        }
        return this.cachedAngle;
    }

    public float getHalfWidth() {
        return this.elementBounds.getWidth() / 2.0f;
    }

    /**
     * Moves labelRect by the context origin to compare it with the render area (0,0,size). Then it
     * shifts the label back by any overflow on each side.
     */
    public void adjustLabelOrigin() {
        Matrix matrix = new Matrix();
        matrix.translate(this.context.getOrigin().getX(), this.context.getOrigin().getY());
        RectF absLabelBounds = matrix.transform(this.labelRect);
        RectF baseBounds = new RectF(PointF.zero(), this.context.getRenderContext().getSize());
        // All four overflows are computed before any shift. A label wider than the area is moved
        // right and then left by the same measured overflow. Example: width 200 with the label
        // from -10 to 210 gives +10 then -10, so it does not move.
        float deltaLeft = absLabelBounds.getLeft() - baseBounds.getLeft();
        float deltaRight = absLabelBounds.getRight() - baseBounds.getRight();
        float deltaTop = absLabelBounds.getTop() - baseBounds.getTop();
        float deltaBottom = absLabelBounds.getBottom() - baseBounds.getBottom();
        if (deltaLeft < 0.0f) {
            this.offset(-deltaLeft, 0.0f);
        }
        if (deltaRight > 0.0f) {
            this.offset(-deltaRight, 0.0f);
        }
        if (deltaTop < 0.0f) {
            this.offset(0.0f, -deltaTop);
        }
        if (deltaBottom > 0.0f) {
            this.offset(0.0f, -deltaBottom);
        }
    }

}
