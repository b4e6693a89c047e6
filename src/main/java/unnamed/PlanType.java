package unnamed;

/**
 * Which root profile an app uses (BranchingLambda kind 3): the default one, a template, or its own.
 */
public enum PlanType {
    Default, Template, Custom
}
