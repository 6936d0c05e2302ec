/*
 * Lays out one element inside a bounds area. The constructor resolves the bounds from the given
 * bounds, the node's frame and the context, then runs layout once: it picks a wrap width, measures
 * the node's text with LayoutCalc, stores width and height, and places a PositionHolder by
 * alignment. Layout exits early when the info is already valid, and validating it first means the
 * measuring runs only once per info. After construction, moveBy can shift the position and attach
 * hands the holder to the context's content.
 */
package com.spire.pdf.packages;

public class LayoutElement {
    private Bounds bounds;
    private LayoutInfo info;
    private LayoutContext context;
    private float width;
    private float height;
    private PositionHolder positionHolder;

    public float getHeight() {
        return this.height;
    }

    public float getWidth() {
        return this.width;
    }

    private LayoutNode getNode() {
        return this.info.getNode();
    }

    public int getAlignment() {
        return this.info.getAlignment();
    }

    private Frame getFrame() {
        return getNode() != null ? getNode().getFrame() : null;
    }

    // Alignments 0 and 1 center the element horizontally.
    private boolean isHorizontallyCentered() {
        return (getAlignment() == 0 || getAlignment() == 1);
    }

    public LayoutElement(LayoutInfo info, LayoutContext context, Bounds bounds) {
        this.context = context;
        this.info = info;
        // The info must be assigned before this line, because getFrame reads the node through it.
        this.bounds = BoundsFactory.create(bounds, getFrame(), this.context);
        // The holder must exist before layout runs, since layout writes both the outline and the
        // position into it.
        this.positionHolder = new PositionHolder();
        layout();
    }

    private double rotation() {
        if (getNode() == null) {
            return 0.0;
        }
        // When the parent has entries, the node's line is added to the owner's runs and the angle
        // is measured over all of them. Otherwise only the node's own line is measured, and a node
        // without a node object counts as unrotated.
        if (getNode().getParent() != null && getNode().getParent().getCount() != 0) {
            getNode().getParent().getOwner().getRuns().add(getNode().getText().getLine());
            return getNode().getParent().getOwner().getRuns().measure().value();
        }
        return getNode().getText().getLine().measure().value();
    }

    private void layout() {
        if (this.getNode() == null) {
            return;
        }
        if (this.info.isValid()) {
            return;
        }
        this.info.validate();
        if (this.getNode().getParent() == null) {
            return;
        }
        // Centered alignments wrap at the bounds width; the others wrap at a fifth of the page
        // line height plus a margin on each side. For example, a line height of 20 and a margin of
        // 3 give 4 + 6 = 10.
        float wrap = this.isHorizontallyCentered() ? this.bounds.getWidth() : (this.context.getPage().getLineHeight() / 5.0f + this.context.getStyle().margin * 2.0f);
        final double rotation = this.rotation();
        // For a quarter-turn rotation of plus or minus 90 or 270 degrees, the wrap limit becomes
        // the bounds height instead.
        if (AngleUtils.matches(rotation, 90.0) || AngleUtils.matches(rotation, -90.0) || AngleUtils.matches(rotation, 270.0) || AngleUtils.matches(rotation, -270.0)) {
            wrap = this.bounds.getHeight();
        }
        LayoutCalc d = LayoutCalc.compute(this.getNode().getParent(), this.getNode().getText(), this.getNode().getOwner(), this.getRenderOptions(), this.context.getStyle().getFont().getName(), wrap, this.context, this.context.getStyle().getPadding(), true);
        this.width = d.getResult().getBox().getWidth();
        // The height adds the style margin above and below the measured box, matching the two
        // margins used in the wrap width.
        this.height = d.getResult().getBox().getHeight() + this.context.getStyle().margin * 2.0f;
        this.positionHolder.setOutline(d.getPosition());
        this.positionElement();
    }

    private RenderOptions getRenderOptions() {
        final RenderOptions renderOptions = new RenderOptions();
        renderOptions.setFontSize(this.context.getStyle().getFont().getSize());
        // While measuring, only a vertical font gets a fixed rotation. Otherwise the rotation
        // always comes from the font frame's angle.
        if (this.info.isMeasuring()) {
            if (this.context.getStyle().getFont().isVertical()) {
                renderOptions.setRotation(new Rotation(1800));
            }
        } else {
            renderOptions.setRotation(this.context.getStyle().getFont().getFrame().getAngle());
        }
        return renderOptions;
    }

    public void moveBy(float dx, float dy) {
        // If no position has been set yet, the offsets are applied to a fresh Position.
        if (this.positionHolder.getPosition() == null) {
            this.positionHolder.setPosition(new Position());
        }
        this.positionHolder.getPosition().setLocation(this.positionHolder.getPosition().getX() + dx, this.positionHolder.getPosition().getY() + dy);
    }

    public boolean isFlipped() {
        return this.getNode() != null && this.getNode().isFlipped();
    }

    private void positionElement() {
        this.positionHolder.setPosition(new Position());
        // When the node has a frame, the bounds origin is used and the alignment is ignored.
        if (this.getFrame() != null) {
            this.positionHolder.getPosition().setLocation(this.bounds.getX(), this.bounds.getY());
            return;
        }
        switch (this.getAlignment()) {
            case 0:
                // The element is centered across the width. For example, bounds x 10 and width 100
                // with an element width of 40 give x = 10 + 30 = 40.
                this.positionHolder.getPosition().setLocation(this.bounds.getX() + (this.bounds.getWidth() - this.getWidth()) / 2.0f, this.bounds.getY());
                return;
            case 1:
                this.positionHolder.getPosition().setLocation(this.bounds.getX() + (this.bounds.getWidth() - this.getWidth()) / 2.0f, this.bounds.getY() + this.bounds.getHeight() - this.getHeight());
                return;
            case 2:
                this.positionHolder.getPosition().setLocation(this.bounds.getX(), this.bounds.getY() + (this.bounds.getHeight() - this.getHeight()) / 2.0f);
                return;
            case 3:
                this.positionHolder.getPosition().setLocation(this.bounds.getX() + this.bounds.getWidth() - this.getWidth(), this.bounds.getY() + (this.bounds.getHeight() - this.getHeight()) / 2.0f);
                return;
            case 4:
                this.positionHolder.getPosition().setLocation(this.bounds.getX() + (this.bounds.getWidth() - this.getWidth()), this.bounds.getY());
                return;
            case 5:
                this.positionHolder.getPosition().setLocation(this.bounds.getX() + (this.bounds.getWidth() - this.getWidth()), this.bounds.getY() + this.bounds.getHeight() - this.getHeight());
                return;
            case 6:
                this.positionHolder.getPosition().setLocation(this.bounds.getX(), this.bounds.getY());
                return;
            case 7:
                this.positionHolder.getPosition().setLocation(this.bounds.getX() + this.bounds.getWidth() - this.getWidth(), this.bounds.getY());
                return;
            // Any other alignment leaves the freshly created Position unchanged.
            default: {
                return;
            }
        }
    }

    public void attach() {
        this.context.getContent().addElement(this.positionHolder);
    }
}
