// Stand-in: the argument handed to a j10 composable lambda by ComposeContentLambda2 case 23.
package unnamed;

public interface iq1 {
}
