package auth.token;

import com.google.android.gms.common.util.Strings;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A token response that uses JSON to define the attributes.
 */
public final class JsonTokenResponse implements TokenResponse {

    private static final String TAG = "oq";

    /** Current ID Token if present, otherwise null. */
    private String idToken;

    /** Current refresh token if present, otherwise null. */
    private String refreshToken;

    /** @return ID token if present, otherwise null. */
    public String getIdToken() {
        return (idToken);
    }

    /** @return refresh token if present, otherwise null. */
    public String getRefreshToken() {
        return (refreshToken);
    }

    @Override
    public TokenResponse parse(String json) throws TokenException {
        try {
            JSONObject response = new JSONObject(json);
            // An absent key gives null here, not an empty string.
            idToken = Strings.emptyToNull(response.optString("idToken", null));
            refreshToken = Strings.emptyToNull(response.optString("refreshToken", null));
            // Parsing fills this instance and returns it, so another call overwrites both tokens.
            return this;
        } catch (JSONException | NullPointerException jsne) {
            // JSON and null-pointer failures both become one parse error carrying the raw input.
            throw JsonParseErrors.create(jsne, TAG, json);
        }
    }
}
