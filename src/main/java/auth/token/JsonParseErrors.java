package auth.token;

/**
 * Builds the error for input that can't be parsed.
 */
final class JsonParseErrors {

    /** @return an error naming the tag and carrying the raw input. */
    static TokenException create(Exception cause, String tag, String json) {
        // A null tag or input appears as "null" in the message.
        return new TokenException("Failed to parse " + tag + " for string [" + json + "]", cause);
    }
}
