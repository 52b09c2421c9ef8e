/*
 * Tests AppConfig's kotlinx.serialization support. It decodes a full document and checks that
 * encoding and decoding again keeps the same values, checks that an element index the serializer
 * doesn't know is rejected, round-trips ElementConfig and OfferCardSchedule through their
 * companions, and checks that ElementConfig equality follows the field mask.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    /**
     * ignoreUnknownKeys lets the top-level key other and onboarding's key junk pass; without it,
     * decoding would throw.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void appConfigDecodesAndEncodesBack() {
        KSerializer s = AppConfig.Companion.serializer();
        // floatingActionButtonData and appShortcuts stay raw JSON elements, and onboarding decodes
        // to a non-null object even though its only key is unknown.
        AppConfig c = (AppConfig) JSON.decodeFromString(s, "{\"splashTiming\":3,\"cssValue\":\"a{}\",\"enableCookieUpdate\":true,"
                + "\"reloadWebsiteContentFlag\":false,\"floatingActionButtonData\":[1,\"x\"],\"appShortcuts\":[{\"k\":2}],"
                + "\"onboarding\":{\"junk\":1},\"downloadFileManager\":{\"visible\":true,\"title\":\"D\",\"itemTarget\":\"t\"},\"other\":0}");
        check(c);
        // Decoding the encoded form and checking it again shows that encoding writes every value
        // back, the raw JSON elements included.
        check((AppConfig) JSON.decodeFromString(s, JSON.encodeToString(s, c)));
    }

    private static void check(AppConfig c) {
        assertEquals(Integer.valueOf(3), c.splashTiming);
        assertEquals("a{}", c.cssValue);
        assertEquals(Boolean.TRUE, c.enableCookieUpdate);
        assertEquals(Boolean.FALSE, c.reloadWebsiteContentFlag);
        assertEquals(JSON.parseToJsonElement("[1,\"x\"]"), c.floatingActionButtonData);
        assertEquals(JSON.parseToJsonElement("[{\"k\":2}]"), c.appShortcuts);
        assertNotNull(c.onboarding);
        // Keys absent from the input decode as null.
        assertNull(c.onesignalNotificationOptInOptOut);
        assertNull(c.noInternetData);
        assertNull(c.interComm);
        DownloadFileManager d = c.downloadFileManager;
        // enabled is missing from the input, so false here is its default, while visible was given
        // as true.
        assertFalse(d.enabled);
        assertTrue(d.visible);
        assertEquals("D", d.title);
        assertEquals("t", d.itemTarget);
        assertNull(d.itemColor);
    }

    @Test
    public void unknownElementIndexThrows() {
        // one proxy is both the Decoder and the CompositeDecoder it opens, reporting index 21
        Decoder d = (Decoder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Decoder.class, CompositeDecoder.class},
                (p, m, a) -> m.getName().equals("beginStructure") ? p : 21);
        // deserialize gets index 21 from decodeElementIndex and, finding no field there, throws
        // with the index in its message.
        UnknownFieldException e = assertThrows(UnknownFieldException.class, () -> AppConfigSerializer.INSTANCE.deserialize(d));
        assertEquals("An unknown field for index 21", e.getMessage());
    }

    @Test
    public void elementConfigAndScheduleThroughCompanions() {
        // The first argument 63 has all six bits set, so every field is kept and each key appears
        // in the JSON.
        roundTrip(ElementConfig.Companion.serializer(), new ElementConfig(63, 12, 700, "#fff", "t", "f", "v"),
                "{\"fontSize\":12,\"fontWeight\":700,\"textColor\":\"#fff\",\"type\":\"t\",\"fileName\":\"f\",\"value\":\"v\"}");
        // Mask 3 keeps both of the schedule's fields, duration and unit.
        roundTrip(OfferCardSchedule.Companion.serializer(), new OfferCardSchedule(3, 5L, "DAYS"), "{\"duration\":5,\"unit\":\"DAYS\"}");
    }

    private static void roundTrip(KSerializer s, Object value, String json) {
        assertEquals(value, JSON.decodeFromString(s, json));
        // Comparing the exact string also fixes the key order and that no extra keys are written.
        assertEquals(json, JSON.encodeToString(s, value));
    }

    @Test
    public void maskKeepsOnlyItsFields() {
        // Mask 5 sets bits 0 and 2, so only fontSize and textColor are kept and the rest become
        // null, which makes it equal the instance built with those fields null.
        assertEquals(new ElementConfig(63, 12, null, "#fff", null, null, null), new ElementConfig(5, 12, 700, "#fff", "t", "f", "v"));
    }
}
