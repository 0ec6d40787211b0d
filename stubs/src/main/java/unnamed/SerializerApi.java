package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: a Kotlin metadata or serialization-plugin marker; it carries nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface SerializerApi {
}
