package app.config;

public final class OfferCardScheduleCompanion {
    public final b9.a_2 serializer() {
        return OfferCardScheduleSerializer.INSTANCE;
    }
}
