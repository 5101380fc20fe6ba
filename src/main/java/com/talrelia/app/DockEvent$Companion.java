package com.talrelia.app;

import kotlinx.serialization.KSerializer;

public final class DockEvent$Companion {
   /**
    * Returns the serializer held by DockEvent.lazyBus, cast to KSerializer on each call.
    */
   public KSerializer serializer() {
      return (KSerializer)DockEvent.lazyBus.getValue();
   }
}
