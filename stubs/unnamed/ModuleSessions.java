// Stands in for compose-foundation's TextFieldStateKt.clearText (folded in as
// ModuleSessions.refresh): the text field's text becomes empty.
package unnamed;

public final class ModuleSessions {
    private ModuleSessions() {
    }

    public static void refresh(wu5 state) {
        state.text.setValue("");
    }
}
