/*
 * Converts AppConfig to and from any kotlinx.serialization format through one shared instance that
 * holds no per-call state. The static descriptor lists 21 elements, all optional. Its index order
 * is the contract every method here keeps: childSerializers, serialize and deserialize all address
 * element n by the same position. Serializing walks indices 0 to 20 between beginStructure and
 * endStructure. Deserializing loops on decodeElementIndex, keeps each value in a local, records
 * which indices appeared in a bit mask, and hands the mask and values to the AppConfig
 * constructor.
 */
package app.config;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppConfigSerializer implements GeneratedSerializer {
    /**
     * Returned by the companion's serializer(); since nothing here changes per call, this one
     * instance serves every encode and decode.
     */
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    /**
     * Built once in the static block below; getDescriptor returns it, and serialize and
     * deserialize pass it to every encoder and decoder call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 21 is the element count and must equal the number of addElement calls that follow;
        // INSTANCE is already set here because its initializer comes before this block in the
        // class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", INSTANCE, 21);
        // The true flag marks each element optional, so input lacking this key still decodes
        // instead of failing as missing; the order of these calls fixes indices 0 to 20, so
        // inserting a name shifts every later index and its mask bit.
        serialDescriptor.addElement("onboarding", true);
        serialDescriptor.addElement("noInternetData", true);
        serialDescriptor.addElement("iapScreenData", true);
        serialDescriptor.addElement("regexInternalExternal", true);
        serialDescriptor.addElement("stickyFooter", true);
        serialDescriptor.addElement("navigationLoader", true);
        serialDescriptor.addElement("splashTiming", true);
        serialDescriptor.addElement("admobAds", true);
        serialDescriptor.addElement("floatingActionButtonData", true);
        serialDescriptor.addElement("appShortcuts", true);
        serialDescriptor.addElement("cssValue", true);
        serialDescriptor.addElement("connectData", true);
        serialDescriptor.addElement("secondaryFooter", true);
        serialDescriptor.addElement("offerCard", true);
        serialDescriptor.addElement("multiWindowSupport", true);
        serialDescriptor.addElement("biometricAuth", true);
        serialDescriptor.addElement("enableCookieUpdate", true);
        serialDescriptor.addElement("onesignalNotificationOptInOptOut", true);
        serialDescriptor.addElement("reloadWebsiteContentFlag", true);
        serialDescriptor.addElement("downloadFileManager", true);
        serialDescriptor.addElement("interComm", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, each wrapped by getNullable so every
     * field accepts null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = AppConfig.childSerializers;
        KSerializer floatingActionButtonSerializer = childSerializers[8];
        // Position in this array is the element index: 6 is Int for splashTiming, 10 is String for
        // cssValue, 16 to 18 are Boolean, and 8 and 9 reuse the AppConfig.childSerializers entries
        // that serialize and deserialize also read.
        KSerializer[] serializers = {BuiltinSerializersKt.getNullable(OnboardingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationLoaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(floatingActionButtonSerializer), BuiltinSerializersKt.getNullable(childSerializers[9]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecondaryFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferCardSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultiWindowSupportSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BiometricAuthSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DownloadFileManagerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InterCommSerializer.INSTANCE)};
        return serializers;
    }

    /**
     * Writes all 21 fields in index order inside one structure; each goes through
     * encodeNullableSerializableElement, so a null field is handed to the format like any other
     * value and the format decides how to write it.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException first.
        AppConfig self = (AppConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write must sit between this beginStructure and the endStructure at the
        // end, both given the same descriptor.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        AppConfigCompanion appConfigCompanion = AppConfig.Companion;
        composite.encodeNullableSerializableElement(serialDesc, 0, OnboardingSerializer.INSTANCE, self.onboarding);
        composite.encodeNullableSerializableElement(serialDesc, 1, NoInternetDataSerializer.INSTANCE, self.noInternetData);
        composite.encodeNullableSerializableElement(serialDesc, 2, IapScreenDataSerializer.INSTANCE, self.iapScreenData);
        composite.encodeNullableSerializableElement(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, self.regexInternalExternal);
        composite.encodeNullableSerializableElement(serialDesc, 4, StickyFooterSerializer.INSTANCE, self.stickyFooter);
        composite.encodeNullableSerializableElement(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, self.navigationLoader);
        composite.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.splashTiming);
        composite.encodeNullableSerializableElement(serialDesc, 7, AdmobAdsSerializer.INSTANCE, self.admobAds);
        // Elements 8 and 9 take their serializers from AppConfig's shared array instead of a fixed
        // INSTANCE, matching the slots used in childSerializers and deserialize.
        KSerializer[] childSerializers = AppConfig.childSerializers;
        composite.encodeNullableSerializableElement(serialDesc, 8, childSerializers[8], self.floatingActionButtonData);
        composite.encodeNullableSerializableElement(serialDesc, 9, childSerializers[9], self.appShortcuts);
        composite.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.cssValue);
        composite.encodeNullableSerializableElement(serialDesc, 11, ConnectDataSerializer.INSTANCE, self.connectData);
        composite.encodeNullableSerializableElement(serialDesc, 12, SecondaryFooterSerializer.INSTANCE, self.secondaryFooter);
        composite.encodeNullableSerializableElement(serialDesc, 13, OfferCardSerializer.INSTANCE, self.offerCard);
        composite.encodeNullableSerializableElement(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, self.multiWindowSupport);
        composite.encodeNullableSerializableElement(serialDesc, 15, BiometricAuthSerializer.INSTANCE, self.biometricAuth);
        composite.encodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, self.enableCookieUpdate);
        composite.encodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, self.onesignalNotificationOptInOptOut);
        composite.encodeNullableSerializableElement(serialDesc, 18, BooleanSerializer.INSTANCE, self.reloadWebsiteContentFlag);
        composite.encodeNullableSerializableElement(serialDesc, 19, DownloadFileManagerSerializer.INSTANCE, self.downloadFileManager);
        composite.encodeNullableSerializableElement(serialDesc, 20, InterCommSerializer.INSTANCE, self.interComm);
        // Closes the structure opened by beginStructure; without it the format is left inside an
        // unfinished object.
        composite.endStructure(serialDesc);
    }

    /**
     * Reads elements in whatever order the decoder reports them, keeping each in a local that
     * starts as null, so an absent optional key leaves null and a clear bit.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Fetched once before the loop because cases 8 and 9 index into it.
        KSerializer[] childSerializers = AppConfig.childSerializers;
        String cssValue = null;
        StickyFooter stickyFooter = null;
        IapScreenData iapScreenData = null;
        int elementBit = 0;
        // list receives element 9 (appShortcuts) and list2 element 8 (floatingActionButtonData);
        // the constructor call takes list2 first, in index order.
        List list = null;
        NoInternetData noInternetData = null;
        NavigationLoader navigationLoader = null;
        RegexInternalExternal regexInternalExternal = null;
        DownloadFileManager downloadFileManager = null;
        ConnectData connectData = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        Boolean enableCookieUpdate = null;
        Boolean onesignalNotificationOptInOptOut = null;
        Boolean reloadWebsiteContentFlag = null;
        AdmobAds admobAds = null;
        Onboarding onboarding = null;
        OfferCard offerCard = null;
        SecondaryFooter secondaryFooter = null;
        InterComm interComm = null;
        List list2 = null;
        Integer splashTiming = null;
        // Cleared only when the decoder reports the end of the structure.
        boolean reading = true;
        // each decoded element sets its bit so the constructor can tell present fields from missing ones
        int bitMask = 0;
        while (reading) {
            // The decoder yields the index of the next element present in the input, or -1 once
            // none remain.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the library's end-of-structure marker; continue re-tests the loop
                // condition, which is now false.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value; if the same key arrives
                    // twice, the later decode replaces the variable and the bit is set again with
                    // no effect.
                    onboarding = (Onboarding) composite.decodeNullableSerializableElement(serialDesc, 0, OnboardingSerializer.INSTANCE, onboarding);
                    // Element n sets bit 2^n: 1 for index 0, 2 for index 1, up to 1048576 for
                    // index 20. Example: input holding only onboarding and cssValue ends with
                    // bitMask 1 | 1024 = 1025.
                    bitMask |= 1;
                    break;
                case 1:
                    noInternetData = (NoInternetData) composite.decodeNullableSerializableElement(serialDesc, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    bitMask |= 2;
                    break;
                case 2:
                    iapScreenData = (IapScreenData) composite.decodeNullableSerializableElement(serialDesc, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    bitMask |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) composite.decodeNullableSerializableElement(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    bitMask |= 8;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) composite.decodeNullableSerializableElement(serialDesc, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    // From here on the bit is also held in elementBit before being ORed into
                    // bitMask; the constructor receives only bitMask.
                    elementBit = 16;
                    bitMask |= 16;
                    break;
                case 5:
                    navigationLoader = (NavigationLoader) composite.decodeNullableSerializableElement(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    elementBit = 32;
                    bitMask |= 32;
                    break;
                case 6:
                    splashTiming = (Integer) composite.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, splashTiming);
                    elementBit = 64;
                    bitMask |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) composite.decodeNullableSerializableElement(serialDesc, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    elementBit = 128;
                    bitMask |= 128;
                    break;
                case 8:
                    // Uses the same childSerializers slot as serialize, so both directions agree
                    // on how the list is written.
                    list2 = (List) composite.decodeNullableSerializableElement(serialDesc, 8, childSerializers[8], list2);
                    elementBit = 256;
                    bitMask |= elementBit;
                    break;
                case 9:
                    list = (List) composite.decodeNullableSerializableElement(serialDesc, 9, childSerializers[9], list);
                    elementBit = 512;
                    bitMask |= elementBit;
                    break;
                case 10:
                    cssValue = (String) composite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, cssValue);
                    elementBit = 1024;
                    bitMask |= elementBit;
                    break;
                case 11:
                    connectData = (ConnectData) composite.decodeNullableSerializableElement(serialDesc, 11, ConnectDataSerializer.INSTANCE, connectData);
                    elementBit = 2048;
                    bitMask |= elementBit;
                    break;
                case 12:
                    secondaryFooter = (SecondaryFooter) composite.decodeNullableSerializableElement(serialDesc, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    elementBit = 4096;
                    bitMask |= elementBit;
                    break;
                case 13:
                    offerCard = (OfferCard) composite.decodeNullableSerializableElement(serialDesc, 13, OfferCardSerializer.INSTANCE, offerCard);
                    elementBit = 8192;
                    bitMask |= elementBit;
                    break;
                case 14:
                    multiWindowSupport = (MultiWindowSupport) composite.decodeNullableSerializableElement(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    elementBit = 16384;
                    bitMask |= elementBit;
                    break;
                case 15:
                    biometricAuth = (BiometricAuth) composite.decodeNullableSerializableElement(serialDesc, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    elementBit = 32768;
                    bitMask |= elementBit;
                    break;
                case 16:
                    enableCookieUpdate = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, enableCookieUpdate);
                    elementBit = 65536;
                    bitMask |= elementBit;
                    break;
                case 17:
                    onesignalNotificationOptInOptOut = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, onesignalNotificationOptInOptOut);
                    elementBit = 131072;
                    bitMask |= elementBit;
                    break;
                case 18:
                    reloadWebsiteContentFlag = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 18, BooleanSerializer.INSTANCE, reloadWebsiteContentFlag);
                    elementBit = 262144;
                    bitMask |= elementBit;
                    break;
                case 19:
                    downloadFileManager = (DownloadFileManager) composite.decodeNullableSerializableElement(serialDesc, 19, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    elementBit = 524288;
                    bitMask |= elementBit;
                    break;
                case 20:
                    interComm = (InterComm) composite.decodeNullableSerializableElement(serialDesc, 20, InterCommSerializer.INSTANCE, interComm);
                    elementBit = 1048576;
                    bitMask |= elementBit;
                    break;
                // Any index outside 0 to 20 aborts decoding with UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 ends the loop; an exception thrown inside the loop skips this
        // call.
        composite.endStructure(serialDesc);
        // Arguments follow descriptor index order after the mask, so reordering elements means
        // changing this call, the descriptor, childSerializers and serialize together.
        return new AppConfig(bitMask, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, list2, list, cssValue, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, reloadWebsiteContentFlag, downloadFileManager, interComm);
    }

    /**
     * Exposes the static descriptor, which formats read for element names, count and optionality.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
