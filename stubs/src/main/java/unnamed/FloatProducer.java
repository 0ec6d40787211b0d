// Stand-in: a Function0 of float (an R8 lambda interface).
package unnamed;

public interface FloatProducer {
    float invoke();
}
