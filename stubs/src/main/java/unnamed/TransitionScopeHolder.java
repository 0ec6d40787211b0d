// Stand-in for the transition scope a Material 3 animated label is composed in (captured by ExamScreenLambda case 2, only null-checked).
package unnamed;

public interface TransitionScopeHolder {
}
