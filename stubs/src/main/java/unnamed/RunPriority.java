// Stand-in: Compose foundation's MutatePriority.
package unnamed;

public enum RunPriority {
    Default,
    UserInput,
    PreventUserInput
}
