package unnamed;

/** Stand-in: a name of ComposeUiNode's setters ({@link t10}). */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
