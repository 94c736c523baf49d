/*
 * Checks that parsing fills and returns the same response object and that malformed input raises
 * TokenException.
 */
package auth.token;

import static org.junit.Assert.*;

import org.junit.Test;

public class JsonTokenResponseTest {

    @Test
    public void readsTokens() throws Exception {
        JsonTokenResponse r = new JsonTokenResponse();
        assertSame(r, r.parse("{\"idToken\":\"i\",\"refreshToken\":\"\"}"));
        assertEquals("i", r.getIdToken());
        // An empty refreshToken value must read back as null, not as an empty string.
        assertNull(r.getRefreshToken());
    }

    @Test(expected = TokenException.class)
    public void malformedJsonThrows() throws Exception {
        new JsonTokenResponse().parse("{");
    }
}
