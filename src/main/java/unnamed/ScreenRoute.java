package unnamed;

/**
 * One entry of the Study Circle back stack (HubViewModel2's list, which always keeps its root
 * entry): the screen to show, such as {@link SetupChangeState}, the username setup. An entry is
 * a value; two entries of the same screen and arguments are equal.
 */
public abstract class ScreenRoute implements HubRoute {
}
