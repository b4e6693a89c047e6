/*
 * Reads a picked file in full through the content resolver, checks that its bytes decode as strict
 * UTF-8, and passes the text to the Function1 currently held in importState. Each failure path
 * shows one snackbar message and stops, so the callback runs only with fully decoded text.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * ManualAddDialog's file result: the picked file's text goes to the current import callback; a file
 * that is not UTF-8 text shows notText, one that cannot be read shows importFailed (snackbar). No
 * file picked does nothing.
 */
public final class ImportFileLambda implements Function1 {
    public final CoroutineScope scope;
    public final j55 snackbar;
    public final String notText;
    public final String importFailed;
    public final Context context;
    public final MutableState importState;

    public ImportFileLambda(CoroutineScope scope, j55 snackbar, String notText, String importFailed, Context context, MutableState importState) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.notText = notText;
        this.importFailed = importFailed;
        this.context = context;
        this.importState = importState;
    }

    @Override
    public Object invoke(Object result) {
        // A null result means no file came back; returning here avoids opening a null Uri.
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        byte[] bytes;
        // The stream is closed even when reading fails; if openInputStream returns null,
        // readAllBytes throws a NullPointerException, which the catch below turns into the
        // importFailed message.
        try (InputStream in = context.getContentResolver().openInputStream((Uri) result)) {
            bytes = in.readAllBytes();
        } catch (Exception e) {
            snackbar.showSnackbar(importFailed);
            return kotlin.Unit.INSTANCE;
        }
        String text;
        try {
            // REPORT makes malformed bytes throw instead of becoming replacement characters, so a
            // file holding a lone 0xFF byte shows notText.
            text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            snackbar.showSnackbar(notText);
            return kotlin.Unit.INSTANCE;
        }
        ((Function1) importState.getValue()).invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
