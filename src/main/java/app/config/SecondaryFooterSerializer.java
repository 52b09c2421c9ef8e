package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryFooterSerializer implements f9.y_2 {
    public static final SecondaryFooterSerializer INSTANCE = new SecondaryFooterSerializer();
    public static final f9.S_2 descriptor = new f9.S_2("app.config.SecondaryFooter", INSTANCE, 0);

    @Override
    public final b9.a_2[] b() {
        return new b9.a_2[0];
    }

    @Override
    public final void c(F.v_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public final Object a(e9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        f9.S_2 serialDesc = descriptor;
        e9.a_2 composite = decoder.B(serialDesc);
        boolean reading = true;
        while (reading) {
            int index = composite.m(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                default:
                    throw new b9.g_2(index);
            }
        }
        composite.o(serialDesc);
        return new SecondaryFooter();
    }

    @Override
    public final d9.g_2 d() {
        return descriptor;
    }
}
