package unnamed;

/**
 * Coroutine body that sends one ToggleEvent to the view model. Mode 1 sends false; mode 0 and
 * every other mode send true.
 */
public final class ToggleEventCoroutine extends ok5 implements qr1 {
    public final byte mode;
    public final EventViewModel viewModel;

    public ToggleEventCoroutine(EventViewModel viewModel, hm0 continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte mode = this.mode;
        f86 unit = f86.a;
        oo0 scope = (oo0) obj;
        hm0 continuation = (hm0) obj2;
        switch (mode) {
            case 0:
                ((ToggleEventCoroutine) o(continuation, scope)).s(unit);
                return unit;
            case 1:
                ((ToggleEventCoroutine) o(continuation, scope)).s(unit);
                return unit;
            default:
                ((ToggleEventCoroutine) o(continuation, scope)).s(unit);
                return unit;
        }
    }

    @Override
    public final hm0 o(hm0 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // The copy keeps the same mode, so it sends the same event as this instance.
                return new ToggleEventCoroutine(this.viewModel, continuation, (byte) 0);
            case 1:
                return new ToggleEventCoroutine(this.viewModel, continuation, (byte) 1);
            default:
                return new ToggleEventCoroutine(this.viewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.mode) {
            case 0:
                // checkResult handles the incoming result before the event is sent. The body has
                // no suspension point and always returns f86.a.
                CoroutineUtils.checkResult(obj);
                this.viewModel.onEvent(new ToggleEvent(true));
                return f86.a;
            case 1:
                CoroutineUtils.checkResult(obj);
                this.viewModel.onEvent(new ToggleEvent(false));
                return f86.a;
            default:
                CoroutineUtils.checkResult(obj);
                this.viewModel.onEvent(new ToggleEvent(true));
                return f86.a;
        }
    }
}
