/*
 * Drives an editable text field's node: it draws highlights, the selection and a blinking cursor
 * over the laid-out text, and measures the field with one axis unbounded. It also keeps the cursor
 * in view by launching CursorScrollTask. The selection delegate and the pointer delegate are
 * created in the constructor and registered as child nodes, and draw, writeTo and updateTextStyle
 * forward to the selection delegate. updateTextLayoutSelection compares each pass with
 * lastSelection, lastCursorRect and previousStart/previousEnd, and launches a scroll only when one
 * of these moved. startCursorAnimation creates the blink state once and starts a blink loop each
 * time it is called.
 */
package unnamed;

public final class SelectableTextNode extends TextNodeBase implements PointerInputNode, f21, ui0, GlobalPositionNode, RemeasureNode {
    public uv5 textLayoutState;
    public boolean enabled;
    public boolean pressed;
    public CursorState cursorState;
    public Holder cursorBrush;
    public zo4 handleState;
    public boolean showCursor;
    public y16 selectionRegistrar;
    public dr3 orientation;
    public i06 textDelegate;
    public Measurement measurement;

    public final SelectionDelegate selectionDelegate;
    public final PointerDelegate pointerDelegate;
    public ExceptionLoggingScope cursorJob;
    public rp0 cursorBlink;

    public v94 lastCursorRect;

    /**
     * These hold the last startX and endX seen. An unchanged pair lets updateTextLayoutSelection
     * skip work.
     */
    public int previousStart;
    public int previousEnd;

    /**
     * Null until the first scroll is launched, so the first pass takes its offset from the low
     * half of selectionOffset.
     */
    public PackedRange lastSelection;

    public SelectableTextNode(boolean enabled,
                              boolean pressed,
                              boolean clickable,
                              uv5 textLayoutState,
                              y16 selectionRegistrar,
                              CursorState cursorState,
                              Holder cursorBrush,
                              boolean showCursor,
                              zo4 handleState,
                              dr3 orientation,
                              i06 textDelegate,
                              Measurement measurement) {
        this.enabled = enabled;
        this.pressed = pressed;
        this.textLayoutState = textLayoutState;
        this.selectionRegistrar = selectionRegistrar;
        this.cursorState = cursorState;
        this.cursorBrush = cursorBrush;
        this.showCursor = showCursor;
        this.handleState = handleState;
        this.orientation = orientation;
        this.textDelegate = textDelegate;
        this.measurement = measurement;
        // Starts with all coordinates at -1, so the first comparison in updateTextLayoutSelection
        // counts as a change.
        this.lastCursorRect = new v94(-1.0f, -1.0f, -1.0f, -1.0f);

        // Any one of enabled, pressed or clickable makes the text selectable by the delegate.
        boolean selectable = enabled || pressed || clickable;
        SelectionDelegate handler;
        // When BuildCheck.isSupported is false, a NoOpSelectionDelegate takes the place of the
        // real delegate, so forwarded calls still have a target.
        if (BuildCheck.isSupported()) {
            handler = new SelectionDelegateImpl(
                    selectionRegistrar,
                    cursorState,
                    textLayoutState,
                    selectable
            );
        } else {
            handler = new NoOpSelectionDelegate();
        }

        registerNode(handler);
        this.selectionDelegate = handler;

        // The pointer delegate's lambdas capture this node, so they reach its state after
        // construction.
        PointerDelegate pointerLogic = new PointerDelegate(
                this.textDelegate,
                new SelectionHandlerLambda(this, null, (byte) 0),
                new CoroutineAction(this, null, (byte) 1),
                new PointerLambda(this, (byte) 12)
        );
        registerNode(pointerLogic);
        this.pointerDelegate = pointerLogic;
    }

