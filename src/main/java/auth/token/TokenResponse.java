package auth.token;

/**
 * A token response read from its serialized form.
 */
public interface TokenResponse {

    /** @return this response, filled from the given string. */
    TokenResponse parse(String json) throws TokenException;
}
