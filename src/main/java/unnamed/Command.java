package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The command a Shortcut sends to the PC: the JSON value under its "command" key, kept as it came
 * (an object such as {"command":"ToggleMute"} or a plain string), so it can go back on the socket
 * unchanged. CommandSerializer reads and writes it.
 */
public final class Command {
    public final JsonElement value;

    public Command(JsonElement value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Command && value.equals(((Command) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
