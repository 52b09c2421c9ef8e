/*
 * Gives callers the shared OfferCardScheduleSerializer instance as OfferCardSchedule's serializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OfferCardScheduleCompanion {
    public final KSerializer serializer() {
        return OfferCardScheduleSerializer.INSTANCE;
    }
}
