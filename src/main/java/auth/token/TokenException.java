package auth.token;

/**
 * Thrown when a token response can't be read.
 */
public class TokenException extends Exception {

    /**
     * The cause is kept so callers can reach the underlying failure.
     */
    public TokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
