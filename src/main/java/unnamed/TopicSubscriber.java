package unnamed;

import java.util.Set;

/**
 * MainActivity's name for {@link CallbackBlock}: built with variant 8, it subscribes a messaging
 * instance to "all" and to the topic of every followed exam. It hands on to CallbackBlock.
 */
public final class TopicSubscriber implements BooleanCallback {
    public final CallbackBlock block;

    public TopicSubscriber(Set topics, byte variant) {
        this.block = new CallbackBlock(topics, variant);
    }

    @Override
    public final Object invoke(Object messaging) {
        return this.block.invoke(messaging);
    }
}
