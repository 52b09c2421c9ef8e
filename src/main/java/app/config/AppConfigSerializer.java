package app.config;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigSerializer implements f9.y_2 {
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    public static final f9.S_2 descriptor;

    static {
        // The 21 element names are registered in index order, and every index used in the encode
        // and decode paths below must match this order; the `true` flag marks each element as
        // optional, so any of them may be absent from the input.
        f9.S_2 serialDescriptor = new f9.S_2("com.web2native.AppConfig", INSTANCE, 21);
        serialDescriptor.m("onboarding", true);
        serialDescriptor.m("noInternetData", true);
        serialDescriptor.m("iapScreenData", true);
        serialDescriptor.m("regexInternalExternal", true);
        serialDescriptor.m("stickyFooter", true);
        serialDescriptor.m("navigationLoader", true);
        serialDescriptor.m("splashTiming", true);
        serialDescriptor.m("admobAds", true);
        serialDescriptor.m("floatingActionButtonData", true);
        serialDescriptor.m("appShortcuts", true);
        serialDescriptor.m("cssValue", true);
        serialDescriptor.m("connectData", true);
        serialDescriptor.m("secondaryFooter", true);
        serialDescriptor.m("offerCard", true);
        serialDescriptor.m("multiWindowSupport", true);
        serialDescriptor.m("biometricAuth", true);
        serialDescriptor.m("enableCookieUpdate", true);
        serialDescriptor.m("onesignalNotificationOptInOptOut", true);
        serialDescriptor.m("reloadWebsiteContentFlag", true);
        serialDescriptor.m("downloadFileManager", true);
        serialDescriptor.m("interComm", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final b9.a_2[] b() {
        b9.a_2[] childSerializers = AppConfig.childSerializers;
        // Index 8 is taken out first only so the array literal below stays in index order; it is
        // the same object as childSerializers[8].
        b9.a_2 floatingActionButtonSerializer = childSerializers[8];
        // Element serializers are listed in descriptor index order, each wrapped by the same call
        // as the others; slots 8 and 9 reuse the shared child serializers so encode, decode and
        // this list agree on one instance per list type.
        b9.a_2[] serializers = {L3.a_2.K(OnboardingSerializer.INSTANCE), L3.a_2.K(NoInternetDataSerializer.INSTANCE), L3.a_2.K(IapScreenDataSerializer.INSTANCE), L3.a_2.K(RegexInternalExternalSerializer.INSTANCE), L3.a_2.K(StickyFooterSerializer.INSTANCE), L3.a_2.K(NavigationLoaderSerializer.INSTANCE), L3.a_2.K(f9.D_2.a), L3.a_2.K(AdmobAdsSerializer.INSTANCE), L3.a_2.K(floatingActionButtonSerializer), L3.a_2.K(childSerializers[9]), L3.a_2.K(f9.c0_2.a), L3.a_2.K(ConnectDataSerializer.INSTANCE), L3.a_2.K(SecondaryFooterSerializer.INSTANCE), L3.a_2.K(OfferCardSerializer.INSTANCE), L3.a_2.K(MultiWindowSupportSerializer.INSTANCE), L3.a_2.K(BiometricAuthSerializer.INSTANCE), L3.a_2.K(f9.f_2.a), L3.a_2.K(f9.f_2.a), L3.a_2.K(f9.f_2.a), L3.a_2.K(DownloadFileManagerSerializer.INSTANCE), L3.a_2.K(InterCommSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final void c(F.v_2 encoder, Object value) {
        AppConfig self = (AppConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        f9.S_2 serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        AppConfigCompanion appConfigCompanion = AppConfig.Companion;
        encoder.y(serialDesc, 0, OnboardingSerializer.INSTANCE, self.onboarding);
        encoder.y(serialDesc, 1, NoInternetDataSerializer.INSTANCE, self.noInternetData);
        encoder.y(serialDesc, 2, IapScreenDataSerializer.INSTANCE, self.iapScreenData);
        encoder.y(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, self.regexInternalExternal);
        encoder.y(serialDesc, 4, StickyFooterSerializer.INSTANCE, self.stickyFooter);
        encoder.y(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, self.navigationLoader);
        encoder.y(serialDesc, 6, f9.D_2.a, self.splashTiming);
        encoder.y(serialDesc, 7, AdmobAdsSerializer.INSTANCE, self.admobAds);
        // Indices 8 and 9 must use the same array entries as the decode path, or list elements
        // would be written and read in different formats.
        b9.a_2[] childSerializers = AppConfig.childSerializers;
        encoder.y(serialDesc, 8, childSerializers[8], self.floatingActionButtonData);
        encoder.y(serialDesc, 9, childSerializers[9], self.appShortcuts);
        encoder.y(serialDesc, 10, f9.c0_2.a, self.cssValue);
        encoder.y(serialDesc, 11, ConnectDataSerializer.INSTANCE, self.connectData);
        encoder.y(serialDesc, 12, SecondaryFooterSerializer.INSTANCE, self.secondaryFooter);
        encoder.y(serialDesc, 13, OfferCardSerializer.INSTANCE, self.offerCard);
        encoder.y(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, self.multiWindowSupport);
        encoder.y(serialDesc, 15, BiometricAuthSerializer.INSTANCE, self.biometricAuth);
        // Indices 16 to 18 share one serializer for the three Boolean flags.
        encoder.y(serialDesc, 16, f9.f_2.a, self.enableCookieUpdate);
        encoder.y(serialDesc, 17, f9.f_2.a, self.onesignalNotificationOptInOptOut);
        encoder.y(serialDesc, 18, f9.f_2.a, self.reloadWebsiteContentFlag);
        encoder.y(serialDesc, 19, DownloadFileManagerSerializer.INSTANCE, self.downloadFileManager);
        encoder.y(serialDesc, 20, InterCommSerializer.INSTANCE, self.interComm);
    }

    @Override
    public final Object a(e9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        f9.S_2 serialDesc = descriptor;
        e9.a_2 composite = decoder.B(serialDesc);
        b9.a_2[] childSerializers = AppConfig.childSerializers;
        String cssValue = null;
        StickyFooter stickyFooter = null;
        IapScreenData iapScreenData = null;
        int elementBit = 0;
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
        boolean reading = true;
        // each decoded element sets its bit so the constructor can tell present fields from missing ones
        int bitMask = 0;
        while (reading) {
            int index = composite.m(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value read so far is passed back in so that a repeated key can be merged
                    // or replaced by the decoder.
                    onboarding = (Onboarding) composite.d(serialDesc, 0, OnboardingSerializer.INSTANCE, onboarding);
                    bitMask |= 1;
                    break;
                case 1:
                    noInternetData = (NoInternetData) composite.d(serialDesc, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    bitMask |= 2;
                    break;
                case 2:
                    iapScreenData = (IapScreenData) composite.d(serialDesc, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    bitMask |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) composite.d(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    bitMask |= 8;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) composite.d(serialDesc, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    // elementBit holds only the last bit that was set, and nothing after the loop
                    // reads it; bitMask alone goes to the constructor.
                    elementBit = 16;
                    bitMask |= 16;
                    break;
                case 5:
                    navigationLoader = (NavigationLoader) composite.d(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    elementBit = 32;
                    bitMask |= 32;
                    break;
                case 6:
                    splashTiming = (Integer) composite.d(serialDesc, 6, f9.D_2.a, splashTiming);
                    elementBit = 64;
                    bitMask |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) composite.d(serialDesc, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    elementBit = 128;
                    bitMask |= 128;
                    break;
                case 8:
                    list2 = (List) composite.d(serialDesc, 8, childSerializers[8], list2);
                    elementBit = 256;
                    bitMask |= elementBit;
                    break;
                case 9:
                    list = (List) composite.d(serialDesc, 9, childSerializers[9], list);
                    elementBit = 512;
                    bitMask |= elementBit;
                    break;
                case 10:
                    cssValue = (String) composite.d(serialDesc, 10, f9.c0_2.a, cssValue);
                    elementBit = 1024;
                    bitMask |= elementBit;
                    break;
                case 11:
                    connectData = (ConnectData) composite.d(serialDesc, 11, ConnectDataSerializer.INSTANCE, connectData);
                    elementBit = 2048;
                    bitMask |= elementBit;
                    break;
                case 12:
                    secondaryFooter = (SecondaryFooter) composite.d(serialDesc, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    elementBit = 4096;
                    bitMask |= elementBit;
                    break;
                case 13:
                    offerCard = (OfferCard) composite.d(serialDesc, 13, OfferCardSerializer.INSTANCE, offerCard);
                    elementBit = 8192;
                    bitMask |= elementBit;
                    break;
                case 14:
                    multiWindowSupport = (MultiWindowSupport) composite.d(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    elementBit = 16384;
                    bitMask |= elementBit;
                    break;
                case 15:
                    biometricAuth = (BiometricAuth) composite.d(serialDesc, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    elementBit = 32768;
                    bitMask |= elementBit;
                    break;
                case 16:
                    enableCookieUpdate = (Boolean) composite.d(serialDesc, 16, f9.f_2.a, enableCookieUpdate);
                    elementBit = 65536;
                    bitMask |= elementBit;
                    break;
                case 17:
                    onesignalNotificationOptInOptOut = (Boolean) composite.d(serialDesc, 17, f9.f_2.a, onesignalNotificationOptInOptOut);
                    elementBit = 131072;
                    bitMask |= elementBit;
                    break;
                case 18:
                    reloadWebsiteContentFlag = (Boolean) composite.d(serialDesc, 18, f9.f_2.a, reloadWebsiteContentFlag);
                    elementBit = 262144;
                    bitMask |= elementBit;
                    break;
                case 19:
                    downloadFileManager = (DownloadFileManager) composite.d(serialDesc, 19, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    elementBit = 524288;
                    bitMask |= elementBit;
                    break;
                case 20:
                    interComm = (InterComm) composite.d(serialDesc, 20, InterCommSerializer.INSTANCE, interComm);
                    elementBit = 1048576;
                    bitMask |= elementBit;
                    break;
                // An index outside 0..20 cannot be mapped to a field, so decoding stops with an
                // exception that carries that index.
                default:
                    throw new b9.g_2(index);
            }
        }
        // The composite must be closed after the -1 result and before the object is built, so the
        // decoder can finish its checks on the structure.
        composite.o(serialDesc);
        // list2 comes from index 8 (floatingActionButtonData) and list from index 9
        // (appShortcuts), and the constructor takes them in that order.
        return new AppConfig(bitMask, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, list2, list, cssValue, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, reloadWebsiteContentFlag, downloadFileManager, interComm);
    }

    @Override
    public final d9.g_2 d() {
        return descriptor;
    }
}
