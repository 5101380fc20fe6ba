@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "DEPRECATION")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope

/**
 * A wrapper of the runtime's composer: every call is handed to [real]; the public fields (inserting,
 * compoundKeyHash and their copies O, P) are refreshed after each call that can change them. One
 * instance of the subclass [Composer] serves as both UiComposer and Composer ([wrap] makes it). The
 * one- and two-letter methods are further composer calls, as the compiled composables call them.
 */
open class UiComposer(real: RealComposer) : ComposerFields(), RealComposer by unwrapComposer(real) {
    @JvmField val real: RealComposer = unwrapComposer(real)

    init { sync() }

    protected fun sync() = setFields(real.inserting, real.compoundKeyHash)

    fun startGroup(key: Int) = startReplaceGroup(key)
    /** end of a group (false) or of a node (true) */
    fun end(isNode: Boolean) { if (isNode) endNode() else endReplaceGroup() }
    fun endGroup(isNode: Boolean) = end(isNode)
    fun currentLocals(): LocalMap = WrappedLocalMap(real.currentCompositionLocalMap)
    fun currentLocalMap(): LocalsMap = WrappedLocalMap(real.currentCompositionLocalMap)
    /** currentCompositionLocalMap, as the dashboard's LocalValues (real Compose code reads it through get) */
    override val currentCompositionLocalMap: LocalValues get() = WrappedLocalMap(real.currentCompositionLocalMap)
    fun changedLong(value: Long): Boolean = real.changed(value)
    fun changedInt(value: Int): Boolean = real.changed(value)
    fun changedObject(value: Any?): Boolean = real.changed(value)
    fun isSkipping(): Boolean = real.skipping
    /** consume of a local the code names as a LocalKey; the value comes back through the key's view */
    @Suppress("UNCHECKED_CAST")
    fun consume(key: LocalKey): Any? = key.view(real.consume(key.local as CompositionLocal<Any?>))

    override fun startRestartGroup(key: Int): UiComposer { real.startRestartGroup(key); sync(); return this }
    override fun endRestartGroup(): RestartScope? { val s = real.endRestartGroup(); sync(); return s?.let(::RestartScope) }

    override fun startReplaceGroup(key: Int) { real.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { real.endReplaceGroup(); sync() }
    @Deprecated("") override fun startReplaceableGroup(key: Int) { real.startReplaceableGroup(key); sync() }
    @Deprecated("") override fun endReplaceableGroup() { real.endReplaceableGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { real.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { real.endMovableGroup(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { real.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { real.endReusableGroup(); sync() }
    override fun startDefaults() { real.startDefaults(); sync() }
    override fun endDefaults() { real.endDefaults(); sync() }
    override fun startNode() { real.startNode(); sync() }
    override fun startReusableNode() { real.startReusableNode(); sync() }
    override fun <T> createNode(factory: () -> T) { real.createNode(factory); sync() }
    override fun useNode() { real.useNode(); sync() }
    override fun endNode() { real.endNode(); sync() }
    override fun skipToGroupEnd() { real.skipToGroupEnd(); sync() }
    override fun skipCurrentGroup() { real.skipCurrentGroup(); sync() }
    override fun deactivateToEndGroup(changed: Boolean) { real.deactivateToEndGroup(changed); sync() }
    override fun endToMarker(marker: Int) { real.endToMarker(marker); sync() }
    override fun startProvider(value: ProvidedValue<*>) { real.startProvider(value); sync() }
    override fun endProvider() { real.endProvider(); sync() }
    override fun startProviders(values: Array<out ProvidedValue<*>>) { real.startProviders(values); sync() }
    override fun endProviders() { real.endProviders(); sync() }


    /** startRestartGroup */
    fun S(key: Int): UiComposer { startRestartGroup(key); return this }
    /** startReplaceGroup */
    fun Q(key: Int) = startReplaceGroup(key)
    /** end of a group (false) or of a node (true) */
    fun p(isNode: Boolean) = end(isNode)
    /** rememberedValue; the runtime's empty marker comes back as [EmptySentinel.INSTANCE], the marker the callers compare with */
    fun G(): Any? = real.rememberedValue().let { if (it === RealComposer.Empty) EmptySentinel.INSTANCE else it }
    /** updateRememberedValue */
    fun Z(value: Any?) = real.updateRememberedValue(value)
    /** skipping */
    fun x(): Boolean = real.skipping
    /** skipToGroupEnd */
    fun L() = skipToGroupEnd()
    /** changedInstance */
    fun h(value: Any?): Boolean = real.changedInstance(value)
    /** changed(Object) */
    fun f(value: Any?): Boolean = real.changed(value)
    /** changed(boolean) */
    fun g(value: Boolean): Boolean = real.changed(value)
    /** changed(int) */
    fun d(value: Int): Boolean = real.changed(value)
    /** changed(long) */
    fun e(value: Long): Boolean = real.changed(value)
    /** changed(float) */
    fun c(value: Float): Boolean = real.changed(value)
    /** consume */
    fun <T> k(local: CompositionLocal<T>): T = real.consume(local)
    /** currentCompositionLocalMap */
    fun m(): gd1 = WrappedLocalMap(real.currentCompositionLocalMap)
    /** startReusableNode */
    fun T() = startReusableNode()
    /** createNode */
    fun <N> l(factory: () -> N) = createNode(factory)
    /** useNode */
    fun c0() = useNode()
    /** endRestartGroup */
    fun r(): RestartScope? = endRestartGroup()
    /** startDefaults */
    fun N() = startDefaults()
    /** defaultsInvalid */
    fun w(): Boolean = real.defaultsInvalid
    /** endDefaults */
    fun q() = endDefaults()

    companion object {
        /** The composer the Java code expects for [c]: c itself when it already is one, else a new [Composer] around it. */
        @JvmStatic fun wrap(c: RealComposer): Composer = c as? Composer ?: Composer(c)
    }
}

private fun unwrapComposer(c: RealComposer): RealComposer = if (c is UiComposer) c.real else c

/** The composer class to construct, so one instance passes as both UiComposer and Composer. */
open class Composer(real: RealComposer) : UiComposer(real) {
    override fun startRestartGroup(key: Int): Composer { super.startRestartGroup(key); return this }
}

/**
 * What endRestartGroup returns; the caller sets [updateBlock] afterwards. The lambda registered with
 * the runtime reads the block only when the runtime restarts the scope, and hands the Java block the
 * runtime's composer wrapped as [Composer].
 */
class RestartScope(@JvmField val realScope: ScopeUpdateScope) : ScopeUpdateScope {
    /** invoked as updateBlock(composer, changed) when the runtime restarts the scope */
    @JvmField var updateBlock: kotlin.jvm.functions.Function2<*, *, *>? = null

    init {
        realScope.updateScope { c, changed ->
            @Suppress("UNCHECKED_CAST")
            val block = (updateBlock ?: error("restart block not set")) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
            block.invoke(UiComposer.wrap(c), changed)
        }
    }

    override fun updateScope(block: (RealComposer, Int) -> Unit) = realScope.updateScope(block)
}
