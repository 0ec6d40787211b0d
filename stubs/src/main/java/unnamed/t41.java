// Stand-in: Ktor's HttpRequestRetry file (io.ktor.client.plugins.HttpRequestRetryKt) under the shrinker's name; a is its LOGGER.
package unnamed;

public final class t41 {
    public static final og a = new og(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry"));
}
