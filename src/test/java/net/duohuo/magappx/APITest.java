/*
 * Robolectric tests of the API class. They check the pipe-separated user agent with its signed
 * fields and token, and how fixUrl builds full URLs on basePre.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // BigInteger with signum 1 plus %032x keeps leading zeros, so the result is 32 lower-case
        // hex characters, the same form StrUtil.md5 gives.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void userAgentCarriesSignedFieldsAndTheToken() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Limit -1 keeps trailing empty fields, so the count of 8 is exact.
        String[] fields = API.getUserAgent("tok").split("\\|", -1);
        assertEquals(8, fields.length);
        String code = app.getString(R.string.app_code);
        String id = fields[4];
        // The two MD5 fields hash the same code + "magapp" + id prefix and differ only in the
        // string appended last.
        assertArrayEquals(new String[]{
                "MAGAPPX",
                app.getString(R.string.build_version) + "-1.0.6-18",
                "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL,
                code,
                id,
                md5(code + "magapp" + id + app.getString(R.string.app_sign_secret)),
                md5(code + "magapp" + id + "SIGN_SALT_PLACEHOLDER"),
                "tok"}, fields);
        // A second call gives the same id in field 4.
        assertEquals(id, API.getUserAgent("tok").split("\\|")[4]);
    }

    @Test
    public void userAgentLeavesOutAnEmptyOrNullToken() {
        String[] full = API.getUserAgent("tok").split("\\|", -1);
        // Without the token there are seven fields: an empty token or the text "null" adds no
        // trailing separator.
        String[] seven = Arrays.copyOf(full, 7);
        assertArrayEquals(seven, API.getUserAgent("").split("\\|", -1));
        assertArrayEquals(seven, API.getUserAgent("null").split("\\|", -1));
    }

    @Test
    public void fixUrlAndEndpoints() {
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // The leading slash is dropped before basePre is put in front, while absolute URLs pass
        // through unchanged.
        assertEquals(API.basePre + "x", API.fixUrl("/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals(API.basePre + "mag/user/v1/user/login", API.User.login);
        assertTrue(API.User.login.startsWith("https://"));
    }
}
