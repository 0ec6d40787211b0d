// Stand-in: Tink's ProtoKeySerialization as a five-field tuple (type URL, value, key material type, output prefix type, id requirement).
package unnamed;

public final class Quintuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public Quintuple(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
