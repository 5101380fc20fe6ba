/*
 * Renders one clickable row for a Shortcut item in a lazy list. The row has a clipped, tinted and
 * bordered background, a size-15 icon chosen from the shortcut's icon name, a 7-wide gap and the
 * label text. Colours depend on the highlighted flag: tinted versions of the row tint when it is
 * set, theme colours otherwise. The click handler is a ClickAction over the anchor view, the
 * callback and the shortcut; it is remembered in the composer and rebuilt only when one of those
 * changes. The icon lookup lowercases the name and maps it through a switch, and five of the icons
 * are built from path data on first use and kept in shared fields so later rows reuse the same
 * vector.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import com.talrelia.app.Shortcut;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Item content for a lazy list, invoked with the item scope, the Shortcut, the composer and the
 * changed flags. The four constructor values are captured once and read on every invocation.
 */
public final class ShortcutRow implements FourArgFunction {
    /**
     * Chooses between tinted colours (true) and theme colours (false) for the background and the
     * border; it has no effect on the text colour.
     */
    public final boolean highlighted;
    /**
     * Packed colour value. A highlighted row is filled with it at alpha 0.18 and bordered with it
     * at alpha 0.38, and every row mixes it into the icon colour.
     */
    public final long tint;
    /**
     * Handed to ClickAction and compared by instance to decide whether the remembered click action
     * must be rebuilt.
     */
    public final View anchor;
    /**
     * Also handed to ClickAction; a change reported by composer.changed forces a new action.
     */
    public final OneArgFunction onClick;

    public ShortcutRow(boolean highlighted, long tint, View anchor, OneArgFunction onClick) {
        this.highlighted = highlighted;
        this.tint = tint;
        this.anchor = anchor;
        this.onClick = onClick;
    }

