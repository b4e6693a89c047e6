package unnamed;

/**
 * The dynamic manager form's controller (ScreenContentLambda kind 4, DynamicManagerScreen.kt:217):
 * the form's cancel action (CallbackLambda kind 12) captures it. No caller builds that form, so it
 * has no members.
 */
public final class ScreenController {
}
