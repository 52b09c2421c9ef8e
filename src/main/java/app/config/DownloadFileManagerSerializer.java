package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFileManagerSerializer implements f9.y_2 {
    public static final DownloadFileManagerSerializer INSTANCE = new DownloadFileManagerSerializer();
    public static final f9.S_2 descriptor;

    static {
        f9.S_2 serialDescriptor = new f9.S_2("app.config.DownloadFileManager", INSTANCE, 11);
        serialDescriptor.m("enabled", true);
        serialDescriptor.m("visible", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("titleBarBgColor", true);
        serialDescriptor.m("titleBarContentColor", true);
        serialDescriptor.m("itemLabel", true);
        serialDescriptor.m("itemLabelId", true);
        serialDescriptor.m("itemIcon", true);
        serialDescriptor.m("itemIconId", true);
        serialDescriptor.m("itemColor", true);
        serialDescriptor.m("itemTarget", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final b9.a_2[] b() {
        b9.a_2[] serializers = {L3.a_2.K(f9.f_2.a), L3.a_2.K(f9.f_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a)};
        return serializers;
    }

    @Override
    public final void c(F.v_2 encoder, Object value) {
        DownloadFileManager self = (DownloadFileManager) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        f9.S_2 serialDesc = descriptor;
        encoder.y(serialDesc, 0, f9.f_2.a, Boolean.valueOf(self.enabled));
        encoder.y(serialDesc, 1, f9.f_2.a, Boolean.valueOf(self.visible));
        encoder.y(serialDesc, 2, f9.c0_2.a, self.title);
        encoder.y(serialDesc, 3, f9.c0_2.a, self.titleBarBgColor);
        encoder.y(serialDesc, 4, f9.c0_2.a, self.titleBarContentColor);
        encoder.y(serialDesc, 5, f9.c0_2.a, self.itemLabel);
        encoder.y(serialDesc, 6, f9.c0_2.a, self.itemLabelId);
        encoder.y(serialDesc, 7, f9.c0_2.a, self.itemIcon);
        encoder.y(serialDesc, 8, f9.c0_2.a, self.itemIconId);
        encoder.y(serialDesc, 9, f9.c0_2.a, self.itemColor);
        encoder.y(serialDesc, 10, f9.c0_2.a, self.itemTarget);
    }

    @Override
    public final Object a(e9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        f9.S_2 serialDesc = descriptor;
        e9.a_2 composite = decoder.B(serialDesc);
        Boolean enabled = null;
        Boolean visible = null;
        String title = null;
        String titleBarBgColor = null;
        String titleBarContentColor = null;
        String itemLabel = null;
        String itemLabelId = null;
        String itemIcon = null;
        String itemIconId = null;
        String itemColor = null;
        String itemTarget = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            int index = composite.m(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    enabled = (Boolean) composite.d(serialDesc, 0, f9.f_2.a, enabled);
                    bitMask |= 1;
                    break;
                case 1:
                    visible = (Boolean) composite.d(serialDesc, 1, f9.f_2.a, visible);
                    bitMask |= 2;
                    break;
                case 2:
                    title = (String) composite.d(serialDesc, 2, f9.c0_2.a, title);
                    bitMask |= 4;
                    break;
                case 3:
                    titleBarBgColor = (String) composite.d(serialDesc, 3, f9.c0_2.a, titleBarBgColor);
                    bitMask |= 8;
                    break;
                case 4:
                    titleBarContentColor = (String) composite.d(serialDesc, 4, f9.c0_2.a, titleBarContentColor);
                    bitMask |= 16;
                    break;
                case 5:
                    itemLabel = (String) composite.d(serialDesc, 5, f9.c0_2.a, itemLabel);
                    bitMask |= 32;
                    break;
                case 6:
                    itemLabelId = (String) composite.d(serialDesc, 6, f9.c0_2.a, itemLabelId);
                    bitMask |= 64;
                    break;
                case 7:
                    itemIcon = (String) composite.d(serialDesc, 7, f9.c0_2.a, itemIcon);
                    bitMask |= 128;
                    break;
                case 8:
                    itemIconId = (String) composite.d(serialDesc, 8, f9.c0_2.a, itemIconId);
                    bitMask |= 256;
                    break;
                case 9:
                    itemColor = (String) composite.d(serialDesc, 9, f9.c0_2.a, itemColor);
                    bitMask |= 512;
                    break;
                case 10:
                    itemTarget = (String) composite.d(serialDesc, 10, f9.c0_2.a, itemTarget);
                    bitMask |= 1024;
                    break;
                default:
                    throw new b9.g_2(index);
            }
        }
        composite.o(serialDesc);
        // An absent or null flag reads false.
        return new DownloadFileManager(bitMask, enabled != null && enabled.booleanValue(), visible != null && visible.booleanValue(), title, titleBarBgColor, titleBarContentColor, itemLabel, itemLabelId, itemIcon, itemIconId, itemColor, itemTarget);
    }

    @Override
    public final d9.g_2 d() {
        return descriptor;
    }
}