    /**
     * Emits the row in a fixed order. It first builds the modifier chain (clip, background,
     * border, clickable, padding), then opens a row layout node, then emits the icon, spacer and
     * label inside it. Arguments arrive untyped and are cast, so a wrong type throws
     * ClassCastException. changedArg is unboxed, so it must be a non-null Integer. The result is
     * always UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope rowScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Shortcut shortcut = (Shortcut) item;
        UiComposer composer = UiComposer.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException on a null scope or shortcut, before anything is
        // emitted.
        rowScope.getClass();
        shortcut.getClass();
        RoundedShape shape = AlignmentHolder.shape;
        // The same base modifier starts the row chain and is reused on its own for the icon's
        // size, so the icon takes none of the row's background, border or padding.
        IdentityModifier root = IdentityModifier.INSTANCE;
        // Clipping to the shared rounded shape first keeps the background that follows inside the
        // same corners the border draws.
        UiModifier clipped = LayoutUtils.clip(root, shape);
        boolean isHighlighted = this.highlighted;
        long rowTint = this.tint;
        long background;
        // Each branch opens and closes its own group so the composer can tell the highlighted and
        // plain cases apart between recompositions. The highlighted group reads nothing, so it is
        // empty.
        if (isHighlighted) {
            composer.startGroup(-1743228025);
            composer.endGroup(false);
            background = ColorUtils.withAlpha(rowTint, 0.18F);
        } else {
            composer.startGroup(-1743225274);
            // Plain rows take the theme background at 0.9 alpha, while highlighted rows use the
            // row tint at 0.18 alpha. The theme read stays inside this branch's group.
            background = ColorUtils.withAlpha(((ThemeColors) composer.consume(ThemeLocals.colors)).background, 0.9F);
            composer.endGroup(false);
        }
        UiModifier withBackground = FoundationModifiers.background(clipped, background, GraphicsRegistry.backgroundShape);
        long border;
        // Same highlighted/plain split for the border: the tint at 0.38 alpha when highlighted,
        // otherwise the theme border colour unchanged.
        if (isHighlighted) {
            composer.startGroup(-1743221145);
            composer.endGroup(false);
            border = ColorUtils.withAlpha(rowTint, 0.38F);
        } else {
            composer.startGroup(-1743219493);
            border = ((ThemeColors) composer.consume(ThemeLocals.colors)).border;
            composer.endGroup(false);
        }
        // The border is 1 wide and follows the same shape as the clip, so its edge lines up with
        // the clipped background.
        UiModifier bordered = Log2.border(withBackground, 1.0F, border, shape);
        View view = this.anchor;
        // The non-short-circuit | makes both changedInstance(view) and changed(callback) run on
        // every pass, so the sequence of compared values stays the same whatever the first result
        // is.
        boolean anchorChanged = composer.changedInstance(view);
        OneArgFunction callback = this.onClick;
        boolean inputsChanged = anchorChanged | composer.changed(callback);
        // Decides whether the click action must be rebuilt. With changed = 0x20, (0x20 ^ 0x30) =
        // 0x10 is not above 32, but (0x20 & 0x30) == 32, so dirty is true. With changed = 0, the
        // value 0x30 = 48 is above 32, so changedInstance(shortcut) decides. With changed = 0x10,
        // the values 0x20 = 32 and 0x10 both fail, so only a changed anchor or callback makes it
        // dirty.
        boolean dirty = ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(shortcut) || (changed & 0x30) == 32) | inputsChanged;
        Object content = composer.rememberedValue();
        // A new ClickAction is built on first composition (the slot holds the EMPTY sentinel) or
        // when dirty, and is stored back. Otherwise the remembered instance is reused, so the
        // clickable modifier receives the same object across recompositions.
        if (dirty || content == ComposerSentinels.EMPTY) {
            content = new ClickAction(view, callback, shortcut, 1);
            composer.updateRememberedValue(content);
        }
        // Clickable is applied after the border, so the click area covers the bordered background.
        // The padding of 14 and 9 comes after it, insetting the icon and text inside that area.
        UiModifier padded = Paddings.padding(FoundationModifiers.clickableWithDefaults(bordered, false, null, (Action) content, 7),
                14.0F, 9.0F);
        VerticalAlignment alignment = DefaultT.rowAlignment;
        // Row measure policy built from the default arrangement and the shared vertical alignment;
        // it is written onto the row node below.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(LayoutUtils.defaultArrangement, alignment, composer, 48);
        // The key hash, the local map and the materialized modifier are gathered before the node
        // opens, because each is written into the new or reused node.
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocalMap();
        UiModifier materialized = UiHelpers.materialize(composer, padded);
        UiNodeHolder.companion.getClass();
        NodeConstructor factory = NodeOps.constructor;
        // While inserting, a fresh row node is created with the shared constructor; on
        // recomposition the existing node is used instead.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer2.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
        Composer2.update(composer, NodeOps.setLocals, locals);
        TwoArgFunction setKeyHash = NodeOps.setKeyHash;
        // The key hash is applied only to a new node or when the remembered value differs from the
        // current hash, which skips the work on ordinary recompositions.
        if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
        }
        Composer2.update(composer, NodeOps.setModifier, materialized);
        // Lowercasing with Locale.ROOT makes matching independent of the device language, so
        // "Terminal" and "TERMINAL" both hit "terminal". A null icon throws NullPointerException
        // here.
        String iconKey = shortcut.icon.toLowerCase(Locale.ROOT);
        iconKey.getClass();

        // Map the shortcut's icon name to one of the bundled vector icons.
        VectorIcon imageVector0;
        // Labelled blocks route the cases that share code. break arrowCase (arrow_right,
        // arrow_left) and break globeCase (reddit, at_sign, newspaper) both end with
        // CommonIcons.globeIcon(), and break bedtimeCase (moon, sleep) builds or reuses the
        // bedtime icon. A plain break leaves the switch with the icon already set and skips all of
        // these.
        resolved: {
            arrowCase: {
                bedtimeDone: {
                    globeCase: {
                        bedtimeCase: {
                            // Many names share an icon. The document icon serves file_text,
                            // folder, scroll, captions, doc, gem, notes, table and notebook. The
                            // code icon serves cursor, github, jb, bot, cpu, git, zap, code,
                            // waves, git_compare and sparkles.
                            switch (iconKey) {
                                // Both arrow names skip to the last fallback, which yields the
                                // globe icon.
                                case "arrow_right":
                                    break arrowCase;
                                case "headphones":
                                    imageVector0 = CommonIcons.mediaIcon();
                                    break;
                                case "volume_x":
                                    imageVector0 = AudioIcons.mutedIcon();
                                    break;
                                case "arrow_left":
                                    break arrowCase;
                                case "broadcast":
                                    imageVector0 = UiHelpers.broadcastIcon();
                                    break;
                                case "cursor":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "design":
                                    imageVector0 = DesignIcons.paletteIcon();
                                    break;
                                case "file_text":
                                    imageVector0 = Log2.documentIcon();
                                    break;
                                case "folder":
                                    imageVector0 = Log2.documentIcon();
                                    break;
                                case "github":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "localhost":
                                    imageVector0 = FontProviders.serverIcon();
                                    break;
                                case "terminal":
                                    {
                                        // Built once, then cached.
                                        imageVector0 = ConsoleIcons.terminalIcon;
                                        if (imageVector0 != null) {
                                            break;
                                        }
                                        // First use only: every subpath goes into one
                                        // PathNodeBuilder and is added as a single black-filled
                                        // path.
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Terminal", false);
                                        int fillType = VectorDefaults.fillType;
                                        SolidBrush fill = new SolidBrush(ColorUtils.black);
                                        PathNodeBuilder path = new PathNodeBuilder(1);
                                        path.moveTo(20.0F, 4.0F);
                                        path.horizontalLineTo(4.0F);
                                        path.curveTo(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                                        path.verticalLineToRelative(12.0F);
                                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                        path.horizontalLineToRelative(16.0F);
                                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.verticalLineTo(6.0F);
                                        path.curveTo(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                                        path.close();
                                        path.moveTo(20.0F, 18.0F);
                                        path.horizontalLineTo(4.0F);
                                        path.verticalLineTo(8.0F);
                                        path.horizontalLineToRelative(16.0F);
                                        path.verticalLineTo(18.0F);
                                        path.close();
                                        path.moveTo(12.0F, 16.0F);
                                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.horizontalLineToRelative(4.0F);
                                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                        path.horizontalLineToRelative(-4.0F);
                                        path.curveTo(12.45F, 17.0F, 12.0F, 16.55F, 12.0F, 16.0F);
                                        path.close();
                                        path.moveTo(6.79F, 9.71F);
                                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                        path.lineToRelative(2.59F, 2.59F);
                                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                        path.lineToRelative(-2.59F, 2.59F);
                                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                        path.lineTo(8.67F, 13.0F);
                                        path.lineToRelative(-1.88F, -1.88F);
                                        path.curveTo(6.4F, 10.73F, 6.4F, 10.1F, 6.79F, 9.71F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                        imageVector0 = builder.build();
                                        // Caching after the build means any later row with this
                                        // key takes the early break above instead of rebuilding.
                                        ConsoleIcons.terminalIcon = imageVector0;
                                        break;
                                    }
                                // reddit, at_sign and newspaper jump to the globe fallback placed
                                // just after the bedtime block.
                                case "reddit":
                                    break globeCase;
                                case "rewind":
                                    imageVector0 = FontProviders.skipIcon();
                                    break;
                                case "scroll":
                                    imageVector0 = Log2.documentIcon();
                                    break;
                                case "search":
                                    imageVector0 = CommonIcons.targetIcon();
                                    break;
                                case "server":
                                    imageVector0 = FontProviders.serverIcon();
                                    break;
                                case "play_circle":
                                    imageVector0 = CommonIcons.mediaIcon();
                                    break;
                                case "target":
                                    imageVector0 = CommonIcons.targetIcon();
                                    break;
                                case "fast_forward":
                                    imageVector0 = FontProviders.skipIcon();
                                    break;
                                case "palette":
                                    imageVector0 = DesignIcons.paletteIcon();
                                    break;
                                case "at_sign":
                                    break globeCase;
                                case "refresh_cw":
                                    imageVector0 = CommonIcons.globeIcon();
                                    break;
                                case "gamepad":
                                    imageVector0 = ConsoleIcons.gameIcon();
                                    break;
                                case "calendar":
                                    {
                                        // Same build-once pattern as terminal, cached in
                                        // GraphicsRegistry.calendarIcon; a non-null cached value
                                        // breaks out at once.
                                        imageVector0 = GraphicsRegistry.calendarIcon;
                                        if (imageVector0 != null) {
                                            break;
                                        }
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarMonth", false);
                                        int fillType = VectorDefaults.fillType;
                                        SolidBrush fill = new SolidBrush(ColorUtils.black);
                                        // StateUtils.pathFrom(17, 2) supplies the builder together
                                        // with its starting coordinates, where terminal and mail
                                        // create a builder and call moveTo themselves.
                                        PathNodeBuilder path = StateUtils.pathFrom(17.0F, 2.0F);
                                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.horizontalLineTo(8.0F);
                                        path.verticalLineTo(3.0F);
                                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.horizontalLineTo(5.0F);
                                        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                        path.lineTo(3.0F, 20.0F);
                                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                        path.horizontalLineToRelative(14.0F);
                                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.verticalLineTo(6.0F);
                                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.horizontalLineToRelative(-1.0F);
                                        path.verticalLineTo(3.0F);
                                        path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                                        path.close();
                                        path.moveTo(19.0F, 20.0F);
                                        path.horizontalLineTo(5.0F);
                                        path.verticalLineTo(10.0F);
                                        path.horizontalLineToRelative(14.0F);
                                        path.verticalLineTo(20.0F);
                                        path.close();
                                        path.moveTo(11.0F, 13.0F);
                                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
                                        path.close();
                                        path.moveTo(7.0F, 13.0F);
                                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
                                        path.close();
                                        path.moveTo(15.0F, 13.0F);
                                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
                                        path.close();
                                        path.moveTo(11.0F, 17.0F);
                                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
                                        path.close();
                                        path.moveTo(7.0F, 17.0F);
                                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
                                        path.close();
                                        path.moveTo(15.0F, 17.0F);
                                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                        path.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
                                        path.close();
                                        // The start path and all the small closed subpaths after
                                        // the second moveTo share one node list and therefore one
                                        // black fill.
                                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                        imageVector0 = builder.build();
                                        GraphicsRegistry.calendarIcon = imageVector0;
                                        break;
                                    }
                                case "captions":
                                    imageVector0 = Log2.documentIcon();
                                    break;
                                case "x":
                                    imageVector0 = UiHelpers.linkIcon();
                                    break;
                                case "jb":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "bot":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "box":
                                    imageVector0 = DesignIcons.paletteIcon();
                                    break;
                                case "cpu":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "doc":
                                    imageVector0 = Log2.documentIcon();
                                    break;
                                case "gem":
                                    imageVector0 = Log2.documentIcon();
                                    break;
                                case "git":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "zap":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "chat":
                                    imageVector0 = ChatIcons.chatIcon();
                                    break;
                                case "code":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "cone":
                                    imageVector0 = CommonIcons.mediaIcon();
                                    break;
                                case "film":
                                    imageVector0 = CommonIcons.mediaIcon();
                                    break;
                                case "game":
                                    imageVector0 = ConsoleIcons.gameIcon();
                                    break;
                                case "hand":
                                    imageVector0 = CommonIcons.targetIcon();
                                    break;
                                case "lock":
                                    imageVector0 = StatusIcons.lockIcon();
                                    break;
                                case "mail":
                                    {
                                        // mail is built on first request and kept in
                                        // MessageIcons.mailIcon; a non-null cached value breaks
                                        // out immediately.
                                        imageVector0 = MessageIcons.mailIcon;
                                        if (imageVector0 != null) {
                                            break;
                                        }
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Mail", false);
                                        int fillType = VectorDefaults.fillType;
                                        SolidBrush fill = new SolidBrush(ColorUtils.black);
                                        PathNodeBuilder path = new PathNodeBuilder(1);
                                        path.moveTo(20.0F, 4.0F);
                                        path.lineTo(4.0F, 4.0F);
                                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.verticalLineToRelative(12.0F);
                                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.horizontalLineToRelative(16.0F);
                                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.lineTo(22.0F, 6.0F);
                                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.close();
                                        path.moveTo(19.6F, 8.25F);
                                        path.lineToRelative(-6.54F, 4.09F);
                                        path.curveToRelative(-0.65F, 0.41F, -1.47F, 0.41F, -2.12F, 0.0F);
                                        path.lineTo(4.4F, 8.25F);
                                        path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                                        path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                                        path.lineTo(12.0F, 11.0F);
                                        path.lineToRelative(6.7F, -4.19F);
                                        path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                                        path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                        imageVector0 = builder.build();
                                        MessageIcons.mailIcon = imageVector0;
                                        break;
                                    }
                                // moon and sleep both leave the switch for the shared bedtime
                                // block after it.
                                case "moon":
                                    break bedtimeCase;
                                case "play":
                                    {
                                        // The key "play" uses this cached vector, kept in
                                        // GraphicsRegistry.playIcon, while "play_circle" maps to
                                        // the media icon instead.
                                        imageVector0 = GraphicsRegistry.playIcon;
                                        if (imageVector0 != null) {
                                            break;
                                        }
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayCircle", false);
                                        int fillType = VectorDefaults.fillType;
                                        SolidBrush fill = new SolidBrush(ColorUtils.black);
                                        // Starts at (12, 2) through pathFrom; the reflective
                                        // curves that follow reuse the control point of the curve
                                        // before them.
                                        PathNodeBuilder path = StateUtils.pathFrom(12.0F, 2.0F);
                                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                        path.close();
                                        path.moveTo(9.5F, 14.67F);
                                        path.verticalLineTo(9.33F);
                                        path.curveToRelative(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                                        path.lineToRelative(4.15F, 2.67F);
                                        path.curveToRelative(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                                        path.lineToRelative(-4.15F, 2.67F);
                                        path.curveTo(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                        imageVector0 = builder.build();
                                        GraphicsRegistry.playIcon = imageVector0;
                                        break;
                                    }
                                case "plug":
                                    imageVector0 = UiHelpers.linkIcon();
                                    break;
                                case "check_square":
                                    imageVector0 = ChatIcons.checkBoxIcon();
                                    break;
                                case "brush":
                                    imageVector0 = DesignIcons.paletteIcon();
                                    break;
                                case "check":
                                    imageVector0 = CommonIcons.targetIcon();
                                    break;
                                case "focus":
                                    imageVector0 = CommonIcons.targetIcon();
                                    break;
                                case "gauge":
                                    imageVector0 = StatusIcons.defaultIcon();
                                    break;
                                case "globe":
                                    imageVector0 = CommonIcons.globeIcon();
                                    break;
                                case "heart":
                                    imageVector0 = StatusIcons.defaultIcon();
                                    break;
                                case "image":
                                    imageVector0 = DesignIcons.paletteIcon();
                                    break;
                                case "movie":
                                    imageVector0 = GraphicsRegistry.movieIcon();
                                    break;
                                case "music":
                                    imageVector0 = CommonIcons.mediaIcon();
                                    break;
                                case "notes":
                                    imageVector0 = Log2.documentIcon();
                                    break;
                                case "sleep":
                                    break bedtimeCase;
                                case "sword":
                                    imageVector0 = ConsoleIcons.gameIcon();
                                    break;
                                case "table":
                                    imageVector0 = Log2.documentIcon();
                                    break;
                                case "users":
                                    imageVector0 = ChatIcons.chatIcon();
                                    break;
                                case "video":
                                    imageVector0 = GraphicsRegistry.movieIcon();
                                    break;
                                case "waves":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "browser":
                                    imageVector0 = CommonIcons.globeIcon();
                                    break;
                                case "git_compare":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "pen_tool":
                                    imageVector0 = DesignIcons.paletteIcon();
                                    break;
                                case "newspaper":
                                    break globeCase;
                                case "maximize":
                                    imageVector0 = FontProviders.serverIcon();
                                    break;
                                case "message_circle":
                                    imageVector0 = ChatIcons.chatIcon();
                                    break;
                                case "skip_forward":
                                    imageVector0 = FontProviders.skipIcon();
                                    break;
                                case "mic_off":
                                    imageVector0 = AudioIcons.mutedIcon();
                                    break;
                                case "video_off":
                                    imageVector0 = FontProviders.serverIcon();
                                    break;
                                case "clapperboard":
                                    imageVector0 = GraphicsRegistry.movieIcon();
                                    break;
                                case "crosshair":
                                    imageVector0 = ConsoleIcons.gameIcon();
                                    break;
                                case "notebook":
                                    imageVector0 = Log2.documentIcon();
                                    break;
                                case "sparkles":
                                    imageVector0 = CommonIcons.codeIcon();
                                    break;
                                case "skip_back":
                                    imageVector0 = UiHelpers.skipBackIcon();
                                    break;
                                // Any unlisted name, including an empty string, gets the default
                                // status icon, the same one gauge and heart use.
                                default:
                                    imageVector0 = StatusIcons.defaultIcon();
                                    break;
                            }
                            // Reached only through a plain break inside the switch, so the icon is
                            // already set and the labelled fallbacks below are skipped.
                            break resolved;
                        }
                        // moon/sleep route: reuse UiHelpers.bedtimeIcon if it was built before,
                        // otherwise build it once.
                        imageVector0 = UiHelpers.bedtimeIcon;
                        if (imageVector0 != null) {
                            break bedtimeDone;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bedtime", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorUtils.black);
                        // Unlike the other built icons, this one puts its eight path nodes
                        // straight into a list instead of going through PathNodeBuilder; 32 is
                        // only the list's starting capacity.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(11.65F, 3.46F));
                        nodes.add(new RelativeCurveNode(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                        nodes.add(new RelativeCurveNode(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                        nodes.add(new RelativeCurveNode(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                        nodes.add(new RelativeCurveNode(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                        nodes.add(new RelativeCurveNode(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                        nodes.add(new CurveNode(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        imageVector0 = builder.build();
                        // Stored so later rows with moon or sleep skip the build; break
                        // bedtimeDone then goes past the globe assignment.
                        UiHelpers.bedtimeIcon = imageVector0;
                        break bedtimeDone;
                    }
                    // Reached only through break globeCase.
                    imageVector0 = CommonIcons.globeIcon();
                }
                // Both the bedtime and the globe routes leave from here, skipping the arrow
                // fallback.
                break resolved;
            }
            // Reached only through break arrowCase.
            imageVector0 = CommonIcons.globeIcon();
        }

        // The icon colour is derived by Log2.mix from the row tint, ColorUtils.blendColor and a
        // 0.3 factor, so it follows the tint whether or not the row is highlighted.
        long iconColor = Log2.mix(0.3F, rowTint, ColorUtils.blendColor);
        // Drawn at size 15 on the base modifier, so the icon has no background or padding of its
        // own.
        IconImage.render(imageVector0, null, Sizes.size(root, 15.0F), iconColor, composer, 432, 0);
        // Fixed 7-wide gap between the icon and the label.
        Spacing.spacer(composer, Sizes.width(7.0F));
        String label = shortcut.label;
        // The text colour always comes from the theme, unlike the background and border, which
        // switch on highlighted.
        long textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).text;
        TypeFace font = Fonts.label;
        TextWeight weight = TextWeight.labelWeight;
        // The label is drawn at 13 sp with the shared label font and weight.
        TextComposable.text(label, null, textColor, TextUnits.sp(13), weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122770);
        // Closes the group for the row node opened above, after the icon, spacer and text have
        // been emitted inside it; this call has to stay after them.
        composer.endGroup(true);
        return UnitResult.INSTANCE;
    }
}
