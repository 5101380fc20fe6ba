package unnamed

/**
 * The voice status card's phases; the card's labels follow these ordinals (0 to 5).
 */
enum class VoicePhase {
    IDLE,
    LISTENING,
    TRANSCRIBING,
    MATCHING,
    CONFIRM,
    RESULT;

    companion object {
        /** The phase a PC VoiceStateChanged names ("listening", "transcribing" ...), or null for one the dock does not know. */
        @JvmStatic
        fun fromPc(name: String?): VoicePhase? = entries.firstOrNull { it.name.equals(name?.trim(), ignoreCase = true) }
    }
}

/**
 * What the voice status card shows: the phase, the transcript heard so far, the PC's result
 * message and whether it succeeded, and the question to confirm.
 */
data class StatusInfo(
    @JvmField val phase: VoicePhase = VoicePhase.IDLE,
    @JvmField val transcript: String? = null,
    @JvmField val resultMessage: String? = null,
    @JvmField val succeeded: Boolean = false,
    @JvmField val confirmPrompt: String? = null,
) {
    /** A failure to show in the RESULT phase. */
    constructor(phase: VoicePhase, error: String) : this(phase = phase, resultMessage = error, succeeded = false)

    /**
     * The Java callers' form: a set bit in mask takes that argument's default instead (bit 0 phase,
     * 1 transcript, 2 resultMessage, 3 succeeded, 4 confirmPrompt).
     */
    constructor(phase: VoicePhase?, transcript: String?, resultMessage: String?, succeeded: Boolean, mask: Int) : this(
        if (mask and 1 != 0 || phase == null) VoicePhase.IDLE else phase,
        if (mask and 2 != 0) null else transcript,
        if (mask and 4 != 0) null else resultMessage,
        if (mask and 8 != 0) false else succeeded,
        null,
    )
}
