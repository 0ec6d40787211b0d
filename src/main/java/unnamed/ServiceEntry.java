/*
 * Pairs a service class with a KeyDeriver provider, both stored as given.
 */
package unnamed;

public final class ServiceEntry {

    public final Class serviceClass;
    public final KeyDeriver provider;

    public ServiceEntry(Class serviceClass, KeyDeriver provider) {
        this.serviceClass = serviceClass;
        this.provider = provider;
    }
}
