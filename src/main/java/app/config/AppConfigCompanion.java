package app.config;

public final class AppConfigCompanion {
    /**
     * Returns the shared singleton serializer for this type.
     */
    public final b9.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
