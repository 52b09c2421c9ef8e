/*
 * Returns the shared ElementConfigSerializer singleton as ElementConfig's serializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class ElementConfigCompanion {
    public final KSerializer serializer() {
        return ElementConfigSerializer.INSTANCE;
    }
}
