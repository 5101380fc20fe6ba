/*
 * Draws one of two UI blocks into a Compose composer from a single set of constructor fields,
 * picking the block from kind each time render runs. The four object fields hold different types
 * per branch and are cast inside render, so callers must pair kind with matching values. Every
 * layout node is emitted with the same sequence: startNode, create or reuse, then the measure
 * policy, locals, composite key and modifier setters, then the children and a closing end(true).
 * Each startGroup is closed by an end(false) on every path that does not return early, keeping
 * group structure balanced between compositions.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import java.util.List;

// kind 0 renders the voice status card, any other kind renders the dock theme panel.
public final class StatusCardContent implements ContentRenderer {
    /**
     * Read once at the top of render; 0 picks the status card, every other value picks the theme
     * panel.
     */
    public final int kind;
    /**
     * Cast to StatusInfo when kind is 0 and to LayoutConfig otherwise.
     */
    public final Object state;
    /**
     * Packed color value; in the card branch it colors the glowing border and the icon while the
     * phase is active, in the panel branch it is handed to PaletteContent.
     */
    public final long tint;
    /**
     * Cast to Action when kind is 0, where it backs both the card click and the Dismiss button,
     * and to the current ThemeConfig otherwise.
     */
    public final Object layout;
    /**
     * Cast to Action for the Yes button when kind is 0, and to the SelectionHandler given to
     * PaletteContent otherwise.
     */
    public final UiCallback onPrimary;
    /**
     * Cast to Action for the No button when kind is 0, and to the SelectionHandler that theme
     * chips invoke otherwise.
     */
    public final UiCallback onSecondary;

    /**
     * Stores the arguments without checking them, so a kind that does not match the field types
     * shows up only as a ClassCastException inside render.
     */
    public StatusCardContent(Object state, long tint, Object layout, UiCallback onPrimary, UiCallback onSecondary, int kind) {
        this.kind = kind;
        this.state = state;
        this.tint = tint;
        this.layout = layout;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Returns the unit value after drawing, or null when an enum ordinal falls outside the handled
     * cases. scope must be an AnimatedVisibilityScope for kind 0 and a ColumnScope otherwise;
     * changedArg is read, as an Integer, only in the panel branch.
     */
    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        int variant = this.kind;
        Object unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiCallback secondary = this.onSecondary;
        UiCallback primary = this.onPrimary;
        Object layoutValue = this.layout;
        Object stateValue = this.state;
        switch (variant) {
            case 0: {
                StatusInfo statusInfo = (StatusInfo) stateValue;
                Action action = (Action) layoutValue;
                Action action2 = (Action) primary;
                Action action3 = (Action) secondary;
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                // getClass only forces a NullPointerException on a null scope; the scope is not
                // used otherwise.
                visibilityScope.getClass();
                VoicePhase phase = statusInfo.phase;
                boolean succeeded = statusInfo.succeeded;
                String resultMessage = statusInfo.resultMessage;
                String transcript = statusInfo.transcript;
                boolean active = BarComponents.isActivePhase(phase);
                // The glow animation is created on every pass, active or not, so its remembered
                // state keeps the same slot; its value moves between 0.35 and 0.9 and becomes the
                // border alpha only while active.
                AnimationHandle glow = Transitions.animateFloat(Transitions.rememberTransition("glassGlow", composer, 0), 0.35F, 0.9F,
                        AnimationSpecs.infiniteRepeat(AnimationSpecs.tweenSpec(1100, 6, null), 4), "glassBorder", composer, 29112, 0);
                long iconTint = this.tint;
                long borderColor;
                // Each branch opens a group with its own key so the composer tracks the two paths
                // apart; the active path closes its group before reading the glow value, the
                // inactive one reads the theme outline at 40% alpha inside its group.
                if (active) {
                    composer.startGroup(-2040153977);
                    composer.end(false);
                    borderColor = ColorValue.withAlpha(iconTint, ((Number) glow.current.getValue()).floatValue());
                } else {
                    composer.startGroup(-2040151934);
                    borderColor = ColorValue.withAlpha(((ThemeColors) composer.consume(ThemeLocals.colors)).outline, 0.4F);
                    composer.end(false);
                }
                VoicePhase resultPhase = VoicePhase.RESULT;
                // The card is capped at 400 wide in the RESULT phase and 520 in every other phase,
                // then clipped to a 20-unit rounded shape.
                UiModifier clipped = ComposeHelpers.clip(Sizes.widthIn(emptyModifier, phase == resultPhase ? 400.0F : 520.0F), Shapes.rounded(20.0F));
                LocalKey colorsKey = ThemeLocals.colors;
                long surfaceColor = ColorValue.withAlpha(((ThemeColors) composer.consume(colorsKey)).surface, 0.92F);
                OutlineShape rectangle = BasicShapes.RECTANGLE;
                // The card background is the theme surface at 92% alpha, and the card is clickable
                // only in the RESULT phase, where a click runs the layout Action.
                UiModifier clickableCard = FoundationModifiers.clickableWithDefaults(FoundationModifiers.background(clipped, surfaceColor, rectangle), phase == resultPhase, null,
                        action, 6);
                float borderWidth = active ? 2.0F : 1.0F;
                // The border is a vertical gradient from borderColor to the same color with its
                // alpha cut to 40%; for example a glow alpha of 0.9 fades to 0.36, running from y
                // 0 to infinity.
                ColorValue[] gradientColors = new ColorValue[2];
                gradientColors[0] = new ColorValue(borderColor);
                long fadedBorder = ColorValue.withAlpha(borderColor, ColorValue.alphaOf(borderColor) * 0.4F);
                gradientColors[1] = new ColorValue(fadedBorder);
                List colorList = ListUtils.listOfItems(gradientColors);
                long gradientStart = ComposeHelpers.packFloats(0.0F, 0.0F);
                long gradientEnd = ComposeHelpers.packFloats(0.0F, Float.POSITIVE_INFINITY);
                GradientFill gradient = new GradientFill(gradientStart, gradientEnd, colorList);
                RoundedShape borderShape = Shapes.rounded(20.0F);
                UiModifier cardModifier = Paddings.padding(clickableCard.then(ModifierBridges.borderElement(borderWidth, gradient, borderShape)),
                        20.0F, 14.0F);
                HorizontalAlign centerAlign = DefaultT.CENTER_HORIZONTAL;
                // Children of the column are spaced 8 apart and centered horizontally.
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedBy(8.0F), centerAlign, composer, 54);
                int columnKey = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierUtils.materialize(composer, cardModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // On first insertion a new node is created; on recomposition the existing node is
                // reused and only the setters below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Composer2.applySetter(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Composer2.applySetter(composer, setLocals, columnLocals);
                NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                // The composite key setter runs only when inserting or when the remembered key
                // differs from the current compound key hash.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                    CompositeKeys.applyKey(columnKey, composer, columnKey, setCompositeKey);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Composer2.applySetter(composer, setModifier, columnModifier);
                String str;
                // The label depends on the phase ordinal, so reordering VoicePhase changes which
                // text each phase shows: 1 shows Listening, 2 shows the transcript if it is
                // non-blank and Transcribing otherwise, 5 shows Done only when a result message
                // exists, and 0 shows an empty string.
                switch (phase.ordinal()) {
                    case 0:
                        str = "";
                        break;
                    case 1:
                        str = "Listening\u2026";
                        break;
                    case 2:
                        str = transcript != null && !StringChecks.isBlank(transcript) ? transcript : "Transcribing\u2026";
                        break;
                    case 3:
                        str = "Matching intent\u2026";
                        break;
                    case 4:
                        str = "Confirm";
                        break;
                    case 5:
                        str = resultMessage != null ? "Done" : "Voice";
                        break;
                    // Ordinals above 5 log through DebugLog.unreachable and end render with null.
                    default:
                        DebugLog.unreachable();
                        return null;
                }
                // The icon and status label sit in a row spaced 8 apart and centered vertically.
                androidx.compose.ui.layout.MeasurePolicy rowSpec = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new SpacedBy(8.0F), DefaultT.CENTER_VERTICAL, composer, 54);
                int rowKey = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierUtils.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer2.applySetter(composer, setMeasurePolicy, rowSpec);
                Composer2.applySetter(composer, setLocals, rowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    CompositeKeys.applyKey(rowKey, composer, rowKey, setCompositeKey);
                }
                Composer2.applySetter(composer, setModifier, rowModifier);
                VectorIcon icon;
                // LISTENING uses Log2.listeningIcon; every other phase uses the equalizer icon.
                if (phase == VoicePhase.LISTENING) {
                    icon = Log2.listeningIcon();
                } else {
                    icon = AnimationSpecs.graphicEqIcon;
                    // Build the equalizer icon once and cache it.
                    if (icon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Rounded.GraphicEq", false);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        // Five closed subpaths each draw a vertical bar with rounded ends,
                        // starting at x 8, 12, 4, 16 and 19, with the tallest bar at x 12.
                        VectorPathBuilder path = VectorPaths.startAt(8.0F, 18.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(9.0F, 7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(12.0F, 22.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(13.0F, 3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(18.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(16.0F, 18.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(19.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        icon = iconBuilder.build();
                        // Stored in the static AnimationSpecs.graphicEqIcon, so later renders of
                        // any instance skip the path building.
                        AnimationSpecs.graphicEqIcon = icon;
                    }
                }
                // While active the icon keeps this.tint; otherwise the tint becomes the theme's
                // secondary text color.
                if (active) {
                    composer.startGroup(-1645894084);
                    composer.end(false);
                } else {
                    composer.startGroup(-1645892829);
                    iconTint = ((ThemeColors) composer.consume(colorsKey)).secondaryText;
                    composer.end(false);
                }
                IconImage.draw(icon, null, Sizes.size(emptyModifier, 18.0F), iconTint, composer, 432, 0);
                FontFamilyRef fontFamily = Fonts.DEFAULT;
                WeightStyle fontWeight = WeightStyle.SEMI_BOLD;
                long statusSize = TextUnits.sp(14);
                long statusColor = ((ThemeColors) composer.consume(colorsKey)).primaryText;
                // The status label is semibold at 14sp in the theme's primary text color.
                Texts.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(statusColor, statusSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
                composer.end(true);
                // The quoted transcript line is dropped when the transcript is null or blank, and
                // always in the RESULT phase, where the result message takes over.
                if (transcript == null || StringChecks.isBlank(transcript) || phase == resultPhase) {
                    transcript = null;
                }
                // Shown and hidden paths open groups with different keys, and both are closed by
                // the shared end that follows.
                if (transcript == null) {
                    composer.startGroup(911401804);
                } else {
                    composer.startGroup(911401805);
                    String quoted = "\u201c" + transcript + "\u201d";
                    long quoteSize = TextUnits.sp(13);
                    long quoteColor = ((ThemeColors) composer.consume(colorsKey)).secondaryText;
                    TextStyleSpec quoteStyle = new TextStyleSpec(quoteColor, quoteSize, null, fontFamily, 0L, 0, 0L, 16777180);
                    Texts.text(quoted, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, quoteStyle, composer, 0, 0, 65022);
                }
                composer.end(false);
                // A non-null confirm prompt adds the prompt text and a row of Yes and No pill
                // buttons spaced 12 apart; Yes runs onPrimary and No runs onSecondary.
                String confirmPrompt = statusInfo.confirmPrompt;
                if (confirmPrompt == null) {
                    composer.startGroup(911729846);
                } else {
                    composer.startGroup(911729847);
                    long promptSize = TextUnits.sp(13);
                    long promptColor = ((ThemeColors) composer.consume(colorsKey)).primaryText;
                    TextStyleSpec promptStyle = new TextStyleSpec(promptColor, promptSize, null, fontFamily, 0L, 0, 0L, 16777180);
                    Texts.text(confirmPrompt, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65022);
                    androidx.compose.ui.layout.MeasurePolicy buttonRowSpec = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new SpacedBy(12.0F), DefaultT.TOP, composer, 6);
                    int buttonRowKey = composer.compoundKeyHash;
                    LocalMap buttonRowLocals = composer.currentLocals();
                    UiModifier buttonRowModifier = ModifierUtils.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer2.applySetter(composer, setMeasurePolicy, buttonRowSpec);
                    Composer2.applySetter(composer, setLocals, buttonRowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonRowKey)) {
                        CompositeKeys.applyKey(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    Composer2.applySetter(composer, setModifier, buttonRowModifier);
                    BarComponents.pillButton("Yes", Palette.POSITIVE, action2, composer, 6);
                    BarComponents.pillButton("No", Palette.NEGATIVE, action3, composer, 6);
                    // Closes the button row node; the end after the branch closes the prompt
                    // group.
                    composer.end(true);
                }
                composer.end(false);
                // A blank result message is treated as absent so no empty result box is drawn.
                if (resultMessage == null || StringChecks.isBlank(resultMessage)) {
                    resultMessage = null;
                }
                if (resultMessage == null) {
                    composer.startGroup(912325976);
                } else {
                    composer.startGroup(912325977);
                    UiModifier resultClip = ComposeHelpers.clip(emptyModifier, Shapes.rounded(10.0F));
                    long resultBackground;
                    // A failed RESULT gets a Palette.NEGATIVE background at 12% alpha; every other
                    // case uses the subtle surface color at 50%.
                    if (phase == resultPhase && !succeeded) {
                        composer.startGroup(-1169676699);
                        composer.end(false);
                        resultBackground = ColorValue.withAlpha(Palette.NEGATIVE, 0.12F);
                    } else {
                        composer.startGroup(-1169577561);
                        resultBackground = ColorValue.withAlpha(((ThemeColors) composer.consume(colorsKey)).subtleSurface, 0.5F);
                        composer.end(false);
                    }
                    UiModifier resultModifier = Paddings.padding(FoundationModifiers.background(resultClip, resultBackground, rectangle),
                            12.0F, 8.0F);
                    WeightStyle fontWeight2 = WeightStyle.MEDIUM;
                    long resultSize = TextUnits.sp(13);
                    long resultColor;
                    // The result text uses primary text color in the RESULT phase and secondary
                    // text color before it; both branches leave their group open for the single
                    // end that follows.
                    if (phase == resultPhase) {
                        composer.startGroup(-591901749);
                        resultColor = ((ThemeColors) composer.consume(colorsKey)).primaryText;
                    } else {
                        composer.startGroup(-591900339);
                        resultColor = ((ThemeColors) composer.consume(colorsKey)).secondaryText;
                    }
                    composer.end(false);
                    TextStyleSpec resultStyle = new TextStyleSpec(resultColor, resultSize, fontWeight2, fontFamily, 0L, 0, 0L, 16777176);
                    Texts.text(resultMessage, resultModifier, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, resultStyle, composer, 0, 0, 65020);
                }
                composer.end(false);
                // A Dismiss button appears only for a failed RESULT and runs the same Action as a
                // card click.
                if (phase == resultPhase && !succeeded) {
                    composer.startGroup(913396996);
                    BarComponents.pillButton("Dismiss", ((ThemeColors) composer.consume(colorsKey)).subtleSurface, action, composer, 6);
                } else {
                    composer.startGroup(836222248);
                }
                composer.end(false);
                // Closes the outer column node opened for the card.
                composer.end(true);
                return unit;
            }
            default: {
                LayoutConfig configStyle = (LayoutConfig) stateValue;
                ThemeConfig currentTheme = (ThemeConfig) layoutValue;
                SelectionHandler onConfigSelect = (SelectionHandler) primary;
                SelectionHandler onThemeSelect = (SelectionHandler) secondary;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                // The changed bitmask must be an Integer; a null or other type fails here.
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Skipping happens when bit 0x10 is set and bit 0x01 is clear and the composer
                // allows skipping: changed 16 gives 16 and may skip, while 17 gives 17 and always
                // redraws.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The panel fills the full width, with inner padding of 20 and 32 passed to
                    // the padding helpers.
                    UiModifier panelModifier = Paddings.padding(Paddings.padding(Sizes.fillMaxWidth(emptyModifier,
                            1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(ComposeHelpers.noOpHandler, DefaultT.START, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierUtils.materialize(composer, panelModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Composer2.applySetter(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Composer2.applySetter(composer, setLocals, columnLocals);
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                        CompositeKeys.applyKey(columnKey, composer, columnKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Composer2.applySetter(composer, setModifier, columnModifier);
                    long titleColor = ColorValue.WHITE;
                    FontFamilyRef fontFamily = Fonts.DEFAULT;
                    WeightStyle boldWeight = WeightStyle.BOLD;
                    // Title in white at 22sp bold, followed by a 4-unit spacer and a 13sp hint
                    // line.
                    Texts.text("Dock Themes", null, titleColor, TextUnits.sp(22), boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1772934, 0, 130962);
                    Spacers.spacer(composer, Sizes.height(emptyModifier, 4.0F));
                    // The same Log2 color is used for the hint, the layout label and the
                    // unselected chip labels.
                    long hintColor = Log2.color(4287532694L);
                    WeightStyle fontWeight3 = WeightStyle.MEDIUM;
                    Texts.text("Tap clock to change layout \u00b7 Use palette for themes", null, hintColor, TextUnits.sp(13), fontWeight3, fontFamily,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    Spacers.spacer(composer, Sizes.height(emptyModifier, 20.0F));
                    // A flow row with 12-unit spacing in both directions holds the palette, whose
                    // content gets the tint, layout config, current theme and the config selection
                    // handler.
                    FlowRows.flowRow(null, new SpacedBy(12.0F), new SpacedBy(12.0F), 0, 0, null,
                            BarComponents.composableContent(-680888368, new PaletteContent(this.tint, configStyle, currentTheme, onConfigSelect), composer), composer, 1573296);
                    Spacers.spacer(composer, Sizes.height(emptyModifier, 20.0F));
                    // The layout label follows the LayoutConfig ordinal: 0 is Classic, 1 is Dot
                    // Matrix, and any other value logs and makes render return null.
                    int ordinal = configStyle.ordinal();
                    String layoutLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            DebugLog.unreachable();
                            return null;
                        }
                        layoutLabel = "Dot Matrix layout";
                    } else {
                        layoutLabel = "Classic layout";
                    }
                    Texts.text(layoutLabel, null, Log2.color(4287532694L), TextUnits.sp(14), fontWeight3, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1772928, 0, 130962);
                    Spacers.spacer(composer, Sizes.height(emptyModifier, 8.0F));
                    // The theme chips sit in a row spaced 8 apart.
                    androidx.compose.ui.layout.MeasurePolicy rowSpec = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new SpacedBy(8.0F), DefaultT.TOP, composer, 6);
                    int rowKey = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierUtils.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer2.applySetter(composer, setMeasurePolicy, rowSpec);
                    Composer2.applySetter(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                        CompositeKeys.applyKey(rowKey, composer, rowKey, setCompositeKey);
                    }
                    Composer2.applySetter(composer, setModifier, rowModifier);
                    // One group wraps the whole loop so the remembered slots of both chips stay
                    // together.
                    composer.startGroup(-1616348005);
                    ThemeConfig.Companion.getClass();
                    // The two options are always shown in the same order, STACKED then HORIZONTAL,
                    // and selection compares each one to the current theme by identity.
                    for (ThemeConfig option : (List<ThemeConfig>) ListUtils.listOfItems(new ThemeConfig[]{ThemeConfig.STACKED, ThemeConfig.HORIZONTAL})) {
                        boolean selected = option == currentTheme;
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // both values are recorded; the click callback is rebuilt only when the
                        // handler or the option changes or the slot is still empty.
                        boolean invalid = composer.changedObject(onThemeSelect) | composer.changedInt(option.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == RememberSentinel.EMPTY) {
                            remembered = new CallbackLambda(6, onThemeSelect, option);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        ComposableContent label = BarComponents.composableContent(-704247737, new ContentLambda(option, 7), composer);
                        // A selected chip gets a Log2 color at 25% alpha as its container and a
                        // white label.
                        long selectedContainer = ColorValue.withAlpha(Log2.color(4286356735L), 0.25F);
                        long selectedLabel = ColorValue.WHITE;
                        long labelColor = Log2.color(4287532694L);
                        long unspecified = ColorValue.UNSPECIFIED;
                        // Default chip colors are built once per scheme from its tokens and cached
                        // in scheme.chipColorsCache, so later chips and later passes reuse them.
                        SchemeColors scheme = (SchemeColors) composer.consume(SchemeTokens.LOCAL);
                        ChipColors defaults = scheme.chipColorsCache;
                        if (defaults == null) {
                            long transparent;
                            defaults = new ChipColors(transparent = ColorValue.TRANSPARENT, SchemeTokens.fromToken(scheme, 19), SchemeTokens.fromToken(scheme, 26),
                                    SchemeTokens.fromToken(scheme, 26), transparent,
                                    ColorValue.withAlpha(SchemeTokens.fromToken(scheme, 18), 0.38F), ColorValue.withAlpha(SchemeTokens.fromToken(scheme, 18), 0.38F),
                                    ColorValue.withAlpha(SchemeTokens.fromToken(scheme, 18), 0.38F), SchemeTokens.fromToken(scheme, 32),
                                    ColorValue.withAlpha(SchemeTokens.fromToken(scheme, 18), 0.12F),
                                    SchemeTokens.fromToken(scheme, 15), SchemeTokens.fromToken(scheme, 15), SchemeTokens.fromToken(scheme, 15));
                            scheme.chipColorsCache = defaults;
                        }
                        // Unspecified colors (16L) fall back to the scheme defaults.
                        long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
                        if (labelColor == 16L) {
                            labelColor = defaults.labelColor;
                        }
                        long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                        if (selectedContainer == 16L) {
                            selectedContainer = defaults.selectedContainerColor;
                        }
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                        if (selectedLabel == 16L) {
                            selectedLabel = defaults.selectedLabelColor;
                        }
                        long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                        // unspecified serves as the "not given" marker for every other slot and
                        // then becomes the resolved selected trailing icon color, so this
                        // overwrite must come after all the other comparisons.
                        if (unspecified == 16L) {
                            unspecified = defaults.selectedTrailingIconColor;
                        }
                        // Each chip receives its selected flag, the remembered click callback, the
                        // label content and the resolved colors.
                        Chips.filterChip(selected, onClick, label, null, false, null,
                                new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                                        disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer, disabledSelectedContainerColor, selectedLabel,
                                        selectedLeadingIconColor, unspecified), null, null, composer, 384);
                    }
                    // Closes the loop group, then the chip row node, then the panel column node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                // The unit value is returned both after drawing and after a skip.
                return unit;
            }
        }
    }
}
