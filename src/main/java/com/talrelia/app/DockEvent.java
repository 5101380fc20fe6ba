package com.talrelia.app;

import unnamed.LazyValueFactory;
import unnamed.q11;
import unnamed.rx0;
import unnamed.vx0;

public abstract class DockEvent {
    public static final DockEvent$Companion Companion = new DockEvent$Companion();
    /**
     * This is static, so one lazyBus is shared by every DockEvent.
     */
    public static final rx0 lazyBus = q11.D(vx0.PUBLICATION, new LazyValueFactory(5));
}