    /**
     * True only when showCursor is set and the node is enabled or pressed. A ColorValue brush
     * whose value is 16L still returns false.
     */
    public final boolean shouldShowCursor() {
        if (this.showCursor && (this.enabled || this.pressed)) {
            Holder holder = this.cursorBrush;
            if (holder instanceof ColorValue && ((ColorValue) holder).value == 16L) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The blink state is created only once. Each call launches a new CursorBlinkLoop and stores
     * its job in cursorJob.
     */
    public final void startCursorAnimation() {
        if (this.cursorBlink == null) {
            this.cursorBlink = new rp0((Boolean) ComposeSupport.currentValueOf(this, LocalKeys.CURSOR_BLINK));
            yl0.y(this);
        }

        this.cursorJob = la2.U(
                this.getCoroutineScope(),
                null,
                null,
                new CursorBlinkLoop(this, null, (byte) 16),
                3
        );
    }

    /**
     * The offset is derived as follows. If lastSelection is null, or its low 32 bits differ from
     * those of selectionOffset, the low half is used. Otherwise the high half is used. For
     * example, last (2<<32)|5 and new (7<<32)|5 gives 7. An identical selection with the same
     * startX and endX gives -1, and the method then does nothing.
     */
    public final void updateTextLayoutSelection(by3 density, int startX, int endX, long selectionOffset, Environment2 language) {
        boolean changed = false;
        // handleState receives startX, endX and their difference before any early return, so it
        // updates even when no scroll follows.
        this.handleState.b.i(startX);
        this.handleState.c.i(endX);
        this.handleState.f(endX - startX);

        int offset;

        PackedRange lastSelection = this.lastSelection;
        if (lastSelection == null) {
            int cachedC = PackedRange.EMPTY;
            offset = (int) (selectionOffset & 0xFFFFFFFFL);
        } else {
            int cachedC = PackedRange.EMPTY;
            long packedValue = lastSelection.packed;
            if ((int) (selectionOffset & 0xFFFFFFFFL) == (int) (packedValue & 0xFFFFFFFFL)) {
                offset = (int) (selectionOffset >> 32);
                // nothing changed since the last pass
                if (offset == (int) (packedValue >> 32) && endX == this.previousEnd && startX == this.previousStart) {
                    offset = -1;
                }

            } else {
                int cachedC1 = PackedRange.EMPTY;
                offset = (int) (selectionOffset & 0xFFFFFFFFL);
            }
        }

        if (offset >= 0 && this.shouldShowCursor()) {
            rv5 layoutResult = this.textLayoutState.c();
            if (layoutResult == null) {
                return;
            }

            // The offset is clamped to 0 through the text length. For example, with 10 characters,
            // 14 becomes 10.
            n92 range = new n92(0, layoutResult.a.a.i.length(), 1);
            if (range.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
            }

            int sx = 0;
            if (offset < sx) {
                offset = sx;
            } else {
                sx = range.i;
                if (offset > sx) {
                    offset = sx;
                }
            }

            v94 cursorRect = layoutResult.c(offset);
            float startEdge = cursorRect.a;
            float endEdge = cursorRect.c;

            boolean rtl = language == Environment2.Rtl;
            // In right-to-left text, the left edge is measured back from endX using the
            // rectangle's end edge.
            float left = rtl ? endX - endEdge : startEdge;

            float actualStart = left + density.z0(2.0f);
            float endPx = endX;
            // Left plus density.z0(2.0f), capped at endX.
            float finalStart = actualStart > endPx ? endPx : actualStart;

            v94 limitRect = v94.b(cursorRect, left, finalStart, 0.0f, 10);

            // Movement of the rectangle's first two coordinates or of endX counts as a change. A
            // change in startX alone still launches a scroll, with changed false.
            if (limitRect.a != this.lastCursorRect.a || limitRect.b != this.lastCursorRect.b || endX != this.previousEnd) {
                changed = true;
            }

            if (changed || startX != this.previousStart) {
                float start = limitRect.a;
                // A vertical orientation uses the rectangle's top and bottom instead of its left
                // and right.
                if (this.orientation == dr3.Vertical) {
                    start = limitRect.b;
                }

                float end = limitRect.c;
                if (this.orientation == dr3.Vertical) {
                    end = limitRect.d;
                }

                int pivot = this.handleState.a.h();
                int end1 = pivot + startX;
                float delta;
                // The cases are checked in order against the window from pivot to pivot + startX.
                // With pivot 100 and startX 50: a span of 140 to 160 gives 10; a span of 80 to 90,
                // shorter than 50, gives -20; a span inside the window gives 0.
                if (end > end1) {
                    delta = end - end1;
                } else if (start < pivot && end - start > startX) {
                    delta = end - end1;
                } else if (start < pivot && end - start <= startX) {
                    delta = start - pivot;
                } else {
                    delta = 0.0f;
                }

                // This state is saved before the launch, so a later call with the same inputs
                // returns through the -1 offset.
                this.lastSelection = new PackedRange(selectionOffset);
                this.lastCursorRect = limitRect;
                this.previousStart = startX;
                this.previousEnd = endX;

                oo0 scope = this.getCoroutineScope();
                CursorScrollTask scrollTask = new CursorScrollTask(delta, this, changed, selectionOffset, cursorRect, null);
                // Launched with ro0.UNDISPATCHED, and carries delta, changed, the packed selection
                // and the unclamped cursor rectangle.
                la2.U(
                        scope,
                        null,
                        ro0.UNDISPATCHED,
                        scrollTask,
                        1
                );
                return;
            }
        }
    }

    @Override
    public final void writeTo(Sink sink) {
        SelectionDelegate handler = this.selectionDelegate;
        handler.writeTo(sink);
    }

    @Override
    public final void updateTextStyle(TextStyleHolder textStyleHolder) {
        // Stores the style in layout state first, so the delegate sees state that already holds
        // the new style.
        this.textLayoutState.e.setValue(textStyleHolder);
        SelectionDelegate handler = this.selectionDelegate;
        handler.updateTextStyle(textStyleHolder);
    }

    @Override
    public final void onAttach() {
        // Cursor visibility follows enabled on attach, and blinking starts only if the cursor may
        // also be shown.
        this.cursorState.visible = this.enabled;
        if (this.cursorState.visible && this.shouldShowCursor()) {
            this.startCursorAnimation();
        }

    }

    @Override
    public final void w0(cj2 drawScope) {
        r70 canvas = drawScope.h_2;
        drawScope.c();

        br5 snapshot = this.selectionRegistrar.d();
        rv5 layoutResult = this.textLayoutState.c();
        if (layoutResult == null) {
            return;
        }

        // snapshot.m is read twice: first to draw its highlight, and again to decide whether to
        // suppress the plain selection and cursor.
        au3 highlight = snapshot.m;
        au3 highlight1 = snapshot.m;
        long selection = snapshot.k;

        if (highlight != null) {
            boolean styled = ((ev5) highlight.h).a;
            long packedRange = ((PackedRange) highlight.i).packed;
            if (!PackedRange.isCollapsed(packedRange)) {
                PathCompat path = layoutResult.j(PackedRange.min(packedRange), PackedRange.max(packedRange));
                lw5 style = layoutResult.a.b;

                // A styled highlight uses the style's background brush at 0.2 alpha if present.
                // Otherwise it uses the style color with its alpha multiplied by 0.2; 16L is
                // replaced by a fixed color first.
                if (styled) {
                    Holder backgroundHolder = style.a.b.b();
                    if (backgroundHolder != null) {
                        g21.R(drawScope, path, backgroundHolder, 0.2f, null, 56);
                    } else {
                        long bgColor = style.b();
                        if (bgColor == 16L) {
                            bgColor = -72057594037927936L;
                        }

                        g21.k1(drawScope, path, ColorPainterHolder.colorOf(bgColor, ColorPainterHolder.alphaOf(bgColor) * 0.2f), 0.0f, null, 60);
                    }
                } else {
                    // An unstyled highlight is filled with the current cursor color.
                    g21.k1(drawScope, path, ((CursorColorHolder) ComposeSupport.currentValueOf(this, CursorColorKeys.CURRENT)).color, 0.0f, null, 60);
                }
            }
        }

        // For a collapsed selection, the text is painted before the cursor, so the cursor appears
        // on top.
        if (PackedRange.isCollapsed(selection)) {
            BaseCodec.paintText(canvas.i.l(), layoutResult);

            if (highlight1 == null) {
                Holder brush = this.cursorBrush;
                boolean shouldShow = this.shouldShowCursor();
                rp0 animState = this.cursorBlink;
                CursorState state = this.cursorState;

                float alpha;
                if (animState != null) {
                    alpha = animState.c.h();
                } else {
                    alpha = 0.0f;
                }

                if (alpha != 0.0f && shouldShow) {
                    v94 cursorRect = state.getRect();
                    float right = cursorRect.c;
                    float left = cursorRect.a;
                    float thickness = right - left;
                    float top = cursorRect.b;

                    // The cursor is drawn at the horizontal centre of its rectangle, packed as x
                    // in the high 32 bits and top in the low. For example, left 10 and right 12
                    // give thickness 2 and x 11.
                    long xOffset = Float.floatToRawIntBits(thickness / 2.0f + left);
                    g21.J0(drawScope, brush, Float.floatToRawIntBits(top) & 0xFFFFFFFFL | xOffset << 32, cursorRect.c(), thickness, alpha);
                }
            }
        } else {
            // For a range selection, the fill is painted before the text, so the glyphs stay on
            // top of it.
            if (highlight1 == null) {
                int start = PackedRange.min(selection);
                int end = PackedRange.max(selection);
                if (start != end) {
                    long cursorColor = ((CursorColorHolder) ComposeSupport.currentValueOf(this, CursorColorKeys.CURRENT)).color;
                    g21.k1(drawScope, layoutResult.j(start, end), cursorColor, 0.0f, null, 60);
                }
            }

            BaseCodec.paintText(canvas.i.l(), layoutResult);
        }

        // The delegate draws last, above both text and cursor.
        SelectionDelegate delegate = this.selectionDelegate;
        delegate.drawSelection(drawScope);
    }

    @Override
    public final ix2 measure(kx2 scope, cx2 measurable, long constraints) {
        p81 emptyMap = p81.h;
        // A vertical field is measured with Integer.MAX_VALUE on the height bound, then the
        // reported height is capped at lk0.h of the constraints. For example, content 900 tall
        // with a limit of 600 reports 600.
        if (this.orientation == dr3.Vertical) {
            cy3 placeable = measurable.i(lk0.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));

            int finalHeight = Math.min(placeable.i, lk0.h(constraints));

            return scope.U0(placeable.h_2, finalHeight, emptyMap, new PlacementBlock((byte) 3, finalHeight, this, placeable, scope));
        } else {
            // A horizontal field does the same on the width axis and caps it at lk0.i of the
            // constraints.
            cy3 placeable = measurable.i(lk0.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));

            int finalWidth = Math.min(placeable.h_2, lk0.i(constraints));

            return scope.U0(finalWidth, placeable.i, emptyMap, new HorizontalPlacementBlock(this, finalWidth, placeable, scope));
        }
    }

}
