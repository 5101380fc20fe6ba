package unnamed;

/**
 * VoiceWakeService's companion object; the service's callers use only its intents and broadcasts.
 */
public final class VoiceWakeServiceCompanion {
}
