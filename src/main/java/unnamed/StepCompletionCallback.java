/*
 * Runs when a step finishes, given whether it was the last step and its exit code. It appends
 * failure text to output or signals success, then emits status events and sets the finished and
 * done flags. On success it launches a finishing action unless silent is set. For list steps it
 * launches navigation to the next item.
 */
package unnamed;

import java.util.List;

public final class StepCompletionCallback implements EffectFunction {
   public final String name;
   public final String description;
   public final StepEmitter emitter;
   public final ParcelableData step;
   public final ResultSlot errorInfo;
   public final FlashStateStore completion;
   public final boolean silent;
   public final CoroutineScope scope;
   public final MutableStateHolder output;
   public final MutableStateHolder finished;
   public final MutableStateHolder done;
   public final StepStore store;
   public final DataSource dataSource;
   public final MutableStateHolder progress;
   public final ActionHolder navigator;

   public StepCompletionCallback(String name, String description, StepEmitter emitter, ParcelableData step, ResultSlot errorInfo, FlashStateStore completion, boolean silent, CoroutineScope scope, MutableStateHolder output, MutableStateHolder finished, MutableStateHolder done, StepStore store, DataSource dataSource, MutableStateHolder progress, ActionHolder navigator) {
      this.name = name;
      this.description = description;
      this.emitter = emitter;
      this.step = step;
      this.errorInfo = errorInfo;
      this.completion = completion;
      this.silent = silent;
      this.scope = scope;
      this.output = output;
      this.finished = finished;
      this.done = done;
      this.store = store;
      this.dataSource = dataSource;
      this.progress = progress;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object lastArg, Object exitCodeArg) {
      boolean last = (Boolean) lastArg;
      int exitCode = (Integer) exitCodeArg;
      StepEmitter emitter = this.emitter;
      ParcelableData step = this.step;
      MutableStateHolder output = this.output;
      // A non-zero exit appends the name, the code and the description to output. For example,
      // name "x" and code 2 append "x 2.\n" followed by the description and a newline.
      if (exitCode != 0) {
         StringBuilder failure = new StringBuilder();
         failure.append((String) output.getValue());
         failure.append(this.name);
         failure.append(' ');
         failure.append(exitCode);
         failure.append(".\n");
         failure.append(this.description);
         failure.append('\n');
         output.setValue(failure.toString());
         emitter.emit(new StepState(FlashStatus.FAILED));
         // Only list steps also emit an ErrorEvent with code 23, carrying the text held in
         // errorInfo.
         if (step instanceof ListStep) {
            emitter.emit(new ErrorEvent(23, null, (String) this.errorInfo.value));
         }
      } else {
         emitter.emit(new StepState(FlashStatus.SUCCESS));
         FlashStart start = FlashStart.INSTANCE;
         this.completion.emit(start);
      }

      // The last step pads output with three newlines and sets finished.
      if (last) {
         StringBuilder padded = new StringBuilder();
         padded.append((String) output.getValue());
         padded.append("\n\n\n");
         output.setValue(padded.toString());
         this.finished.setValue(Boolean.TRUE);
      }

      // done is set on every call, whatever the exit code.
      this.done.setValue(Boolean.TRUE);
      // The finishing action runs only after a successful exit and only when silent is false.
      if (!this.silent && exitCode == 0) {
         CoroutineBuildersKt.launch(this.scope, null, null, new StepFinishAction(step, this.store, this.dataSource, this.progress, null), 3);
      }

      // List steps advance whatever the exit code. For example, with index 0 and 3 items, the next
      // step has index 1, while index 2 launches nothing. An empty list never advances.
      if (step instanceof ListStep) {
         ListStep listStep = (ListStep) step;
         List items = listStep.items;
         int index = listStep.index;
         if (index < items.size() - 1) {
            ++index;
            ListStep nextStep = new ListStep(index, items);
            CoroutineBuildersKt.launch(this.scope, null, null, new InnerAction(this.navigator, nextStep, null, (byte) 10), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
