// Stand-in: a shrinker-merged Compose lambda; kind 2 stores a producer's result in a Ref.ObjectRef.
package unnamed;

/** Runs the producer and stores its result in the reference (the one kind the code creates). */
public final class ResultCapture implements ValueProvider {
    public final wp2 ref;
    public final kotlin.jvm.functions.Function0 producer;
    public final byte kind;

    public ResultCapture(wp2 ref, kotlin.jvm.functions.Function0 producer, byte kind) {
        this.ref = ref;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.a = producer.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
