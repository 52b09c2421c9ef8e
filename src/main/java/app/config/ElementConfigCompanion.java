package app.config;

public final class ElementConfigCompanion {
    public final b9.a_2 serializer() {
        return ElementConfigSerializer.INSTANCE;
    }
}
