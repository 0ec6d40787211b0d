/*
 * Wraps one kotlinx.serialization JsonObjectBuilder in a final field.
 */
package unnamed;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class ServiceHolder {
    public final JsonObjectBuilder service;

    public ServiceHolder(JsonObjectBuilder service) {
        this.service = service;
    }
}
