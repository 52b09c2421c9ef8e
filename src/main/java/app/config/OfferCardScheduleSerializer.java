package app.config;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfferCardScheduleSerializer implements f9.y_2 {
    public static final OfferCardScheduleSerializer INSTANCE = new OfferCardScheduleSerializer();
    private static final b9.a_2 durationSerializer = new L3.a_2(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    public static final f9.S_2 descriptor;

    static {
        f9.S_2 serialDescriptor = new f9.S_2("app.config.OfferCardSchedule", INSTANCE, 2);
        serialDescriptor.m("duration", true);
        serialDescriptor.m("unit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final b9.a_2[] b() {
        b9.a_2[] serializers = {L3.a_2.K(durationSerializer), L3.a_2.K(f9.c0_2.a)};
        return serializers;
    }

    @Override
    public final void c(F.v_2 encoder, Object value) {
        OfferCardSchedule self = (OfferCardSchedule) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        f9.S_2 serialDesc = descriptor;
        encoder.y(serialDesc, 0, durationSerializer, self.duration);
        encoder.y(serialDesc, 1, f9.c0_2.a, self.unit);
    }

    @Override
    public final Object a(e9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        f9.S_2 serialDesc = descriptor;
        e9.a_2 composite = decoder.B(serialDesc);
        Long duration = null;
        String unit = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            int index = composite.m(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    duration = (Long) composite.d(serialDesc, 0, durationSerializer, duration);
                    bitMask |= 1;
                    break;
                case 1:
                    unit = (String) composite.d(serialDesc, 1, f9.c0_2.a, unit);
                    bitMask |= 2;
                    break;
                default:
                    throw new b9.g_2(index);
            }
        }
        composite.o(serialDesc);
        return new OfferCardSchedule(bitMask, duration, unit);
    }

    @Override
    public final d9.g_2 d() {
        return descriptor;
    }
}
