package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ElementConfigSerializer implements f9.y_2 {
    public static final ElementConfigSerializer INSTANCE = new ElementConfigSerializer();
    public static final f9.S_2 descriptor;

    static {
        f9.S_2 serialDescriptor = new f9.S_2("app.config.ElementConfig", INSTANCE, 6);
        serialDescriptor.m("fontSize", true);
        serialDescriptor.m("fontWeight", true);
        serialDescriptor.m("textColor", true);
        serialDescriptor.m("type", true);
        serialDescriptor.m("fileName", true);
        serialDescriptor.m("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final b9.a_2[] b() {
        b9.a_2[] serializers = {L3.a_2.K(f9.D_2.a), L3.a_2.K(f9.D_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a), L3.a_2.K(f9.c0_2.a)};
        return serializers;
    }

    @Override
    public final void c(F.v_2 encoder, Object value) {
        ElementConfig self = (ElementConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        f9.S_2 serialDesc = descriptor;
        encoder.y(serialDesc, 0, f9.D_2.a, self.fontSize);
        encoder.y(serialDesc, 1, f9.D_2.a, self.fontWeight);
        encoder.y(serialDesc, 2, f9.c0_2.a, self.textColor);
        encoder.y(serialDesc, 3, f9.c0_2.a, self.type);
        encoder.y(serialDesc, 4, f9.c0_2.a, self.fileName);
        encoder.y(serialDesc, 5, f9.c0_2.a, self.value);
    }

    @Override
    public final Object a(e9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        f9.S_2 serialDesc = descriptor;
        e9.a_2 composite = decoder.B(serialDesc);
        Integer fontSize = null;
        Integer fontWeight = null;
        String textColor = null;
        String type = null;
        String fileName = null;
        String value = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            int index = composite.m(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    fontSize = (Integer) composite.d(serialDesc, 0, f9.D_2.a, fontSize);
                    bitMask |= 1;
                    break;
                case 1:
                    fontWeight = (Integer) composite.d(serialDesc, 1, f9.D_2.a, fontWeight);
                    bitMask |= 2;
                    break;
                case 2:
                    textColor = (String) composite.d(serialDesc, 2, f9.c0_2.a, textColor);
                    bitMask |= 4;
                    break;
                case 3:
                    type = (String) composite.d(serialDesc, 3, f9.c0_2.a, type);
                    bitMask |= 8;
                    break;
                case 4:
                    fileName = (String) composite.d(serialDesc, 4, f9.c0_2.a, fileName);
                    bitMask |= 16;
                    break;
                case 5:
                    value = (String) composite.d(serialDesc, 5, f9.c0_2.a, value);
                    bitMask |= 32;
                    break;
                default:
                    throw new b9.g_2(index);
            }
        }
        composite.o(serialDesc);
        return new ElementConfig(bitMask, fontSize, fontWeight, textColor, type, fileName, value);
    }

    @Override
    public final d9.g_2 d() {
        return descriptor;
    }
}
