/*
 * Holds the whole decoded app configuration as twenty-one nullable fields: fourteen of other
 * config types, two lists of raw JSON elements, a string, an integer and three booleans. Values
 * enter only through the constructor, which takes a presence mask ahead of the values, so a field
 * whose bit is clear is null whatever was passed. childSerializers is indexed like the fields,
 * from 0 for onboarding to 20 for interComm. Indices 8 and 9, the two lists, hold ListSerializer
 * of JsonElement and the rest are null.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class AppConfig {
    /**
     * MainActivity.readConfig gets the AppConfig serializer through Companion.serializer().
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    // Only the two list elements need a serializer of their own; their items stay JSON elements.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()), BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()), null, null, null, null, null, null, null, null, null, null, null};
    /**
     * All fields are final and public; nothing in this class changes them after construction.
     */
    public final Onboarding onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final NavigationLoader navigationLoader;
    /**
     * Boxed Integer, so a timing left out of the mask is null rather than zero.
     */
    public final Integer splashTiming;
    public final AdmobAds admobAds;
    /**
     * Untyped List whose items are JsonElement values, matching childSerializers index 8; index 9
     * does the same for appShortcuts.
     */
    public final List floatingActionButtonData;
    public final List appShortcuts;
    public final String cssValue;
    public final ConnectData connectData;
    public final SecondaryFooter secondaryFooter;
    public final OfferCard offerCard;
    public final MultiWindowSupport multiWindowSupport;
    public final BiometricAuth biometricAuth;
    /**
     * The three flags are boxed Booleans, so null, false and true stay distinct, unlike
     * DownloadFileManager's primitive flags, which turn a missing value into false.
     */
    public final Boolean enableCookieUpdate;
    public final Boolean onesignalNotificationOptInOptOut;
    public final Boolean reloadWebsiteContentFlag;
    public final DownloadFileManager downloadFileManager;
    public final InterComm interComm;

    /**
     * Bit i of mask marks parameter i as present, from 1 for onboarding up to 1048576 for
     * interComm; a cleared bit stores null whatever argument was passed.
     */
    public AppConfig(int mask, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCard offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth, Boolean enableCookieUpdate, Boolean onesignalNotificationOptInOptOut, Boolean reloadWebsiteContentFlag, DownloadFileManager downloadFileManager, InterComm interComm) {
        // Each bit is tested on its own, so mask 1025 (1 + 1024) keeps onboarding and cssValue and
        // nulls the other nineteen. A set bit with a null argument also stores null, so a null
        // field does not show which case held.
        if ((mask & 1) == 0) {
            this.onboarding = null;
        } else {
            this.onboarding = onboarding;
        }
        if ((mask & 2) == 0) {
            this.noInternetData = null;
        } else {
            this.noInternetData = noInternetData;
        }
        if ((mask & 4) == 0) {
            this.iapScreenData = null;
        } else {
            this.iapScreenData = iapScreenData;
        }
        if ((mask & 8) == 0) {
            this.regexInternalExternal = null;
        } else {
            this.regexInternalExternal = regexInternalExternal;
        }
        if ((mask & 16) == 0) {
            this.stickyFooter = null;
        } else {
            this.stickyFooter = stickyFooter;
        }
        if ((mask & 32) == 0) {
            this.navigationLoader = null;
        } else {
            this.navigationLoader = navigationLoader;
        }
        if ((mask & 64) == 0) {
            this.splashTiming = null;
        } else {
            // Whatever Integer was passed is kept, zero or negative included; nothing here checks
            // its range.
            this.splashTiming = splashTiming;
        }
        if ((mask & 128) == 0) {
            this.admobAds = null;
        } else {
            this.admobAds = admobAds;
        }
        if ((mask & 256) == 0) {
            this.floatingActionButtonData = null;
        } else {
            this.floatingActionButtonData = floatingActionButtonData;
        }
        if ((mask & 512) == 0) {
            this.appShortcuts = null;
        } else {
            this.appShortcuts = appShortcuts;
        }
        if ((mask & 1024) == 0) {
            this.cssValue = null;
        } else {
            this.cssValue = cssValue;
        }
        if ((mask & 2048) == 0) {
            this.connectData = null;
        } else {
            this.connectData = connectData;
        }
        if ((mask & 4096) == 0) {
            this.secondaryFooter = null;
        } else {
            this.secondaryFooter = secondaryFooter;
        }
        if ((mask & 8192) == 0) {
            this.offerCard = null;
        } else {
            this.offerCard = offerCard;
        }
        if ((mask & 16384) == 0) {
            this.multiWindowSupport = null;
        } else {
            this.multiWindowSupport = multiWindowSupport;
        }
        if ((mask & 32768) == 0) {
            this.biometricAuth = null;
        } else {
            this.biometricAuth = biometricAuth;
        }
        if ((mask & 65536) == 0) {
            this.enableCookieUpdate = null;
        } else {
            this.enableCookieUpdate = enableCookieUpdate;
        }
        if ((mask & 131072) == 0) {
            this.onesignalNotificationOptInOptOut = null;
        } else {
            this.onesignalNotificationOptInOptOut = onesignalNotificationOptInOptOut;
        }
        if ((mask & 262144) == 0) {
            this.reloadWebsiteContentFlag = null;
        } else {
            this.reloadWebsiteContentFlag = reloadWebsiteContentFlag;
        }
        if ((mask & 524288) == 0) {
            this.downloadFileManager = null;
        } else {
            this.downloadFileManager = downloadFileManager;
        }
        // Bit 20 is the highest tested; masks run from 0 (every field null) to 2097151 (all
        // twenty-one bits set), and higher bits are ignored.
        if ((mask & 1048576) == 0) {
            this.interComm = null;
        } else {
            this.interComm = interComm;
        }
    }
}
