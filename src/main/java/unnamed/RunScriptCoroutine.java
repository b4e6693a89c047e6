package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The script run that the run page's confirmation starts (SwitchLambda kind 28), once the state is
 * RUNNING: the script's action.sh runs in the root shell on the IO dispatcher with its parameters'
 * values in the environment, its output lines
 * go to the holder's buffer, the run is recorded with its exit code and the one-shot folder
 * reserved under key is released. The state then becomes FINISHED with the output and the exit
 * code, or with the failure when the run could not be done.
 */
public final class RunScriptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchStateHolder holder;
    public final String key;
    public final ScriptEntry script;
    public final ScriptRunUiState state;
    public int label;
    public Integer exitCode;
    public Exception failure;

    public RunScriptCoroutine(SearchStateHolder holder, String key, ScriptEntry script, ScriptRunUiState state, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.key = key;
        this.script = script;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RunScriptCoroutine(this.holder, this.key, this.script, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunScriptCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                try {
                    // runInterruptible: cancelling the run interrupts the shell's wait for the script.
                    result = InterruptibleKt.runInterruptible(Dispatchers.getIO(), this::run, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    result = ResultKt.createFailure(e);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                    this.exitCode = (Integer) result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    this.failure = e;
                }
                // The output is the holder's buffer, copied under its lock and summarized after.
                this.label = 2;
                result = this.holder.summarizeBuffer(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String output = (String) result;
        MutableStateFlow stateFlow = this.holder.stateFlow;
        Object value;
        // Keeps the values, errors and last run; sets the phase, the failure, the output and the exit code.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ScriptRunUiState.copy((ScriptRunUiState) value, ScriptRunPhase.FINISHED, this.failure, null, null, null, output, this.exitCode, 0x38)));
        return Unit.INSTANCE;
    }

    /** Runs action.sh in the root shell, its output and error lines into the buffer; records the run. */
    private Integer run() {
        StringBuilder buffer = this.holder.getBuffer();
        synchronized (buffer) {
            buffer.setLength(0);
        }
        List<String> lines = new ArrayList<>();
        ShellCommand shell = new Context2().getShell(true);
        ShellBuilder builder = new ShellBuilder(shell);
        // Each parameter's value (its default without one) reaches the script as an environment variable named after its key (UiHelpers' naming), single-quoted.
        StringBuilder command = new StringBuilder();
        for (ScriptParam param : this.script.params.params) {
            String value = (String) this.state.values.get(param.getKey());
            command.append("KSU_PARAM_").append(param.getKey()).append("=")
                    .append(quote(param.formatValue(value != null ? value : param.getDefault()))).append(' ');
        }
        builder.command(command.append("sh ").append(quote(new File(this.script.path, "action.sh").getPath())).toString());
        builder.stdout = lines;
        builder.stderr = lines;
        int code;
        try {
            code = builder.build().exitCode;
        } catch (RuntimeException e) {
            this.holder.getCacheStore().discard(this.key);
            throw e;
        } finally {
            shell.close();
        }
        synchronized (buffer) {
            for (String line : lines) {
                buffer.append(line).append('\n');
            }
        }
        ScriptRepository repository = this.holder.getCacheStore();
        repository.recordRun(this.script, code);
        repository.discard(this.key);
        return code;
    }

    private static String quote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }
}
