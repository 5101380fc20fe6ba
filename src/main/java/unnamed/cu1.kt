package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The shrunk build's name for a MutableSharedFlow; every member is the real flow's. */
class cu1(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
