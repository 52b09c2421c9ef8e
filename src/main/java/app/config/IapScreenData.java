/*
 * Fieldless serializable type, so its serialized form is an empty structure.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class IapScreenData {
}
