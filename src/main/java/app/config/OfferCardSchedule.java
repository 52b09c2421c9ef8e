/*
 * Immutable pair of an optional duration and its unit, with equality, hashing and text all based
 * on value.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OfferCardSchedule {
    public static final OfferCardScheduleCompanion Companion = new OfferCardScheduleCompanion();
    public final Long duration;
    public final String unit;

    /**
     * Bit 1 keeps duration and bit 2 keeps unit, and a clear bit stores null. Example: mask 2
     * yields a null duration and the unit as given.
     */
    public OfferCardSchedule(int mask, Long duration, String unit) {
        if ((mask & 1) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((mask & 2) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCardSchedule)) {
            return false;
        }
        OfferCardSchedule offerCardSchedule = (OfferCardSchedule) obj;
        if (!Intrinsics.areEqual(this.duration, offerCardSchedule.duration)) {
            return false;
        }
        return Intrinsics.areEqual(this.unit, offerCardSchedule.unit);
    }

    /**
     * Multiplies duration's hash by 31 and adds unit's hash, counting null as 0, so it stays
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        Long duration = this.duration;
        int hash = (duration == null ? 0 : duration.hashCode()) * 31;
        String unit = this.unit;
        return hash + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OfferCardSchedule(duration=" + this.duration + ", unit=" + this.unit + ")";
    }
}
